/*
 * Answers each bridge call locally instead of through a real channel SDK. Privacy, login, logout,
 * exit and pay each open an AlertDialog whose two buttons decide which result is reported. Init
 * and role submission report success immediately, and the Application and Activity lifecycle hooks
 * only log. Every result goes to a listener fetched from the CXHSWLSDKReflection singleton at the
 * moment of the click, so a listener set after a dialog appears is still used. Each listener is
 * null-checked before the call; with none registered, a button only closes its dialog. Apart from
 * the TAG constant no state is kept, and the test uid and token are literals.
 */
package com.altelin.jh.bridge.channel.chuangxianghaisireflection;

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
public class CXHSWLSdkProxy implements ICXHSWLSdkProxy {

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
        // The application argument is unused; a fixed message is logged under TAG, which all log
        // calls here share.
        BridgeLog.i(TAG, "YZYZApplication");
    }

    /**
     * Application的attachBaseContext回调，仅打印日志
     */
    @Override
    public void attachBaseContext(Application oldBaseContext, Context newContext) {
        // Neither context is read or modified.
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
        // Requires an Activity context and the main thread, because the AlertDialog is built and
        // shown immediately. The method returns at once, and the user's choice is delivered later
        // from the click handlers.
        new AlertDialog.Builder(activity)
                .setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is fetched at press time rather than when the dialog was
                        // built; a missing listener makes refusal just close the dialog.
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A press fires only one of onAgreeAllowPrivacyAgreement or
                        // onRefuseAllowPrivacyAgreement. Cancelling with Back fires neither, as
                        // the dialog stays cancelable by default and has no cancel listener.
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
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
        // The init listener hears 初始化成功 synchronously, before this method returns. The activity is
        // ignored and no failure can be reported.
        if (CXHSWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            CXHSWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * 模拟登录，成功时回调测试账号
     */
    @Override
    public void login(final Activity activity) {
        // Logged at error level with BridgeLog.e, while the lifecycle hooks use BridgeLog.i.
        BridgeLog.e(TAG, "login");
        new AlertDialog.Builder(activity)
                .setTitle("登录结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // A failed login is always code -1 with the text 登录失败, matching the
                            // code used for logout and pay failures.
                            CXHSWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // uid and token repeat the values printed in the dialog, so the listener
                        // gets exactly what the tester saw. The entity is created whether or not a
                        // listener exists.
                        BridgeAccountEntity accountEntity = new BridgeAccountEntity();
                        accountEntity.setUid("testuid");
                        accountEntity.setToken("testtoken");
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(accountEntity);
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
        // Uses the same two-button shape as login, but onLogoutSucess receives nothing, and the
        // uid/token text is shown only for display.
        new AlertDialog.Builder(activity)
                .setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=testuid\ntoken=testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            // A failed logout reports -1 with 注销登录失败.
                            CXHSWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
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
        // Confirm calls onExitGameSucess and cancel calls onExitGameCancel. Nothing here closes
        // the Activity or the process; that is left to the exit listener.
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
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
        // bridgePaymentEntity must be non-null: toString is called on it for this log line and
        // again for the dialog message.
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity)
                .setTitle("支付结果")
                .setMessage("支付实体=\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            // The payment data plays no part in the outcome; only the pressed
                            // button picks onPaymentFail(-1, 支付失败) or onPaymentSucess.
                            CXHSWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (CXHSWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            CXHSWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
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
        // Calls no listener, so no real-name answer comes back from here.
        BridgeLog.i(TAG, "queryRealname");
    }

    /**
     * 角色信息上报，用Toast显示上报类型和参数后回调成功
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity roleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // A null roleInfoEntity is not allowed, as its getter runs immediately; a null enum is
        // allowed and handled below.
        BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum = roleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        StringBuilder builder = new StringBuilder();
        // Fallback label 未知类型, kept when the enum is null or is none of the five constants
        // compared below.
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
                // For example, TYPE_OTHER becomes 其他场景. Reference comparison is correct for enum
                // constants, since each exists once.
                typeStr = "其他场景";
            }
        }
        // Forms "上报类型：\n<label>\n上报参数：\n<entity toString>" for display in the toast.
        builder.append("上报类型：")
                .append("\n")
                .append(typeStr)
                .append("\n")
                .append("上报参数：")
                .append("\n")
                .append(roleInfoEntity.toString());
        // Toast.makeText requires a Looper thread, so callers must invoke this on the main thread;
        // the toast uses LENGTH_SHORT.
        Toast.makeText(activity, builder.toString(), Toast.LENGTH_SHORT).show();
        // Success is sent unconditionally, for known and unknown types alike, and as soon as the
        // toast is queued.
        if (CXHSWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            CXHSWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }

    /**
     * Activity的onResume回调，仅打印日志
     */
    @Override
    public void onResume(Activity activity) {
        // This hook and those that follow read none of their arguments and keep no state, so their
        // order and repetition have no effect beyond the log.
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
        // The intent is not examined.
        BridgeLog.i(TAG, "handleIntent");
    }

    /**
     * Activity的onActivityResult回调，仅打印日志
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // None of requestCode, resultCode or data is examined.
        BridgeLog.i(TAG, "onActivityResult");
    }

    /**
     * Activity的onBackPressed回调，仅打印日志
     */
    @Override
    public void onBackPressed(Activity activity) {
        // Only logs; exit is not invoked and the Activity is not finished.
        BridgeLog.i(TAG, "onBackPressed");
    }

    /**
     * Activity的onConfigurationChanged回调，仅打印日志
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // The -activity suffix distinguishes this log line from the Application version, since
        // both use the same TAG.
        BridgeLog.i(TAG, "onConfigurationChanged-activity");
    }

    /**
     * Application的onConfigurationChanged回调，仅打印日志
     */
    @Override
    public void onApplcationConfigurationChanged(Application mApplcation, Configuration newConfig) {
        // newConfig is not applied; only the -mApplcation entry is logged.
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    /**
     * 权限申请结果回调，仅打印日志
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // grantResults and permissions are not read, so permission outcomes reach no listener.
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
