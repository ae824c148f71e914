/*
 * Lazily creates one process-wide IWXAPI bound to and registered with WECHAT_APP_ID, for code that
 * parses WeChat login and share callbacks. getInstance uses double-checked locking on a volatile
 * field, so concurrent first calls build one instance, and the context passed on later calls is
 * ignored.
 */
package com.galrator.common.wechatsdk.utils;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录/分享回调用的 IWXAPI（WXEntryActivity 用它解析回调）。
 * AppID 与 ThirdPartyLoginAuthRepository 注册时用的相同。
 */
public class WechatLoginUtil {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static volatile WechatLoginUtil instance;
    private final IWXAPI api;

    private WechatLoginUtil(Context context) {
        // The application context keeps the singleton from holding the callback activity.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);
    }

    public static WechatLoginUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (WechatLoginUtil.class) {
                if (instance == null) {
                    instance = new WechatLoginUtil(context);
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }
}
