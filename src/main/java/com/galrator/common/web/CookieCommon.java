/*
 * Copies the stored login tokens into the WebView cookie store for a URL before it loads. Each
 * token is written only when it is non-empty, and an empty URL returns before any cookie work.
 */
package com.galrator.common.web;

import android.text.TextUtils;
import android.webkit.CookieManager;

import com.galrator.base.comm.BaseMmkvCommon;

/**
 * WebView Cookie 同步
 */
public class CookieCommon {

    /**
     * 把登录 token（主站与商城）写入该地址的 Cookie，使页面带登录态
     */
    public static void syncCookie(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String token = BaseMmkvCommon.getToken();
        if (!TextUtils.isEmpty(token)) {
            cookieManager.setCookie(url, "token=" + token);
        }
        String wcToken = BaseMmkvCommon.getWcToken();
        if (!TextUtils.isEmpty(wcToken)) {
            cookieManager.setCookie(url, "Access-Token=" + wcToken);
        }
        // flush writes the cookies to persistent storage right away instead of waiting for the
        // periodic sync.
        cookieManager.flush();
    }
}
