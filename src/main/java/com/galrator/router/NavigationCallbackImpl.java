/*
 * Reacts to ARouter navigation results. A missing route is logged as an error, and an interrupted
 * navigation is logged and then opens the login screen. Found and arrival results are ignored.
 */
package com.galrator.router;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * 路由跳转结果回调：找不到页面时记录日志；被登录拦截器拦截（未登录）时跳转登录页面
 */
public class NavigationCallbackImpl implements NavigationCallback {
    private static final String TAG = "NavigationCallbackImpl";

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.e(TAG, "找不到路由页面: " + postcard.getPath());
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        Log.w(TAG, "路由被拦截: " + postcard.getPath());
        // Every interruption leads to the login page, whichever interceptor caused it.
        ActivityNavigationUtil.gotoLoginActivity();
    }
}
