/*
 * Reacts to ARouter navigation results for IM routes: a lost route is only logged with its path,
 * and an interrupted navigation logs a warning, then opens the login screen through
 * IMRouterActivityUtils. Found and arrival events do nothing.
 */
package com.galrator.im.router;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * IM 模块 ARouter 跳转回调：找不到路由时记录日志；被登录拦截器拦截（未登录）时跳转登录页面
 */
public class IMNavigationCallbackImpl implements NavigationCallback {

    private static final String TAG = "IMNavigationCallback";

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.e(TAG, "没有找到路由: " + postcard.getPath());
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        Log.w(TAG, "路由被拦截: " + postcard.getPath());
        IMRouterActivityUtils.gotoLoginActivity();
    }
}
