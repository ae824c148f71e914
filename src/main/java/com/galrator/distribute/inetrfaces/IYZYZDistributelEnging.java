package com.galrator.distribute.inetrfaces;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;

import com.galrator.distribute.callback.IDistributeSdkExitGameListener;
import com.galrator.distribute.callback.IDistributeSdkInitCallback;
import com.galrator.distribute.callback.IDistributeSdkLoginCallback;
import com.galrator.distribute.callback.IDistributeSdkLogoutListener;
import com.galrator.distribute.callback.IDistributeSdkPayListener;
import com.galrator.distribute.callback.IDistributeSdkPrivacyAgreementCallback;
import com.galrator.distribute.engine.DistributeSdkGamePropsEntity;

/**
 * Contract between the host app and a distribution SDK implementation. Callers forward Application
 * and Activity lifecycle events to the matching methods. Each hook receives the Activity or
 * Application it came from, so one implementation can serve several Activities without holding
 * them. Login, logout, pay, exit, privacy and init report their outcome only through the callback
 * or listener passed in, never through a return value. The two isUnity* checks let callers tell
 * Unity game and update screens apart from other Activities before deciding what to forward.
 */
public interface IYZYZDistributelEnging {
    /**
     * 当前是否为分发模式
     */
    public boolean isDistributeModel();

    /**
     * Pairs with isDistributeModel, which is the only way this interface exposes the mode. No
     * other method takes the mode as a parameter, so code that branches on it depends on this
     * having been set first.
     */
    public void setIsDistributeModel(boolean value);

    /**
     * 初始化{@link Application}
     *
     * @param application
     */
    public void onCreateApplication(Application application);

    /**
     * {@link Application#attachBaseContext(Context)} 执行
     *
     * @param application
     */
    public void onApplicationAttachBaseContext(Application application);

    /**
     * {@link Application#onConfigurationChanged(Configuration)} 执行
     *
     * @param application
     */
    public void onApplicationConfigurationChanged(Application application, Configuration newConfig);

    /**
     * {@link Application#onTerminate()} 执行
     *
     * @param application
     */
    public void onApplicationTerminate(Application application, int terminateType);

    /**
     * 是否为Unity游戏场景Activity
     *
     * @param activity
     * @return
     */
    boolean isUnitySceneActivity(Activity activity);

    /**
     * 是否为Unity校验新版本更新页面Activity
     *
     * @param activity
     * @return
     */
    boolean isUnityCheckUpdateActivity(Activity activity);

    /**
     * 初始化SDK
     *
     * @param activity.
     * @param callback.
     */
    public void initDistributeSdk(Activity activity, IDistributeSdkInitCallback callback);

    /**
     * 显示隐私协议弹框
     *
     * @param activity
     * @param callback
     */
    public void startDistributeSdkPrivacyAgreement(Activity activity, IDistributeSdkPrivacyAgreementCallback callback);

    /**
     * 开始登录
     *
     * @param activity
     * @param callback
     */
    public void startLogin(Activity activity, IDistributeSdkLoginCallback callback);

    /**
     * 执行退出登录
     */
    public void logout(Activity activity, IDistributeSdkLogoutListener listener);

    /**
     * 开始支付
     *
     * @param activity
     * @param entity
     * @param listener
     */
    public void startPay(Activity activity, DistributeSdkGamePropsEntity entity, IDistributeSdkPayListener listener);

    /**
     * 执行退出游戏
     *
     * @param activity
     * @param listener
     */
    public void exitGame(Activity activity, IDistributeSdkExitGameListener listener);

    /**
     * 执行Activity的onCreate方法
     *
     * @param activity
     */
    public void onCreate(Activity activity);

    /**
     * 执行Activity的onRequestPermissionsResult方法
     *
     * @param activity
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    /**
     * 执行Activity的onResume方法
     *
     * @param activity
     */
    public void onResume(Activity activity);

    /**
     * 执行Activity的onStart方法
     *
     * @param activity
     */
    public void onStart(Activity activity);

    /**
     * 执行Activity的onActivityResult方法
     *
     * @param activity
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * 执行Activity的onNewIntent方法
     *
     * @param activity
     */
    public void onNewIntent(Activity activity, Intent intent);

    /**
     * 执行Activity的onRestart方法
     *
     * @param activity
     */
    public void onRestart(Activity activity);

    /**
     * 执行Activity的onConfigurationChanged方法
     *
     * @param activity
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig);


    /**
     * 执行Activity的onStop方法
     *
     * @param activity
     */
    public void onStop(Activity activity);

    /**
     * 执行Activity的onPause方法
     *
     * @param activity
     */
    public void onPause(Activity activity);

    /**
     * 执行Activity的onBackPressed方法
     *
     * @param activity
     */
    public void onBackPressed(Activity activity);

    /**
     * 执行Activity的onDestroy方法
     *
     * @param activity
     */
    public void onDestroy(Activity activity);
}
