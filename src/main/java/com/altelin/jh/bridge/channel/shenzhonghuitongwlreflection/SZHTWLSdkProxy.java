/*
 * Drives privacy consent, login, logout, exit and payment on Android through dialogs in which the
 * user picks the outcome, then reports it to listeners held by the SZHTWLSDKReflection singleton.
 * Each button handler looks up its listener on the singleton when clicked, skips the callback if
 * that listener is null, then dismisses the dialog. init and submitRoleInfo report success at once
 * without asking, and queryRealname and the lifecycle hooks only write a log line. The class has
 * no instance fields, so shared state lives on the singleton, and listeners must be registered
 * there before a button is pressed for the outcome to be delivered.
 */
package com.altelin.jh.bridge.channel.shenzhonghuitongwlreflection;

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

public class SZHTWLSdkProxy implements ISZHTWLSdkProxy {

    /**
     * Tag passed to every BridgeLog call in this class; a log filter must match this exact text to
     * show this class's output.
     */
    private static final String TAG = "YZYZSdkProxy";

    @Override
    public void initApplication(Application mApplcation) {
        // Only logs; the Application is not stored, so nothing later in this class depends on this
        // having been called first.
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

    @Override
    public void privacyAuthorization(Activity activity) {
        // Returns as soon as the dialog is shown; the consent result arrives later through the
        // button handlers on the UI thread. No cancel listener is set, so closing the dialog with
        // the back key reports neither agreement nor refusal.
        new AlertDialog.Builder(activity).setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is fetched at click time rather than when the dialog is
                        // built, so one registered after show() still receives the result; when it
                        // is null the refusal is dropped but the dialog still closes.
                        if (SZHTWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            SZHTWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (SZHTWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                    SZHTWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                }
                // Dismissing after the callback means the listener runs while the dialog is still
                // on screen.
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void init(Activity activity) {
        BridgeLog.i(TAG, "init");
        // No dialog here: success is reported synchronously with a fixed message, so the init
        // listener may run before init returns.
        if (SZHTWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            SZHTWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    @Override
    public void login(Activity activity) {
        BridgeLog.e(TAG, "login");
        // The message shows the same uid and token literals that the success handler puts into the
        // account entity, so what the user sees matches what the listener receives.
        new AlertDialog.Builder(activity).setTitle("登录结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SZHTWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // Every failure callback in this class passes the fixed code -1 plus a
                            // message matching the button label, so listeners cannot tell failure
                            // causes apart by code.
                            SZHTWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new entity is built on each success click and only on that branch; the failure
                // path delivers no account.
                BridgeAccountEntity bridgeAccountEntity = new BridgeAccountEntity();
                bridgeAccountEntity.setUid("testuid");
                bridgeAccountEntity.setToken("testtoken");
                if (SZHTWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                    SZHTWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(bridgeAccountEntity);
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "logout");
        // Same pick-the-outcome dialog as login; the success callback carries no data, and nothing
        // here clears the account entity handed out by login.
        new AlertDialog.Builder(activity).setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SZHTWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            SZHTWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (SZHTWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                    SZHTWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "exit");
        // Confirming only notifies the exit listener; this class neither finishes the activity nor
        // stops the process, so closing the game is left to that listener. Cancel calls
        // onExitGameCancel instead.
        new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SZHTWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            SZHTWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (SZHTWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                    SZHTWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity) {
        // The entity's toString is both logged at error level and shown in the dialog; a null
        // entity throws NullPointerException here before any dialog appears.
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity).setTitle("支付结果")
                .setMessage("支付实体=" + "\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (SZHTWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            SZHTWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (SZHTWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                    // Success passes no order data back, so the listener must track for itself
                    // which payment this result answers.
                    SZHTWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void queryRealname(Activity activity) {
        // Only logs; no listener is called, so a caller waiting on a real-name result gets none
        // from this method.
        BridgeLog.i(TAG, "queryRealname");
    }

    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // A null entity throws here. The enum value picks a label used only by the toast:
        // TYPE_ROLE_LEVEL_UP, for example, selects the level-up label, while null or any constant
        // not listed falls to the unknown-type label.
        BridgeRoleInfoDataTypeEnum infoDataTypeEnum = bridgeRoleInfoEntity.getBridgeRoleInfoDataTypeEnum();
        String ext;
        if (infoDataTypeEnum == null) {
            ext = "未知类型";
        } else if (infoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_CREATE_ROLE) {
            ext = "创建⻆⾊";
        } else if (infoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGIN) {
            ext = "⻆⾊登录";
        } else if (infoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LEVEL_UP) {
            ext = "⻆⾊升级";
        } else if (infoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_ROLE_LOGOUT) {
            ext = "⻆⾊退出";
        } else if (infoDataTypeEnum == BridgeRoleInfoDataTypeEnum.TYPE_OTHER) {
            ext = "其他场景";
        } else {
            ext = "未知类型";
        }
        // Short toast with a heading line, the chosen label, a second heading line and the
        // entity's toString.
        Toast.makeText(activity, "上报类型：\n" + ext + "\n上报参数：\n" + bridgeRoleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // Upload success is reported right after the toast for every type, including null and
        // unknown ones, because the label chosen above does not gate it.
        if (SZHTWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            SZHTWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }


    @Override
    public void onResume(Activity activity) {
        // From here to the end, each lifecycle and system hook only logs its own name, ignores its
        // arguments and calls no listener.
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
    public void onConfigurationChanged(Activity activity, Configuration configuration) {
        // Distinct log text separates this Activity configuration change from the Application one
        // below, since both reach this class.
        BridgeLog.i(TAG, "onConfigurationChanged-activity");
    }

    @Override
    public void onApplcationConfigurationChanged(Application mApplcation, Configuration configuration) {
        BridgeLog.i(TAG, "onConfigurationChanged-mApplcation");
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "onRequestPermissionsResult");
    }
}
