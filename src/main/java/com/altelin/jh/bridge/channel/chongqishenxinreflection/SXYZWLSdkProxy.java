/*
 * Answers each bridge call locally instead of through a real channel SDK. Privacy, login, logout,
 * exit and pay each show an AlertDialog whose two buttons decide which result is sent. Init and
 * role submission report success at once, and the Activity and Application lifecycle hooks only
 * write a log line. Results go to listeners fetched from the SXYZWLSDKReflection singleton at
 * click time, so a listener registered after a dialog opens still receives the result. Every
 * listener is null-checked first; with none registered, a button only closes its dialog. The class
 * holds no state beyond the TAG constant, and the test account and share text are fixed literals.
 */
package com.altelin.jh.bridge.channel.chongqishenxinreflection;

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
 * 测试用渠道实现，用对话框模拟各渠道回调
 */
public class SXYZWLSdkProxy implements ISXYZWLSdkProxy {

    /**
     * debug标签
     */
    private static final String TAG = "YZYZSdkProxy";

    /**
     * Application的onCreate回调，仅打印日志
     *
     * @param application 当前Application
     */
    @Override
    public void initApplication(Application application) {
        // The application argument is never read; only a fixed message is logged under TAG, which
        // every log call in the class shares.
        BridgeLog.i(TAG, "YZYZApplication");
    }

    /**
     * Application的attachBaseContext回调，仅打印日志
     */
    @Override
    public void attachBaseContext(Application oldBaseContext, Context newContext) {
        // Neither the old nor the new context is read or changed here.
        BridgeLog.i(TAG, "attachBaseContext");
    }

    /**
     * Application的onTerminate回调，仅打印日志
     */
    @Override
    public void onTerminate(Application mApplication) {
        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * 弹出隐私协议对话框，同意或拒绝时回调SdkChannelAllowPrivacyAgreementListener
     */
    @Override
    public void privacyAuthorization(final Activity activity) {
        // Needs an Activity context and must run on the main thread, because the AlertDialog is
        // created and shown at once. The method returns before the user answers, and the answer
        // arrives later through the click handlers.
        new AlertDialog.Builder(activity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is looked up when the button is pressed, not when the
                        // dialog was built, so this check covers one that was never set or was
                        // cleared in between. With none, refusing only closes the dialog.
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Agreeing calls only onAgreeAllowPrivacyAgreement, so one of the two
                        // callbacks fires per press. Backing out of the dialog fires neither,
                        // because no cancel listener is set and the dialog is cancelable by
                        // default.
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 初始化，直接回调初始化成功
     *
     * @param activity 宿主的Activity对象
     */
    @Override
    public void init(final Activity activity) {
        BridgeLog.i(TAG, "init");
        // Success is reported synchronously, before init returns, with the fixed message 初始化成功.
        // The activity is not used and there is no failure path.
        if (SXYZWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            SXYZWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * 模拟登录，成功时回调测试账号
     */
    @Override
    public void login(final Activity activity) {
        // Logged at error level through BridgeLog.e, while most calls in the class use
        // BridgeLog.i.
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(activity)
                .setTitle("登录结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // Failure always sends code -1 with 登录失败, the same code that the
                            // logout and pay failures use.
                            SXYZWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The account carries the same uid and token shown in the dialog message,
                        // so what the tester sees matches what onLoginSucess receives. It is built
                        // even when no listener is registered.
                        BridgeAccountEntity accountEntity = new BridgeAccountEntity();
                        accountEntity.setUid("testuid");
                        accountEntity.setToken("testtoken");
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(accountEntity);
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 模拟注销登录
     */
    @Override
    public void logout(final Activity activity) {
        BridgeLog.i(TAG, "logout");
        // Follows the same two-button pattern as login, but success carries no data:
        // onLogoutSucess takes no argument, and the uid/token in the message is display text only.
        new AlertDialog.Builder(activity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            // A failed logout sends -1 and 注销登录失败 to onLogoutFail.
                            SXYZWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 弹出退出游戏确认框
     */
    @Override
    public void exit(final Activity activity) {
        BridgeLog.i(TAG, "exit");
        // Cancel calls onExitGameCancel and confirm calls onExitGameSucess. The proxy itself
        // neither finishes the Activity nor ends the process, so any shutdown rests with the exit
        // listener.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 模拟支付，显示支付参数并按选择回调结果
     *
     * @param activity            宿主的Activity对象
     * @param bridgePaymentEntity 支付参数实体
     */
    @Override
    public void pay(final Activity activity, final BridgePaymentEntity bridgePaymentEntity) {
        // bridgePaymentEntity must not be null: its toString is called here, before the dialog is
        // built, and again for the dialog message.
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity)
                .setTitle("支付结果")
                .setMessage("支付实体=\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            // Neither button looks at the payment contents; the tester's choice
                            // alone decides between onPaymentFail(-1, 支付失败) and onPaymentSucess.
                            SXYZWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SXYZWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            SXYZWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * 实名认证查询，仅打印日志
     */
    @Override
    public void queryRealname(Activity activity) {
        // No listener is notified, so this call delivers no real-name result.
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * 角色信息上报，用Toast显示上报类型和参数后回调成功
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity roleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // roleInfoEntity must not be null, since its getter is called at once; the enum it returns
        // may be null and is checked below.
        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = roleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        StringBuilder builder = new StringBuilder();
        // The label stays 未知类型 when the enum is null or matches none of the five compared
        // constants.
        String typeStr = "未知类型";
        if (bridgeRoleInfoDataTypeEnum != null) {
            if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                typeStr = "创建\u2ec6\u2f8a";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                typeStr = "\u2ec6\u2f8a登录";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                typeStr = "\u2ec6\u2f8a升级";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                typeStr = "\u2ec6\u2f8a退出";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                // For example, TYPE_OTHER maps to 其他场景. Comparing with == is correct here because
                // each enum constant is a single instance.
                typeStr = "其他场景";
            }
        }
        // Produces "上报类型：\n<label>\n上报参数：\n<entity toString>", so the toast shows the label and
        // the full entity on separate lines.
        builder.append("上报类型：")
                .append("\n")
                .append(typeStr)
                .append("\n")
                .append("上报参数：")
                .append("\n")
                .append(roleInfoEntity.toString());
        // Toast.makeText needs a thread with a Looper, so this method has to be called on the main
        // thread.
        Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
        // Success is reported right after the toast is queued, for every type including an unknown
        // one, and without waiting for the toast to finish.
        if (SXYZWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            SXYZWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }

    /**
     * Activity的onResume回调，仅打印日志
     */
    @Override
    public void onResume(Activity activity) {
        // This and the lifecycle hooks below ignore their arguments and keep no state, so calling
        // them in any order or more than once changes nothing beyond the log.
        BridgeLog.i(TAG, "onResume");
    }

    /**
     * Activity的onPause回调，仅打印日志
     */
    @Override
    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "onPause");
    }

    /**
     * Activity的onStop回调，仅打印日志
     */
    @Override
    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "onStop");
    }

    /**
     * Activity的onDestroy回调，仅打印日志
     */
    @Override
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "onDestroy");
    }

    /**
     * Activity的onStart回调，仅打印日志
     */
    @Override
    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "onStart");
    }

    /**
     * Activity的onRestart回调，仅打印日志
     */
    @Override
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "onRestart");
    }

    /**
     * Activity的handleIntent回调，仅打印日志
     */
    @Override
    public void handleIntent(Activity activity, Intent intent) {
        // The intent is neither read nor consumed.
        BridgeLog.i(TAG, "handleIntent");
    }

    /**
     * Activity的onActivityResult回调，仅打印日志
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are not inspected.
        BridgeLog.i(TAG, "onActivityResult");
    }

    /**
     * Activity的onBackPressed回调，仅打印日志
     */
    @Override
    public void onBackPressed(Activity activity) {
        // Only logs; it calls neither exit nor finish on the Activity.
        BridgeLog.i(TAG, "onBackPressed");
    }

    /**
     * Activity的onConfigurationChanged回调，仅打印日志
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // The -activity suffix separates this entry from the Application variant below, since both
        // log under the same TAG.
        BridgeLog.i(TAG, "onConfigurationChanged-activity");
    }

    /**
     * Application的onConfigurationChanged回调，仅打印日志
     */
    @Override
    public void onApplcationConfigurationChanged(Application mApplcation, Configuration newConfig) {
        // Logs with the -mApplcation suffix; newConfig is not applied anywhere.
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    /**
     * 权限申请结果回调，仅打印日志
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are not inspected, so no grant or denial reaches any listener.
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }

    /**
     * 返回测试用的分享地址
     */
    @Override
    public String getGameShareUrl(Activity activity) {
        // Returns the same fixed text for any activity, null included, because the argument is not
        // used.
        return "我是测试分享地址";
    }

    @Override
    public void setChannelData(String channelData) {

    }

}
