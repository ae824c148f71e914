/*
 * Adapter contract combining Application-scoped hooks for init, attach, terminate and
 * configuration change with Activity-scoped calls for consent, account actions, payment, real-name
 * query, role reporting and lifecycle forwarding. Nothing is returned from any method, so results
 * have to travel outside the return value.
 */
package com.altelin.jh.bridge.channel.jxzqwlreflection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;

/**
 * 渠道 SDK 代理：由 meta-data 指定的类实现（JXZQWLSdkProxy），JXZQWLSDKReflection 通过反射创建并调用
 */
public interface IJXZQWLSdkProxy {
    void initApplication(Application mApplcation);
    /**
     * Receives the base Context alongside the Application, the pair available at
     * Application.attachBaseContext, which runs before onCreate.
     */
    void attachBaseContext(Application mApplcation, Context base);
    void onTerminate(Application mApplcation);
    void privacyAuthorization(Activity mActivity);
    void init(Activity mActivity);
    void login(Activity mActivity);
    void logout(Activity mActivity);
    void exit(Activity mActivity);
    void pay(Activity mActivity, BridgePaymentEntity entity);
    void queryRealname(Activity mActivity);
    void submitRoleInfo(Activity mActivity, BridgeRoleInfoEntity roleInfoEntity);
    void onResume(Activity mActivity);
    void onPause(Activity mActivity);
    void onStop(Activity mActivity);
    void onDestroy(Activity mActivity);
    void onStart(Activity mActivity);
    void onRestart(Activity mActivity);
    void handleIntent(Activity mActivity, Intent intent);
    void onActivityResult(Activity mActivity, int requestCode, int resultCode, Intent data);
    void onBackPressed(Activity mActivity);
    void onConfigurationChanged(Activity mActivity, Configuration newConfig);
    void onApplcationConfigurationChanged(Application mApplcation, Configuration newConfig);
    /**
     * The permissions and grantResults arrays are parallel, each grant entry being
     * PERMISSION_GRANTED or PERMISSION_DENIED for the permission at that index.
     */
    void onRequestPermissionsResult(Activity mActivity, int requestCode, String[] permissions, int[] grantResults);
}
