/*
 * Stands in for a channel SDK during testing. Privacy consent, login, logout, exit and payment
 * each pop up an AlertDialog with two buttons, and the tester's choice is forwarded as success or
 * failure to the listener kept by the HWWLSDKReflection singleton. init and submitRoleInfo skip
 * the prompt and report success immediately. Listeners are read from the singleton at the moment a
 * button is pressed or a report is made, and each call is guarded by a null check, so an outcome
 * is silently lost when no listener is set at that time. All other lifecycle, intent, permission
 * and configuration hooks just log.
 */
package com.altelin.jh.bridge.channel.huiwanwlreflection;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import com.altelin.jh.bridge.entity.BridgeAccountEntity;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;
import com.altelin.jh.bridge.enums.BridgeRoleInfoDataTypeEnum;
import com.altelin.jh.bridge.uitl.BridgeLog;

/**
 * Channel实际对接SDK方法所执行的代理类，可以在这里重写对接SDK的方法，与SDK进行通信交互，与渠道上报交互。
 **/
public  class HWWLSdkProxy implements IHWWLSdkProxy {
    /**
     * One log tag for every BridgeLog call here; the hooks are told apart by the message text.
     */
    private static final String TAG = "YZYZSdkProxy";


    /**
     * Nothing is prepared at application start; the hook only logs, and no SDK state exists before
     * init.
     */
    @Override
    public void initApplication(Application mApplication) {
        BridgeLog.i(TAG, "YZYZApplication");
    }

    @Override
    public void attachBaseContext(Application mApplication, Context base) {
        BridgeLog.i(TAG, "attachBaseContext");
    }

    @Override
    public void onTerminate(Application mApplication) {
        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * Opens a consent dialog and returns without waiting; the decision is delivered later through
     * the privacy listener when a button is tapped.
     */
    @Override
    public void privacyAuthorization(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // 隐私协议
        builder.setTitle("隐私协议");
        builder.setMessage("是否同意隐私协议");
        // 添加选择按钮并注册监听
        builder.setNegativeButton("不同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Looking the listener up inside onClick lets a listener set after the dialog
                // appeared still receive the decision; a null listener leaves only the dismiss.
                if (HWWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                }
                // The dialog is dismissed after the listener call, so the callback runs while it
                // is still visible.
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        // No setCancelable call is made, so the default applies: the back key can close the dialog
        // without either listener method being called.
        alertDialog.show();
    }

    /**
     * Success is reported straight away with a fixed message; this stub has no failing init, and
     * the activity argument is unused.
     */
    @Override
    public void init(final Activity activity) {
        BridgeLog.i(TAG, "init");
        if (HWWLSDKReflection.getInstance().getSdkChannelInitListener()!=null){
            HWWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * Displays fixed test credentials and lets the tester decide the login result; the outcome is
     * only available through the login listener, after the method has returned.
     */
    @Override
    public void login(final Activity activity) {
        BridgeLog.e(TAG, "login");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // 登录结果
        builder.setTitle("登录结果");
        builder.setMessage("用户Userid=testuid\ntoken=testtoken");
        // 添加选择按钮并注册监听
        builder.setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelLoginListener()!=null){
                    // Every login failure is reported as code -1 with the same fixed message.
                    HWWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                }
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only the success branch creates an account entity, filled with the uid and token
                // shown in the dialog message.
                BridgeAccountEntity accountEntity = new BridgeAccountEntity();
                accountEntity.setUid("testuid");
                accountEntity.setToken("testtoken");
                if (HWWLSDKReflection.getInstance().getSdkChannelLoginListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(accountEntity);
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Logout follows the same two-button pattern and displays the fixed test account, not any
     * stored session.
     */
    @Override
    public void logout(final Activity activity) {
        BridgeLog.i(TAG, "logout");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // 注销结果
        builder.setTitle("注销当前登录帐号结果");
        builder.setMessage("用户Userid=testuid\ntoken=testtoken");
        // 添加选择按钮并注册监听
        builder.setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelLogoutListener()!=null){
                    // Code -1 marks a logout failure here, matching the login and payment failure
                    // codes.
                    HWWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                }
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelLogoutListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Cancel maps to the negative button and confirmation to the positive one; the method does not
     * finish the activity or stop the process on its own.
     */
    @Override
    public void exit(final Activity activity) {
        BridgeLog.i(TAG, "exit");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // 退出提示
        builder.setTitle("提示");
        builder.setMessage("是否退出游戏");
        // 添加选择按钮并注册监听
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelExitListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                }
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelExitListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * A null bridgePaymentEntity would throw at the log call, because toString is invoked before
     * any dialog is created.
     */
    @Override
    public void pay(final Activity activity, final BridgePaymentEntity bridgePaymentEntity) {
        BridgeLog.e(TAG, bridgePaymentEntity.toString());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // 支付结果
        builder.setTitle("支付结果");
        // The full entity text is placed in the dialog so the tester can inspect the order before
        // picking a result.
        builder.setMessage("支付实体="+"\n"+bridgePaymentEntity.toString());
        // 添加选择按钮并注册监听
        builder.setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelPayListener()!=null){
                    // A failed payment is reported as code -1 with a fixed message; the success
                    // call below carries no data, so nothing about the order is returned.
                    HWWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                }
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (HWWLSDKReflection.getInstance().getSdkChannelPayListener()!=null){
                    HWWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Only logs; no listener is told anything, so a real-name query gets no answer from this
     * class.
     */
    @Override
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * Converts the entity's data type to a label, shows it together with the entity in a short
     * toast, and then reports upload success for every type.
     */
    @Override
    public void submitRoleInfo(final Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");

        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = bridgeRoleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        // Remains the label when the type is null or is none of the five constants tested below.
        String type = "未知类型";
        if (bridgeRoleInfoDataTypeEnum != null) {
            // The branches compare enum constants by identity, and only the first matching branch
            // sets the label.
            if (bridgeRoleInfoDataTypeEnum== BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                type = "创建\u2ec6\u2f8a";
            } else if (bridgeRoleInfoDataTypeEnum== BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                type = "\u2ec6\u2f8a登录";
            } else if (bridgeRoleInfoDataTypeEnum== BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                type = "\u2ec6\u2f8a升级";
            } else if (bridgeRoleInfoDataTypeEnum== BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                type = "\u2ec6\u2f8a退出";
            } else if (bridgeRoleInfoDataTypeEnum== BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                type = "其他场景";
            }
        }
        // For a role-login report the message is 上报类型：, then the role-login label, then 上报参数：,
        // then the entity's toString, separated by newlines.
        String msg = "上报类型：\n" + type + "\n上报参数：\n" + bridgeRoleInfoEntity.toString();
        // Toast requires a Looper thread, usually the main thread, so submitRoleInfo has to be
        // invoked from one.
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        // Upload success is sent even when the type was unknown; no field of the entity is
        // validated before reporting.
        if (HWWLSDKReflection.getInstance().getSdkChannelRoleListener()!=null){
            HWWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }


    /**
     * From here on the activity lifecycle hooks just log their own name and leave listeners and
     * the activity untouched.
     */
    @Override
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "onResume");
    }

    @Override
    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "onPause");
    }

    @Override
    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "onStop");
    }

    @Override
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "onDestroy");
    }

    @Override
    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "onStart");
    }

    @Override
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "onRestart");
    }

    /**
     * The incoming intent is not read, so data carried by a new intent never reaches this proxy.
     */
    @Override
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG, "handleIntent");
    }

    /**
     * requestCode, resultCode and data are ignored, and no listener is notified of activity
     * results.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG, "onActivityResult");
    }

    @Override
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "onBackPressed");
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BridgeLog.i(TAG, "onConfigurationChanged-activity");
    }

    /**
     * Application-level configuration changes come through this separate hook and, like the
     * activity-level one, are only logged.
     */
    @Override
    public void onApplcationConfigurationChanged(Application mApplication, Configuration newConfig) {
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    /**
     * Only a log line is written; grantResults is never examined, so a refused permission has no
     * effect here.
     */
    @Override
    public void onRequestPermissionsResult(Activity activity,int requestCode, String[] permissions,int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
