/*
 * Fakes a channel SDK for testing. Each user-facing call shows a dialog or Toast, and the tester's
 * choice decides which callback goes to the listeners held by the JYWLSDKReflection singleton.
 * Login, logout, pay, exit and privacy each map a positive button to success and a negative button
 * to failure. init succeeds immediately, and submitRoleInfo reports success after a Toast no
 * matter the data type. Lifecycle and Application hooks only log. The class holds no state of its
 * own beyond the log tag, so behaviour depends only on which listeners are registered when a
 * callback fires.
 */
package com.altelin.jh.bridge.channel.jywlreflection;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import com.altelin.jh.bridge.entity.BridgeAccountEntity;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;
import com.altelin.jh.bridge.enums.BridgeRoleInfoDataTypeEnum;
import com.altelin.jh.bridge.uitl.BridgeLog;

public class JYWLSdkProxy implements IJYWLSdkProxy {
    /**
     * Log tag used by every BridgeLog call below.
     */
    private static final String TAG = "YZYZSdkProxy";


    /**
     * Application-stage hooks only write a log line; no setup happens here.
     */
    @Override
    public void initApplication(Application mApplcation) {
        BridgeLog.i(TAG, "YZYZApplication");
    }

    @Override
    public void attachBaseContext(Application mApplcation, Context base) {

        BridgeLog.i(TAG, "attachBaseContext");
    }

    @Override
    public void onTerminate(Application mApplcation) {

        BridgeLog.i(TAG, "YZYZOnTerminate");
    }

    /**
     * Consent dialog. Each button reads the privacy listener at click time, so the registration
     * that exists when the user taps decides who is told. If none exists, the tap just closes the
     * dialog.
     */
    @Override
    public void privacyAuthorization(final Activity mActivity) {
        new AlertDialog.Builder(mActivity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", (dialog, which) -> {
                    // Listener is fetched twice per branch. The null check keeps an unregistered
                    // listener from causing a NullPointerException before dismiss.
                    if (JYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("同意", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                    }
                    dialog.dismiss();
                }).create().show();

    }

    /**
     * Synchronous success with no user step, so the init listener is called before this method
     * returns.
     */
    @Override
    public void init(Activity mActivity) {
        BridgeLog.i(TAG, "init");
        if (JYWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            JYWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * Needs the activity's UI thread because it shows an AlertDialog. The message shows the same
     * fixed uid and token that a success click delivers.
     */
    @Override
    public void login(final Activity mActivity) {
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(mActivity)
                .setTitle("登录结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("登录失败", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                        // The failure code is always -1 with a fixed message.
                        JYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("登录成功", (dialog, which) -> {
                    //模式数据无用数据
                    BridgeAccountEntity mBridgeAccountEntity = new BridgeAccountEntity();
                    mBridgeAccountEntity.setUid("testuid");
                    mBridgeAccountEntity.setToken("testtoken");

                    if (JYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(mBridgeAccountEntity);
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * The negative button sends onLogoutFail with -1, and the positive button sends
     * onLogoutSucess. With no cancel listener on a cancelable dialog, backing out sends neither.
     */
    @Override
    public void logout(final Activity mActivity) {

        BridgeLog.i(TAG, "logout");
        new AlertDialog.Builder(mActivity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("注销登录失败", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("注销登录成功", (dialog, which) -> {

                    if (JYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                    }
                    dialog.dismiss();
                }).create().show();

    }

    /**
     * Confirm reports success and cancel reports cancellation. This method never finishes the
     * activity itself.
     */
    @Override
    public void exit(Activity mActivity) {
        BridgeLog.i(TAG, "exit");
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("确认", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                    }
                    dialog.dismiss();
                }).create().show();

    }

    /**
     * entity must be non-null, since toString() is called for the error-level log and the message
     * before any dialog exists.
     */
    @Override
    public void pay(final Activity mActivity, BridgePaymentEntity entity) {

        BridgeLog.e(TAG, entity.toString());
        new AlertDialog.Builder(mActivity)
                .setTitle("支付结果")
                .setMessage("支付实体=\n" + entity.toString())
                .setNegativeButton("支付失败", (dialog, which) -> {
                    if (JYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                        JYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("支付成功", (dialog, which) -> {

                    if (JYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                        // No payment details accompany success, so the caller has to tie it to the
                        // order it submitted.
                        JYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Only logs and calls no listener, so no real-name result is ever delivered.
     */
    @Override
    public void queryRealname(Activity mActivity) {
        BridgeLog.i(TAG, "queryRealname");
    }


    /**
     * Turns the data type into a label, shows it with the entity's toString() in a short Toast,
     * then reports upload success for every type.
     */
    @Override
    public void submitRoleInfo(final Activity mActivity, final BridgeRoleInfoEntity roleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // roleInfoEntity itself must be non-null. Its data type may be null, which leaves the
        // default label.
        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = roleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        String positionTypeName = "未知类型";
        // Example: TYPE_ROLE_LOGIN picks its label from the second branch, while a null type or
        // one not listed keeps the default.
        if (bridgeRoleInfoDataTypeEnum != null) {
            if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                positionTypeName = "创建\u2ec6\u2f8a";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                positionTypeName = "\u2ec6\u2f8a登录";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                positionTypeName = "\u2ec6\u2f8a升级";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                positionTypeName = "\u2ec6\u2f8a退出";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                positionTypeName = "其他场景";
            }
        }
        // Toast display is non-blocking, so onUploadRoleSucess runs immediately after it is
        // queued.
        Toast.makeText(mActivity, "上报类型：" + "\n" + positionTypeName + "\n" + "上报参数：" + "\n" + roleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        if (JYWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            JYWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }

    }




    /**
     * The remaining Activity lifecycle hooks only log and never read the activity or any listener.
     */
    @Override
    public void onResume(Activity mActivity) {
        BridgeLog.i(TAG, "onResume");
    }

    @Override
    public void onPause(Activity mActivity) {
        BridgeLog.i(TAG, "onPause");
    }

    @Override
    public void onStop(Activity mActivity) {
        BridgeLog.i(TAG, "onStop");
    }

    @Override
    public void onDestroy(Activity mActivity) {
        BridgeLog.i(TAG, "onDestroy");
    }


    @Override
    public void onStart(Activity mActivity) {
        BridgeLog.i(TAG, "onStart");
    }

    @Override
    public void onRestart(Activity mActivity) {
        BridgeLog.i(TAG, "onRestart");

    }

    @Override
    public void handleIntent(Activity mActivity, Intent intent) {
        BridgeLog.i(TAG, "handleIntent");
    }

    /**
     * requestCode, resultCode and data are not examined or passed on.
     */
    @Override
    public void onActivityResult(Activity mActivity, int requestCode, int resultCode,
                                 Intent data) {
        BridgeLog.i(TAG, "onActivityResult");
    }

    @Override
    public void onBackPressed(Activity mActivity) {
        BridgeLog.i(TAG, "onBackPressed");
    }

    /**
     * Both configuration hooks only log. Their suffix marks whether the change came through the
     * activity or the application.
     */
    @Override
    public void onConfigurationChanged(Activity mActivity, Configuration newConfig) {
        BridgeLog.i(TAG, "onConfigurationChanged-activity");
    }

    @Override
    public void onApplcationConfigurationChanged(Application mApplcation, Configuration newConfig) {
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }


    /**
     * Permissions and grantResults are ignored, and no listener is notified.
     */
    @Override
    public void onRequestPermissionsResult(Activity mActivity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
