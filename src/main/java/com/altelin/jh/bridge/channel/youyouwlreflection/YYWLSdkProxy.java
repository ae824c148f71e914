/*
 * Implements the channel SDK proxy interface with no real channel SDK behind it. Privacy, login,
 * logout, exit and pay each show an AlertDialog, and the button the user taps decides which result
 * goes to the matching listener on the YYWLSDKReflection singleton. init and submitRoleInfo report
 * success straight away. The remaining application and activity hooks only write a log line
 * through BridgeLog. The class keeps no state of its own beyond the log tag, so its methods can be
 * called in any order.
 */
package com.altelin.jh.bridge.channel.youyouwlreflection;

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

public class YYWLSdkProxy implements IYYWLSdkProxy {
    /**
     * Log tag passed to every BridgeLog call in this class.
     */
    private static final String TAG = "YZYZSdkProxy";

    /**
     * The application-level hooks only log and set nothing up, so this class needs no call order
     * among initApplication, attachBaseContext and onTerminate.
     */
    @Override
    public void initApplication(Application application) {
        BridgeLog.i(TAG,"YZYZApplication");
    }

    @Override
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG,"attachBaseContext");
    }

    @Override
    public void onTerminate(Application application) {
        BridgeLog.i(TAG,"YZYZOnTerminate");
    }

    /**
     * Returns as soon as the dialog is shown, before the user answers, so callers learn the choice
     * only through the privacy listener. The activity must still be alive and the call must run on
     * the UI thread, as AlertDialog requires.
     */
    @Override
    public void privacyAuthorization(Activity activity) {
        new AlertDialog.Builder(activity).setTitle("隐私协议").setMessage("是否同意隐私协议").setNegativeButton("不同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener is read from the singleton when the button is tapped, not when the
                // dialog is built. A listener registered after show() therefore still gets the
                // answer, and with none registered the tap only closes the dialog.
                if (YYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                }
                dialog.dismiss();
            }
        }).setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (YYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * Reports success synchronously with a fixed message and has no failure path. If no init
     * listener is set, nothing is reported at all.
     */
    @Override
    public void init(Activity activity) {
        BridgeLog.i(TAG,"init");
        if (YYWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            YYWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    /**
     * Displays the literal uid and token it would return, then lets the user pick the outcome. The
     * method itself returns immediately.
     */
    @Override
    public void login(Activity activity) {
        BridgeLog.e(TAG,"login");
        new AlertDialog.Builder(activity).setTitle("登录结果").setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken").setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Failure is reported with code -1 and a fixed message, with no account entity.
                if (YYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                }
                dialog.dismiss();
            }
        }).setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A fresh BridgeAccountEntity is built on each success tap, carrying the same
                // literals shown in the dialog message. Change both places together or the message
                // and the delivered account will differ.
                BridgeAccountEntity bridgeAccountEntity = new BridgeAccountEntity();
                bridgeAccountEntity.setUid("testuid");
                bridgeAccountEntity.setToken("testtoken");
                if (YYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(bridgeAccountEntity);
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * Uses the same two-button pattern as login. Failure passes code -1 and a message, and success
     * calls onLogoutSucess with no arguments.
     */
    @Override
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "logout");
        new AlertDialog.Builder(activity).setTitle("注销当前登录帐号结果").setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (YYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            YYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (YYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * Cancel maps to onExitGameCancel and confirm maps to onExitGameSucess. This class neither
     * finishes the activity nor ends the process; any shutdown is left to the exit listener.
     */
    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG,"exit");
        new AlertDialog.Builder(activity).setTitle("提示").setMessage("是否退出游戏").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (YYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                }
                dialog.dismiss();
            }
        }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (YYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * paymentEntity must be non-null, because toString is called on it before the dialog appears.
     * Its text is logged at error level and shown as the dialog body.
     */
    @Override
    public void pay(Activity activity, BridgePaymentEntity paymentEntity) {
        BridgeLog.e(TAG,paymentEntity.toString());
        new AlertDialog.Builder(activity).setTitle("支付结果").setMessage("支付实体=\n" + paymentEntity.toString()).setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Failure carries code -1. Success passes no order data, so the listener has to
                // match the result to the payment it started.
                if (YYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                }
                dialog.dismiss();
            }
        }).setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (YYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                    YYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * Only logs; no realname result is sent to any listener.
     */
    @Override
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG,"queryRealname");
    }

    /**
     * roleInfoEntity must be non-null. Its data type is turned into a display label, shown with
     * the entity's toString in a short toast, and success is reported at once without waiting for
     * the toast.
     */
    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity roleInfoEntity) {
        BridgeLog.i(TAG,"submitRoleInfo");
        BridgeRoleInfoDataTypeEnum type = roleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        // This default label covers a null type and any enum value not matched below. For example,
        // a null type shows the unknown label and still reaches the success callback.
        String typeName = "未知类型";
        if (type != null) {
            if (type == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
                typeName = "创建⻆⾊";
            } else if (type == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
                typeName = "⻆⾊登录";
            } else if (type == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
                typeName = "⻆⾊升级";
            } else if (type == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
                typeName = "⻆⾊退出";
            } else if (type == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
                typeName = "其他场景";
            }
        }
        // The toast is shown before the listener call, so it appears even when no role listener is
        // registered.
        Toast.makeText(activity, "上报类型：\n" + typeName + "\n上报参数：\n" + roleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // Upload success is reported for every type, including unknown ones, so the listener
        // cannot tell them apart from this call.
        if (YYWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            YYWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }

    /**
     * The activity lifecycle callbacks from here down only log their own name and touch neither
     * the dialogs nor the listeners, so the host may call them in any order.
     */
    @Override
    public void onResume(Activity activity) {
        BridgeLog.i(TAG,"onResume");
    }

    @Override
    public void onPause(Activity activity) {
        BridgeLog.i(TAG,"onPause");
    }

    @Override
    public void onStop(Activity activity) {
        BridgeLog.i(TAG,"onStop");
    }

    @Override
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG,"onDestroy");
    }

    @Override
    public void onStart(Activity activity) {
        BridgeLog.i(TAG,"onStart");
    }

    @Override
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG,"onRestart");
    }

    /**
     * Only logs, and the intent is not inspected, so nothing is taken from incoming intents.
     */
    @Override
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG,"handleIntent");
    }

    /**
     * Only logs; request code, result code and data are ignored.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG,"onActivityResult");
    }

    @Override
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG,"onBackPressed");
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BridgeLog.i(TAG,"onConfigurationChanged-activity");
    }

    /**
     * The log text differs from the activity-level variant, so the two configuration sources can
     * be told apart in the log.
     */
    @Override
    public void onApplcationConfigurationChanged(Application application, Configuration config) {
        BridgeLog.i(TAG,"onConfigurationChanged-mApplcation");
    }

    /**
     * Only logs; the permission names and grant results are not read.
     */
    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG,"onRequestPermissionsResult");
    }
}
