/*
 * Implements the channel SDK proxy by answering the privacy, login, logout, exit and payment calls
 * with a system dialog whose buttons drive the matching listener held by the AYLXSDKReflection
 * singleton. Each button handler reads its listener from that singleton at click time, skips the
 * callback when it is null, and then dismisses the dialog. init and submitRoleInfo report success
 * at once without waiting for any user choice. The application and activity lifecycle hooks only
 * write their name through BridgeLog. Methods that build a dialog or a Toast must run on the main
 * thread, as Android requires.
 */
package com.altelin.jh.bridge.channel.aylxreflection;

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
 * 具体SDK的实现类
 */
public class AYLXSdkProxy implements IAYLXSdkProxy {
    /**
     * Tag shared by every BridgeLog call in this class; search logs by this value, not by the
     * class name.
     */
    private static final String TAG = "YZYZSdkProxy";

    // region sdk反射代理接口实现

    /**
     * application初始化的时候触发,具体内容是在SDK中进行实现
     */
    @Override
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "YZYZApplication");
    }

    /**
     * application初始化的时候触发,具体内容是在SDK中进行实现
     *
     * @param application Application实例
     * @param base        上下文
     */
    @Override
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "attachBaseContext");
    }

    /**
     * application退出的时候触发,具体内容是在SDK中进行实现
     *
     * @param application Application实例
     */
    @Override
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * 弹出隐私协议确认框
     */
    @Override
    public void privacyAuthorization(final Activity activity) {
        // No cancel listener is set on this or any other dialog here, so closing it with back or
        // an outside touch fires neither callback and leaves the caller waiting.
        new AlertDialog.Builder(activity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 渠道隐私协议接口监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 渠道隐私协议接口监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 渠道SDK具体实现SDK初始化
     */
    @Override
    public void init(Activity activity) {
        BridgeLog.i(TAG, "init");

        // 渠道初始化成功回调监听
        if (AYLXSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            // Success is reported synchronously before init returns, so the init listener must be
            // registered before this call.
            AYLXSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * 渠道SDK登录具体实现
     */
    @Override
    public void login(Activity activity) {
        BridgeLog.e(TAG, "login");

        // The message shows the same uid and token that the success button sends in the account
        // entity.
        new AlertDialog.Builder(activity)
                .setTitle("登录结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (AYLXSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // A failed login always reports code -1 with a fixed message.
                            AYLXSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 渠道账号实体类 BridgeAccountEntity
                        BridgeAccountEntity accountEntity = new BridgeAccountEntity();
                        accountEntity.setUid("testuid");
                        accountEntity.setToken("testtoken");

                        //渠道登录成功回调监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(accountEntity);
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();

    }

    /**
     * 渠道注销
     */
    @Override
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "logout");

        // Same dialog pattern as login: the negative button reports failure with code -1 and the
        // positive button reports success with no data.
        new AlertDialog.Builder(activity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (AYLXSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //渠道注销成功回调监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 渠道退出SDK具体实现
     */
    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "exit");

        // Neither button finishes the activity here; closing the game is left to whatever the exit
        // listener does on onExitGameSucess.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if (AYLXSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (AYLXSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            AYLXSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 渠道充值具体实现
     */
    @Override
    public void pay(final Activity activity, final BridgePaymentEntity bridgePaymentEntity) {
        // bridgePaymentEntity is dereferenced here before any dialog is built, so a null entity
        // throws before the user sees anything.
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity)
                .setTitle("支付结果")
                .setMessage("支付实体=\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //渠道支付失败回调监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            // Payment failure always reports code -1, whatever the entity held.
                            AYLXSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //渠道支付成功回调监听
                        if (AYLXSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            // Success carries no order data back, so the listener must already
                            // know which payment this answers.
                            AYLXSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 渠道实名制认证查询
     */
    @Override
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * 渠道上传游戏数据和角色信息具体实现
     *
     * @param activity             当前Activity
     * @param bridgeRoleInfoEntity 角色基本信息实体数据
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        //渠道上传用户游戏角色信息
        BridgeRoleInfoDataTypeEnum dataType = bridgeRoleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        // This label stays when dataType is null or matches none of the five branches below.
        String s = "未知类型";
        if (dataType != null) {
            //当为接入渠道的SDK完成用户创建角色时调用
            if (dataType == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                // The label for each type is used only in the Toast text; the listener receives no
                // type.
                s = "创建\u2ec6\u2f8a";
            }
            //当为接入渠道的SDK完成用户选择角色时调用
            else if (dataType == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                s = "\u2ec6\u2f8a登录";
            }
            //当为接入渠道的SDK完成用户角色升级时调用
            else if (dataType == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                s = "\u2ec6\u2f8a升级";
            }
            //当为接入渠道的SDK完成用户退出游戏时调用
            else if (dataType == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                s = "\u2ec6\u2f8a退出";
            }
            //当为接入渠道的SDK完成异常上报，或其他场景上报时调用
            else if (dataType == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                s = "其他场景";
            }
        }
        // The Toast combines the type label and the entity's own text form and is shown for the
        // short duration.
        Toast.makeText(activity, "上报类型：\n" + s + "\n上报参数：\n" + bridgeRoleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // 角色上报结果回调监听
        if (AYLXSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            // Success is reported for every call, including a null or unmatched dataType, right
            // after the Toast is queued.
            AYLXSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }

    /**
     * 以下方法，是应用层生命周期映射监听接口
     */

    @Override
    public void onResume(Activity activity) {
        // Each lifecycle hook below receives the host's callback and only logs its own name; none
        // forwards anything to a listener.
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

    @Override
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG, "handleIntent");
    }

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

    @Override
    public void onApplcationConfigurationChanged(Application application, Configuration newConfig) {
        // Application-level configuration changes are logged under a label distinct from the
        // activity-level one above.
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }

    // endregion sdk反射代理接口实现

    @Override
    public String getGameShareUrl(Activity activity) {
        // The activity is ignored and the same fixed string is returned on every call.
        return "我是测试分享地址";
    }

    @Override
    public void setChannelData(String s) {
    }
}
