/*
 * Opens a web address in the app's built-in web page by way of the router, and drops the call when
 * there is no address.
 */
package com.galrator.common.common;

import android.content.Context;
import android.text.TextUtils;

import com.galrator.router.ActivityNavigationUtil;

/**
 * 通用跳转
 */
public class BaseJumpCommon {

    /**
     * 在内置网页中打开地址
     */
    public static void gotoUrl(Context context, String url) {
        // A null url and a zero-length url both return here before the router is reached.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ActivityNavigationUtil.gotoAgentWebActivity(url);
    }
}
