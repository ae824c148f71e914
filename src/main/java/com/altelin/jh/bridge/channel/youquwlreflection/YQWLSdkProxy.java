/*
 * Stands in for a channel SDK by answering each bridge call locally: login, logout, exit, payment
 * and privacy consent show an AlertDialog whose two buttons let the tester pick success or
 * failure, and that choice is passed to the matching listener held by the YQWLSDKReflection
 * singleton. Init and role upload report success at once, with no dialog. Lifecycle, intent,
 * permission and configuration hooks only write a log line. The class keeps no state of its own,
 * so calls need no particular order; each listener is looked up on the singleton at the moment a
 * result is delivered.
 */
package com.altelin.jh.bridge.channel.youquwlreflection;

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
 * Keeps no instance fields, so one instance can serve any activity; all results go through
 * listeners held by YQWLSDKReflection.getInstance().
 */
public class YQWLSdkProxy implements IYQWLSdkProxy {
    /**
     * One tag shared by every log line written here, so filtering on it shows this class's whole
     * call trace.
     */
    private static final String TAG = "YZYZSdkProxy";

    /**
     * Application-level hooks only log; they touch neither the application nor the singleton's
     * listeners.
     */
    @Override
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "YZYZApplication");
    }

    @Override
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "attachBaseContext");
    }

    @Override
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * The dialog does not call setCancelable(false), and AlertDialog is cancelable by default, so
     * closing it with back or an outside tap fires neither consent callback.
     */
    @Override
    public void privacyAuthorization(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The listener is read when the button is clicked, not when the dialog is
                        // built, so a listener registered after show() still receives the answer.
                        if (YQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        // Dismiss runs whether or not a listener is registered, so the dialog
                        // closes even when nobody hears the result.
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Does no setup work and reports success at once, on the calling thread, before returning;
     * with no init listener registered the call has no effect beyond the log line.
     */
    @Override
    public void init(Activity activity) {
        BridgeLog.i(TAG, "init");
        if (YQWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            YQWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * The dialog message shows fixed uid and token strings, and the button pressed, not any real
     * check, decides whether success or failure is reported.
     */
    @Override
    public void login(final Activity activity) {
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(activity)
                .setTitle("登录结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // Failure always carries code -1 with a fixed message, whatever the
                            // cause.
                            YQWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Builds the account from the same fixed uid and token shown in the dialog
                        // message, so the caller receives exactly what the tester saw.
                        BridgeAccountEntity bridgeAccountEntity = new BridgeAccountEntity();
                        bridgeAccountEntity.setUid("testuid");
                        bridgeAccountEntity.setToken("testtoken");
                        if (YQWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(bridgeAccountEntity);
                        }
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Same two-button pattern as login, with the same fixed uid and token in the message; only the
     * chosen button decides which logout callback fires.
     */
    @Override
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "logout");
        new AlertDialog.Builder(activity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            // Logout failure also reports code -1 with a fixed message.
                            YQWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Confirming only notifies the exit listener; this method does not finish the activity or stop
     * the process, so that step is up to the listener.
     */
    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "exit");
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * The payment entity must be non-null: toString() is called for the log before any dialog is
     * built, so a null argument throws here.
     */
    @Override
    public void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity) {
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity)
                .setTitle("支付结果")
                .setMessage("支付实体=" + "\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            // Payment failure carries code -1 and a fixed message; the success
                            // callback passes no order data back.
                            YQWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YQWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            YQWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                        }
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Only logs; no listener is notified, so a caller waiting for a real-name result receives no
     * callback from this method.
     */
    @Override
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * Maps the role-data type to a label for a toast, then reports upload success; the entity must
     * be non-null, since its getter is called first.
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // This default label stays when the type is null or matches none of the five compared
        // constants.
        String TypeStr = "未知类型";
        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = bridgeRoleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        if (bridgeRoleInfoDataTypeEnum != null) {
            if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                TypeStr = "创建\u2ec6\u2f8a";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                TypeStr = "\u2ec6\u2f8a登录";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                TypeStr = "\u2ec6\u2f8a升级";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                TypeStr = "\u2ec6\u2f8a退出";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                TypeStr = "其他场景";
            }
        }
        // Short-duration toast; it needs the activity to be a valid context, since the text is
        // shown on screen rather than only logged.
        Toast.makeText(activity, "上报类型：\n" + TypeStr + "\n" + "上报参数：" + "\n" + bridgeRoleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // Success is reported for every type, including null or unmatched ones; the label affects
        // only the toast text.
        if (YQWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            YQWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }

    /**
     * Activity lifecycle hooks only log their own name and ignore the activity passed in.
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
     * Intent, activity-result, back-press, configuration and permission hooks ignore all their
     * arguments and only log.
     */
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
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
