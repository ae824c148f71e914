/*
 * Adapter contract that takes the Application for process-level hooks and the current Activity for
 * consent, init, login, logout, exit, payment, real-name query, role reporting and lifecycle
 * forwarding. No declared method returns a value, so results have to reach the caller outside
 * these calls.
 */
package com.altelin.jh.bridge.channel.wzjywlreflection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;

/**
 * 渠道 SDK 代理：由 meta-data 指定的类实现（WZJYWLSdkProxy），WZJYWLSDKReflection 通过反射创建并调用
 */
public interface IWZJYWLSdkProxy {
    void initApplication(Application mApplcation);
    void attachBaseContext(Application mApplcation, Context base);
    void onTerminate(Application mApplcation);
    void privacyAuthorization(Activity activity);
    void init(Activity activity);
    void login(Activity activity);
    void logout(Activity activity);
    void exit(Activity activity);
    /**
     * Receives the order as a BridgePaymentEntity and returns void, so the payment result is not
     * signalled through this call.
     */
    void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity);
    void queryRealname(Activity activity);
    void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);
    void onDestroy(Activity activity);
    void onStart(Activity activity);
    void onRestart(Activity activity);
    void handleIntent(Activity activity, Intent intent);
    /**
     * requestCode is the code used when starting the result-producing Activity, and resultCode is
     * typically RESULT_OK or RESULT_CANCELED.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onBackPressed(Activity activity);
    void onConfigurationChanged(Activity activity, Configuration configuration);
    void onApplcationConfigurationChanged(Application mApplcation, Configuration configuration);
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
