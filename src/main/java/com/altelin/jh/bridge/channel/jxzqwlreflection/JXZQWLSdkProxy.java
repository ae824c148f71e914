/*
 * Stands in for a channel SDK by letting a tester choose each outcome by hand. The privacy, login,
 * logout, exit and pay calls each open an AlertDialog, and its two buttons send either the success
 * or the failure callback to the matching listener held by the JXZQWLSDKReflection singleton. init
 * reports success at once. submitRoleInfo shows a Toast and then always reports that the upload
 * succeeded. The lifecycle hooks only write a log line. The class keeps no state beyond its log
 * tag, so results reach the caller only through listeners registered on the singleton.
 */
package com.altelin.jh.bridge.channel.jxzqwlreflection;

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

public class JXZQWLSdkProxy implements IJXZQWLSdkProxy {
    /**
     * Tag passed to every BridgeLog call in this class.
     */
    private static final String TAG = "JXQYWLSdkProxy";


    /**
     * The Application-level hooks only log; no channel work happens before init is called.
     */
    @Override
    public void initApplication(Application mApplcation) {
        BridgeLog.i(TAG, "initApplication");
    }

    @Override
    public void attachBaseContext(Application mApplcation, Context base) {
        BridgeLog.i(TAG, "attachBaseContext");
    }

    @Override
    public void onTerminate(Application mApplcation) {

        BridgeLog.i(TAG, "onTerminate");
    }

    /**
     * Shows a two-button consent dialog. The listener is read when a button is clicked, not when
     * the dialog opens, so a listener registered after the dialog appears still gets the answer.
     * If no listener is registered, a click only closes the dialog.
     */
    @Override
    public void privacyAuthorization(final Activity mActivity) {
        new AlertDialog.Builder(mActivity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", (dialog, which) -> {
                    // Each branch reads the listener twice. The null check stops a missing
                    // listener from throwing before dismiss runs.
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("同意", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Reports success straight away, with no dialog or async work, so the init listener fires
     * inside this call before it returns.
     */
    @Override
    public void init(Activity mActivity) {
        BridgeLog.i(TAG, "init");
        if (JXZQWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            JXZQWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * Builds and shows a dialog on the given activity, so it must be called on that activity's UI
     * thread. The message shows the same fixed uid and token that the success branch sends.
     */
    @Override
    public void login(final Activity mActivity) {
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(mActivity)
                .setTitle("登录结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("登录失败", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                        // Failure always carries code -1 and a fixed message.
                        JXZQWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("登录成功", (dialog, which) -> {
                    //模式数据无用数据
                    BridgeAccountEntity mBridgeAccountEntity = new BridgeAccountEntity();
                    mBridgeAccountEntity.setUid("testuid");
                    mBridgeAccountEntity.setToken("testtoken");

                    if (JXZQWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(mBridgeAccountEntity);
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Follows the login pattern. The negative button reports failure with code -1, and the
     * positive button reports success with no payload. AlertDialog is cancelable by default and no
     * cancel listener is set, so dismissing it with back fires neither callback.
     */
    @Override
    public void logout(final Activity mActivity) {

        BridgeLog.i(TAG, "logout");
        new AlertDialog.Builder(mActivity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\n" + "token=testtoken")
                .setNegativeButton("注销登录失败", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("注销登录成功", (dialog, which) -> {

                    if (JXZQWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                    }
                    dialog.dismiss();
                }).create().show();

    }

    /**
     * Only the positive button reports exit success. Nothing here finishes the activity, so
     * closing the game is left to the exit listener.
     */
    @Override
    public void exit(Activity mActivity) {
        BridgeLog.i(TAG, "exit");
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("确认", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                    }
                    dialog.dismiss();
                }).create().show();

    }

    /**
     * entity must be non-null. Its toString() is logged at error level and put in the dialog
     * message before the dialog opens, so a null throws NullPointerException here.
     */
    @Override
    public void pay(final Activity mActivity, BridgePaymentEntity entity) {
        BridgeLog.e(TAG, entity.toString());
        new AlertDialog.Builder(mActivity)
                .setTitle("支付结果")
                .setMessage("支付实体=\n" + entity.toString())
                .setNegativeButton("支付失败", (dialog, which) -> {
                    if (JXZQWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                        JXZQWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                    }
                    dialog.dismiss();
                })
                .setPositiveButton("支付成功", (dialog, which) -> {

                    if (JXZQWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                        // Success passes no order details back, so the caller must match it to the
                        // payment it started.
                        JXZQWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Only logs. No listener is called, so a caller waiting for a real-name result gets no reply.
     */
    @Override
    public void queryRealname(Activity mActivity) {
        BridgeLog.i(TAG, "queryRealname");
    }



    /**
     * Maps the entity's data type to a display label and shows it with the entity's fields in a
     * short Toast. It then reports upload success for every type, including a null or unlisted
     * one.
     */
    @Override
    public void submitRoleInfo(final Activity mActivity, final BridgeRoleInfoEntity roleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // roleInfoEntity must be non-null. A null data type is allowed and keeps the default
        // label.
        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = roleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        String positionTypeName = "未知类型";
        // Example: TYPE_OTHER selects the other-scenario label, while a null type skips this block
        // and keeps the default label.
        if (bridgeRoleInfoDataTypeEnum != null) {
            if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                positionTypeName = "创建\u2ec6\u2f8a";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                positionTypeName = "\u2ec6\u2f8a登录";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                positionTypeName = "\u2ec6\u2f8a升级";
            } else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                positionTypeName = "\u2ec6\u2f8a退出";
            }else if (bridgeRoleInfoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                positionTypeName = "其他场景";
            }
        }
        // The Toast does not block, so the success callback below fires right after it is shown,
        // without waiting for the user.
        Toast.makeText(mActivity,"上报类型："+"\n"+positionTypeName+"\n"+"上报参数："+"\n"+roleInfoEntity.toString(),Toast.LENGTH_SHORT).show();
        if (JXZQWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            JXZQWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }

    }




    /**
     * From here on, the Activity lifecycle hooks only log the event name and touch neither the
     * activity nor the listeners.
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
     * requestCode, resultCode and data are ignored; nothing is forwarded to any listener.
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
     * Both configuration hooks only log, and the message suffix tells the activity case from the
     * application case.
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
     * The permission arrays are not inspected, and no result is passed on.
     */
    @Override
    public void onRequestPermissionsResult(Activity mActivity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
