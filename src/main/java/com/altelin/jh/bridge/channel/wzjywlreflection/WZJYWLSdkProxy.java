/*
 * Runs privacy consent, login, logout, exit and payment on Android as dialogs whose buttons decide
 * the result, which is then passed to listeners kept on the WZJYWLSDKReflection singleton. Every
 * handler fetches its listener from the singleton at click time, calls it only when non-null, and
 * dismisses the dialog afterwards. init and submitRoleInfo report success immediately with no user
 * choice, while queryRealname and the Application and Activity hooks only log. This class keeps no
 * per-instance state, so listeners must already be set on the singleton when a button is pressed
 * or the result is lost.
 */
package com.altelin.jh.bridge.channel.wzjywlreflection;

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

public class WZJYWLSdkProxy implements IWZJYWLSdkProxy {

    /**
     * Tag used by every BridgeLog call in this class; log output from this class appears under
     * exactly this text.
     */
    private static final String TAG = "JXQYWLSdkProxy";

    @Override
    public void initApplication(Application mApplcation) {
        // Only logs; the Application argument is neither kept nor used.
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

    @Override
    public void privacyAuthorization(Activity activity) {
        // The method returns right after show(); the answer is delivered later by the click
        // handlers. With no cancel listener, backing out of the dialog sends neither callback.
        new AlertDialog.Builder(activity).setTitle("隐私协议")
                .setMessage("是否同意隐私协议")
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Looking the listener up at click time lets a listener set after the
                        // dialog appeared still receive the refusal; a null listener means the
                        // click only closes the dialog.
                        if (WZJYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                            WZJYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onRefuseAllowPrivacyAgreement();
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (WZJYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener() != null) {
                    WZJYWLSDKReflection.getInstance().getSdkChannelAllowPrivacyAgreementListener().onAgreeAllowPrivacyAgreement();
                }
                // The callback runs before dismiss, so listener code executes while the dialog is
                // still showing.
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void init(Activity activity) {
        BridgeLog.i(TAG, "init");
        // Success is reported inside the call with a fixed message and no dialog, so the listener
        // can run before init returns.
        if (WZJYWLSDKReflection.getInstance().getSdkChannelInitListener() != null) {
            WZJYWLSDKReflection.getInstance().getSdkChannelInitListener().onInitSucess("初始化成功");
        }
    }

    @Override
    public void login(Activity activity) {
        BridgeLog.e(TAG, "login");
        // The shown uid and token are the same literals the success handler stores in the account
        // entity, keeping display and delivered data in step.
        new AlertDialog.Builder(activity).setTitle("登录结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (WZJYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                            // Failures here and in logout and pay all use code -1, differing only
                            // by message text.
                            WZJYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginFail(-1, "登录失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The account entity is created fresh per success click; on failure no entity is
                // built or sent.
                BridgeAccountEntity bridgeAccountEntity = new BridgeAccountEntity();
                bridgeAccountEntity.setUid("testuid");
                bridgeAccountEntity.setToken("testtoken");
                if (WZJYWLSDKReflection.getInstance().getSdkChannelLoginListener() != null) {
                    WZJYWLSDKReflection.getInstance().getSdkChannelLoginListener().onLoginSucess(bridgeAccountEntity);
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "logout");
        // Works like login; success sends no data and nothing here resets the account handed out
        // earlier.
        new AlertDialog.Builder(activity).setTitle("注销当前登录帐号结果")
                .setMessage("用户Userid=" + "testuid" + "\n" + "token=" + "testtoken")
                .setNegativeButton("注销登录失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (WZJYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                            WZJYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutFail(-1, "注销登录失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("注销登录成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (WZJYWLSDKReflection.getInstance().getSdkChannelLogoutListener() != null) {
                    WZJYWLSDKReflection.getInstance().getSdkChannelLogoutListener().onLogoutSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "exit");
        // Confirm only calls onExitGameSucess; shutting the game down is left to the listener,
        // since this class does not finish the activity. Cancel calls onExitGameCancel.
        new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("是否退出游戏")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (WZJYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                            WZJYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameCancel();
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (WZJYWLSDKReflection.getInstance().getSdkChannelExitListener() != null) {
                    WZJYWLSDKReflection.getInstance().getSdkChannelExitListener().onExitGameSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity) {
        // toString is called on the entity before the dialog is built, so a null entity throws
        // NullPointerException and no dialog or callback follows.
        BridgeLog.e(TAG, bridgePaymentEntity.toString());
        new AlertDialog.Builder(activity).setTitle("支付结果")
                .setMessage("支付实体=" + "\n" + bridgePaymentEntity.toString())
                .setNegativeButton("支付失败", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (WZJYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                            WZJYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentFail(-1, "支付失败");
                        }
                        dialog.dismiss();
                    }
                }).setPositiveButton("支付成功", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (WZJYWLSDKReflection.getInstance().getSdkChannelPayListener() != null) {
                    // No order details go back with success; the listener has to match this result
                    // to its pending payment itself.
                    WZJYWLSDKReflection.getInstance().getSdkChannelPayListener().onPaymentSucess();
                }
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public void queryRealname(Activity activity) {
        // Only logs; the realname query yields no callback of any kind.
        BridgeLog.i(TAG, "queryRealname");
    }

    @Override
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "submitRoleInfo");
        // Throws if the entity is null. The type only chooses the toast label: TYPE_ROLE_LOGIN,
        // for example, gives the role-login label, and null or any unlisted constant gives the
        // unknown-type label.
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
        // Short toast listing the label and then the entity's toString under their own heading
        // lines.
        Toast.makeText(activity, "上报类型：\n" + ext + "\n上报参数：\n" + bridgeRoleInfoEntity.toString(), Toast.LENGTH_SHORT).show();
        // Success is sent immediately after the toast whatever the type, so even an unknown type
        // counts as uploaded.
        if (WZJYWLSDKReflection.getInstance().getSdkChannelRoleListener() != null) {
            WZJYWLSDKReflection.getInstance().getSdkChannelRoleListener().onUploadRoleSucess();
        }
    }


    @Override
    public void onResume(Activity activity) {
        // This and every hook after it only log their names; arguments are ignored and no listener
        // is touched.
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
        // Separate log text tells this Activity configuration change apart from the Application
        // one handled next.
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
