/*
 * Bridges the game's distribution layer to the XGApi platform SDK. Each request method registers a
 * listener with XGApi, starts the matching XGApi call, and turns the result code into the game's
 * own success or failure callback. A single shared instance holds the only state, the
 * distribution-mode flag, which gates initialisation and the Unity activity checks but not login,
 * pay, logout or exit. The remaining methods forward application and activity lifecycle events
 * straight to XGApi, so the host must call them from the matching Android callbacks.
 */
package com.galrator.distribute.engine;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;

import com.mch.baselibrary.XGApi;
import com.mch.baselibrary.entity.GamePropsInfo;
import com.mch.baselibrary.entity.SdkInitResult;
import com.mch.baselibrary.entity.SdkLoginResult;
import com.mch.baselibrary.entity.SdkPayResult;
import com.mch.baselibrary.event.ISdkExitListener;
import com.mch.baselibrary.event.ISdkInitListener;
import com.mch.baselibrary.event.ISdkLoginListener;
import com.mch.baselibrary.event.ISdkLogoutListener;
import com.mch.baselibrary.event.ISdkPayListener;
import com.mch.baselibrary.event.ISdkPrivacyAgreementListener;
import com.galrator.distribute.callback.IDistributeSdkExitGameListener;
import com.galrator.distribute.callback.IDistributeSdkInitCallback;
import com.galrator.distribute.callback.IDistributeSdkLoginCallback;
import com.galrator.distribute.callback.IDistributeSdkLogoutListener;
import com.galrator.distribute.callback.IDistributeSdkPayListener;
import com.galrator.distribute.callback.IDistributeSdkPrivacyAgreementCallback;
import com.galrator.distribute.entity.DistributeSdkLoginEntity;
import com.galrator.distribute.inetrfaces.IYZYZDistributelEnging;

/**
 * Function：分发sdk业务处理类
 */

public class YZYZDistributeSdkEnging implements IYZYZDistributelEnging {
    /**
     * 是否是分发模式
     */
    private boolean isDistributeModel = false;
    /**
     * Private, so the only instance is the one built by the holder class.
     */
    private YZYZDistributeSdkEnging() {
    }

    /**
     * The holder's static field is created when the holder class is first loaded, on the first
     * call here, and JVM class initialisation runs that creation once even across threads.
     */
    public static IYZYZDistributelEnging getInstance() {
        return YZYZDistributelEngingHolder.instance;
    }

    @Override
    public void initDistributeSdk(final Activity activity, final IDistributeSdkInitCallback mIDistributeSdkInitCallback) {
        // Outside distribution mode the caller gets a success callback at once and XGApi.init is
        // never called, so the same startup path works with the platform on or off.
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            mIDistributeSdkInitCallback.onDistributeSdkInitSucess("非分发模式，分发sdk无需进行初始化");
            return;
        }
        // The listener is registered before init is called so the result of this init call is
        // routed to the caller's callback.
        XGApi.getInstance().setSdkInitListener(new ISdkInitListener() {
            @Override
            public void initResult(SdkInitResult mSdkInitResult) {
                // A null result is dropped without calling either callback, so the caller then
                // never hears back.
                if (mSdkInitResult == null) {
                    return;
                }
                // Error code 0 means success; any other code is passed through together with the
                // SDK's own message.
                if (mSdkInitResult.getErrorCode() == 0) {
                    mIDistributeSdkInitCallback.onDistributeSdkInitSucess("初始化完成");
                } else {
                    mIDistributeSdkInitCallback.onDistributeSdkInitFail(mSdkInitResult.getErrorCode(), mSdkInitResult.getErrorMesage());
                }
            }
        });
        XGApi.getInstance().init(activity, false);
    }

    /**
     * Login does not check distribution mode. On error code 0 it copies the user id, token,
     * certification flag and birthday into a DistributeSdkLoginEntity; otherwise it forwards the
     * SDK code and message.
     */
    @Override
    public void startLogin(Activity activity, final IDistributeSdkLoginCallback mIDistributeSdkLoginCallback) {
        XGApi.getInstance().setSdkLoginListener(new ISdkLoginListener() {
            @Override
            public void loginResult(SdkLoginResult mSdkLoginResult) {
                // As with init, a null result ends here with no callback.
                if (mSdkLoginResult == null) {
                    return;
                }
                if (mSdkLoginResult.getErrorCode() == 0) {
                    String id = mSdkLoginResult.getUserId();
                    String token = mSdkLoginResult.getToken();
                    Boolean isCertification = mSdkLoginResult.isUserCertification();
                    String birthday = mSdkLoginResult.getUserBirthday();

                    DistributeSdkLoginEntity mDistributeSdkLoginEntity = new DistributeSdkLoginEntity();
                    mDistributeSdkLoginEntity.setUserCertification(isCertification);
                    mDistributeSdkLoginEntity.setToken(token);
                    mDistributeSdkLoginEntity.setUserId(id);
                    mDistributeSdkLoginEntity.setUserBirthday(birthday);

                    mIDistributeSdkLoginCallback.onDistributeSdkLoginSucess(mDistributeSdkLoginEntity);
                } else {
                    mIDistributeSdkLoginCallback.onDistributeSdkLoginFail(mSdkLoginResult.getErrorCode(), mSdkLoginResult.getErrorMesage());
                }
            }
        });
        XGApi.getInstance().login(activity);
    }

    /**
     * Any nonzero logout code is reported as -1 with a fixed message, so the platform's own code
     * never reaches the caller.
     */
    @Override
    public void logout(Activity activity, final IDistributeSdkLogoutListener mIDistributeSdkLogoutListener) {
        XGApi.getInstance().setSdkLogoutListener(new ISdkLogoutListener() {
            @Override
            public void logoutResult(int resultCode) {
                if (resultCode == 0) {
                    mIDistributeSdkLogoutListener.onDistributeSdkLogoutSucess();
                } else {
                    mIDistributeSdkLogoutListener.onDistributeSdkLogoutFail(-1, "退出登录失败");
                }
            }
        });
        XGApi.getInstance().logout(activity);
    }

    /**
     * Same mapping as logout: status 0 is success, and any other status becomes -1 with a fixed
     * message.
     */
    @Override
    public void exitGame(Activity activity, final IDistributeSdkExitGameListener mIDistributeSdkExitGameListener) {
        XGApi.getInstance().setSdkExitListener(new ISdkExitListener() {
            @Override
            public void exitResult(int StatusCode) {
                if (StatusCode == 0) {
                    mIDistributeSdkExitGameListener.onDistributeSdkExitGameSucess();
                } else {
                    mIDistributeSdkExitGameListener.onDistributeSdkExitGameFail(-1, "退出应用失败");
                }
            }
        });
        XGApi.getInstance().exit(activity);
    }

    @Override
    public void startPay(Activity activity, DistributeSdkGamePropsEntity mDistributeSdkGamePropsEntity, final IDistributeSdkPayListener mIDistributeSdkPayListener) {
        XGApi.getInstance().setSdkPayListener(new ISdkPayListener() {
            @Override
            public void payResult(SdkPayResult mSdkPayResult) {
                // 0 means the payment succeeded; other codes are passed through with the SDK's
                // message.
                if (mSdkPayResult.getErrorCode() == 0) {
                    mIDistributeSdkPayListener.onDistributeSdkPaySucess();
                } else {
                    mIDistributeSdkPayListener.onDistributeSdkPayFail(mSdkPayResult.getErrorCode(), mSdkPayResult.getErrorMesage());
                }
            }
        });
        // Builds the platform order field by field from the entity; payCallbackUrl and
        // reservedField are not copied, so values set there never reach XGApi.
        GamePropsInfo mGamePropsInfo = new GamePropsInfo();
        mGamePropsInfo.setPropsId(mDistributeSdkGamePropsEntity.getPropsId());
        mGamePropsInfo.setPropsName(mDistributeSdkGamePropsEntity.getPropsName());
        mGamePropsInfo.setPropsDesc(mDistributeSdkGamePropsEntity.getPropsDesc());
        // The integer price goes over as is, in the same hundredths-of-a-yuan units the entity
        // keeps, not as the formatted yuan string.
        mGamePropsInfo.setPropsPrice(mDistributeSdkGamePropsEntity.getPropsPrice());
        mGamePropsInfo.setPropsNumber(mDistributeSdkGamePropsEntity.getPropsNumber());
        mGamePropsInfo.setRoleId(mDistributeSdkGamePropsEntity.getRoleId());
        mGamePropsInfo.setRoleName(mDistributeSdkGamePropsEntity.getRoleName());
        mGamePropsInfo.setRoleLevel(mDistributeSdkGamePropsEntity.getRoleLevel());
        mGamePropsInfo.setServerId(mDistributeSdkGamePropsEntity.getServerId());
        mGamePropsInfo.setServerName(mDistributeSdkGamePropsEntity.getServerName());
        // Discount is fixed at 1.0 for every order; the entity has no discount field to take it
        // from.
        mGamePropsInfo.setGoodstDiscount(1.0F);
        // The game's own order number is sent as the platform's game order id.
        mGamePropsInfo.setGameOrderId(mDistributeSdkGamePropsEntity.getCpOrderNumber());
        mGamePropsInfo.setExtend(mDistributeSdkGamePropsEntity.getExtend());
        mGamePropsInfo.setCount(mDistributeSdkGamePropsEntity.getCount());
        mGamePropsInfo.setRoleVipLevel(mDistributeSdkGamePropsEntity.getRoleVipLevel());
        mGamePropsInfo.setPartyName(mDistributeSdkGamePropsEntity.getPartyName());
        mGamePropsInfo.setRoleBalance(mDistributeSdkGamePropsEntity.getRoleBalance());

        XGApi.getInstance().pay(activity, mGamePropsInfo);
    }

    /**
     * Matches on the simple class name, so an activity class named UnityCheckUpdateActivity in any
     * package counts. A null activity, or distribution mode being off, gives false.
     */
    @Override
    public boolean isUnityCheckUpdateActivity(Activity activity) {
        return activity != null && isDistributeModel() && activity.getClass().getSimpleName().equals("UnityCheckUpdateActivity");
    }

    /**
     * True for the check-update activity, or for an activity whose simple name is
     * UnitySceneActivity or MainActivity, and only in distribution mode; for example, a
     * MainActivity with the flag off returns false.
     */
    @Override
    public boolean isUnitySceneActivity(Activity activity) {
        boolean isAction = false;
        if (isUnityCheckUpdateActivity(activity)) {
            isAction = true;
        } else {
            if (activity != null && isDistributeModel()) {
                String activityClassName = activity.getClass().getSimpleName();
                if (activityClassName.equals("UnitySceneActivity") || activityClassName.equals("MainActivity")) {
                    isAction = true;
                }
            }
        }
        return isAction;
    }

    /**
     * Nothing is forwarded to XGApi when an activity is created.
     */
    @Override
    public void onCreate(Activity activity) {

    }

    /**
     * Application-level events go straight to XGApi, so the host must call each of these hooks
     * from its matching Application callback.
     */
    @Override
    public void onCreateApplication(Application application) {
        XGApi.getInstance().initApplication(application);
    }

    /**
     * Passes the application both as itself and through its getApplicationContext result.
     */
    @Override
    public void onApplicationAttachBaseContext(Application application) {
        XGApi.getInstance().attachBaseContext(application, application.getApplicationContext());
    }

    /**
     * checkTime is ignored; only the application is forwarded.
     */
    @Override
    public void onApplicationTerminate(Application application, int checkTime) {
        XGApi.getInstance().onTerminate(application);
    }

    @Override
    public void onApplicationConfigurationChanged(Application application, Configuration configuration) {
        XGApi.getInstance().onConfigurationChanged(application, configuration);
    }

    @Override
    public void onResume(Activity activity) {
        XGApi.getInstance().onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        XGApi.getInstance().onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        XGApi.getInstance().onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        XGApi.getInstance().onDestroy(activity);
    }

    @Override
    public void onStart(Activity activity) {
        XGApi.getInstance().onStart(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        XGApi.getInstance().onRestart(activity);
    }

    /**
     * A new intent is handed to XGApi's handleIntent method.
     */
    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        XGApi.getInstance().handleIntent(activity, intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        XGApi.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        XGApi.getInstance().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed(Activity activity) {
        XGApi.getInstance().onBackPressed(activity);
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        XGApi.getInstance().onConfigurationChanged(activity, newConfig);
    }

    /**
     * Result code 0 maps to agreement and any other code to refusal; the listener is registered
     * before privacyAuthorization is called so the result reaches this callback.
     */
    @Override
    public void startDistributeSdkPrivacyAgreement(Activity activity, final IDistributeSdkPrivacyAgreementCallback mIDistributeSdkPrivacyAgreementCallback) {
        XGApi.getInstance().setSdkPrivacyAgreementListener(new ISdkPrivacyAgreementListener() {
            @Override
            public void privacyAgreementResult(int resultCode) {
                if (resultCode == 0) {
                    //同意协议
                    mIDistributeSdkPrivacyAgreementCallback.onAgreeToPrivacyAuthorization();
                } else {
                    //拒绝协议
                    mIDistributeSdkPrivacyAgreementCallback.onDenyPrivacyAuthorization();
                }
            }
        });
        XGApi.getInstance().privacyAuthorization(activity);
    }

    /**
     * Until this is set to true, initDistributeSdk reports success without calling XGApi, and both
     * Unity activity checks return false.
     */
    @Override
    public void setIsDistributeModel(boolean isDistributeModel) {
        this.isDistributeModel = isDistributeModel;
    }

    @Override
    public boolean isDistributeModel() {
        return isDistributeModel;
    }

    /**
     * The instance is built when this nested class is first touched, which only getInstance does,
     * so the engine is created lazily and once.
     */
    private static class YZYZDistributelEngingHolder {
        public static IYZYZDistributelEnging instance = new YZYZDistributeSdkEnging();
    }

}
