/*
 * Answers each channel SDK call locally instead of contacting any remote service. Init reports
 * success at once. Privacy, login, logout, exit and pay each open an AlertDialog whose two buttons
 * decide whether the failure or success callback fires. Every callback is looked up on the
 * DNWLSDKReflection singleton at the moment it is needed, so a missing listener means the step
 * only closes its dialog. Login success hands over an account with uid "testuid" and token
 * "testtoken". Role reports show a Toast and always report success, and the lifecycle hooks only
 * log.
 */
package com.altelin.jh.bridge.channel.dangniwlreflection;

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
 * Keeps no fields besides TAG, so one instance can serve any number of calls. Results reach the
 * caller only through listeners held by DNWLSDKReflection.getInstance(), never through return
 * values, and the Activity argument is used only to build dialogs and toasts.
 */
public class DNWLSdkProxy implements IDNWLSdkProxy {
    private final static String TAG = "YZYZSdkProxy";

    /**
     * Application-level hooks only write a log line and store nothing, so calling them in any
     * order, or not at all, changes nothing else in this class.
     */
    @Override
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "YZYZApplication");
    }

    @Override
    public void attachBaseContext(Application application, Context context) {
        BridgeLog.i(TAG, "attachBaseContext");
    }

    @Override
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * Returns as soon as the dialog is shown, so the answer arrives later through the listener.
     * The negative button calls onRefuseAllowPrivacyAgreement and the positive button calls
     * onAgreeAllowPrivacyAgreement.
     */
    @Override
    public void privacyAuthorization(final Activity activity) {

        new AlertDialog.Builder(activity).setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The listener is fetched when the button is clicked, not when the
                                // dialog was built, so a listener registered while the dialog is
                                // open is still notified. With none registered, the click only
                                // dismisses.
                                if (DNWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null)
                                    DNWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                                dialog.dismiss();

                            }
                        }).setPositiveButton("同意", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DNWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null)
                    DNWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                dialog.dismiss();

            }
        }).create().show();
    }

    /**
     * Reports success synchronously with a fixed message and reads nothing from the Activity, so
     * when an init listener is set, onInitSucess has already run by the time init returns.
     */
    @Override
    public void init(final Activity mApplcation) {
        BridgeLog.i(TAG, "init");
        if (DNWLSDKReflection.getInstance().getSdkChannelInitListener() != null)
            DNWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
    }

    /**
     * The user picks the outcome. The negative button reports code -1 with a failure message, and
     * the positive button builds an account entity. The dialog text shows the same uid and token
     * that the success path passes on.
     */
    @Override
    public void login(final Activity activity) {
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(activity).setTitle("登录结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("登录失败",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (DNWLSDKReflection.getInstance().getSdkChannelLoginListener() != null)
                                    DNWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                                dialog.dismiss();

                            }
                        }).setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new entity is built on each click and only uid and token are set. Any other
                // fields keep whatever defaults BridgeAccountEntity gives them.
                BridgeAccountEntity mBridgeAccountEntity = new BridgeAccountEntity();
                mBridgeAccountEntity.setUid("testuid");
                mBridgeAccountEntity.setToken("testtoken");
                if (DNWLSDKReflection.getInstance().getSdkChannelLoginListener() != null)
                    DNWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(mBridgeAccountEntity);
                dialog.dismiss();

            }
        }).create().show();
    }

    /**
     * Same two-button pattern as login. Failure reports -1 and a message, and success calls
     * onLogoutSucess with no data, because this class holds no account state to clear.
     */
    @Override
    public void logout(final Activity activity) {
        BridgeLog.i(TAG, "logout");
        new AlertDialog.Builder(activity).setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("注销登录失败",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (DNWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null)
                                    DNWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                                dialog.dismiss();
                            }
                        }).setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DNWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null)
                    DNWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * The negative button means the player stays and fires onExitGameCancel, and the positive
     * button fires onExitGameSucess. Neither branch finishes the Activity or the process, so that
     * is left to whoever handles the callback.
     */
    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "exit");
        new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (DNWLSDKReflection.getInstance().getSdkChannelExitListener() != null)
                                    DNWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                                dialog.dismiss();

                            }
                        }).setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DNWLSDKReflection.getInstance().getSdkChannelExitListener() != null)
                    DNWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                dialog.dismiss();
            }
        }).create().show();

    }

    /**
     * The payment entity must not be null, because toString is called on it before any dialog
     * exists. It is logged at error level and shown in the dialog body, but neither outcome passes
     * it back to the listener.
     */
    @Override
    public void pay(final Activity activity, BridgePaymentEntity mBridgePaymentEntity) {
        BridgeLog.e(TAG, mBridgePaymentEntity.toString());
        new AlertDialog.Builder(activity).setTitle("支付结果")
                .setMessage("支付实体=\n" + mBridgePaymentEntity.toString())
                .setNegativeButton("支付失败",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Failure uses code -1, the same code used by the login and logout
                                // failure paths.
                                if (DNWLSDKReflection.getInstance().getSdkChannelPayListener() != null)
                                    DNWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                                dialog.dismiss();
                            }
                        }).setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DNWLSDKReflection.getInstance().getSdkChannelPayListener() != null)
                    DNWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * Only logs. No listener is notified, so nothing reports a real-name result back to the
     * caller.
     */
    @Override
    public void queryRealname(Activity mApplcation) {
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * Turns the entity's data type into a display label, shows the label together with the
     * entity's toString in a short Toast, then reports upload success. The entity itself must not
     * be null.
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity mBridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        BridgeRoleInfoDataTypeEnum typeEnum = mBridgeRoleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        // This default label stays when the type is null or matches none of the five constants
        // checked below. A null type still reaches the Toast and the success callback.
        String typeString = "未知类型";
        if (typeEnum != null) {
            // Enum constants are compared by identity, so at most one branch can match and the
            // order of the checks has no effect on the result.
            if (typeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                typeString = "创建⻆⾊";
            } else if (typeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                typeString = "⻆⾊登录";
            } else if (typeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                typeString = "⻆⾊升级";
            } else if (typeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                typeString = "⻆⾊退出";
            } else if (typeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                typeString = "其他场景";
            }
        }
        Toast.makeText(activity, "上报类型：\n" + typeString + "\n上报参数：\n" + mBridgeRoleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // Success is reported for every type, including unknown ones. It fires right after the
        // Toast is queued, so the listener runs while the Toast is still on screen.
        if (DNWLSDKReflection.getInstance().getSdkChannelRoleListener() != null)
            DNWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
    }


    /**
     * This hook and the remaining lifecycle, intent, result, configuration and permission hooks
     * only write a log line under TAG and leave their arguments untouched.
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

    /**
     * The log text carries an application suffix, which tells this hook apart from the Activity
     * variant above in the log.
     */
    @Override
    public void onApplcationConfigurationChanged(Application mApplcation, Configuration newConfig) {
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
