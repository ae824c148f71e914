/*
 * Holds a single lazily built IWXAPI for payment result callbacks, created with the application
 * context and registered under WECHAT_APP_ID. Because of the double-checked lock on the volatile
 * instance, only the context from the call that builds it is used.
 */
package com.galrator.common.wechatsdk.utils;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调用的 IWXAPI（WXPayEntryActivity 用它解析支付结果）。
 * AppID 与 ThirdPartyLoginAuthRepository 注册时用的相同。
 */
public class WechatPayUtil {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static volatile WechatPayUtil instance;
    private final IWXAPI api;

    private WechatPayUtil(Context context) {
        // The application context keeps the singleton from holding the callback activity.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);
    }

    public static WechatPayUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (WechatPayUtil.class) {
                if (instance == null) {
                    instance = new WechatPayUtil(context);
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }
}
