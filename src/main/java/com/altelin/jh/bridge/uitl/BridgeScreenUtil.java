/*
 * Converts dp to pixels and reports screen size in pixels, all read from the Context's current
 * display metrics.
 */
package com.altelin.jh.bridge.uitl;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class BridgeScreenUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast so the result rounds: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
