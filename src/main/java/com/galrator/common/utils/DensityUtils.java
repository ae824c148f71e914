/*
 * Converts between dp, sp and pixels. Most methods use the given context's display density; the
 * float variant uses the system density and needs no context.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp/sp 与 px 换算
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 is 27.5 + 0.5 = 28.0, which gives 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 使用系统的屏幕密度换算
     */
    public static float dp2px(float dpValue) {
        // The result is not rounded, so 10dp at density 2.75 returns 27.5.
        return dpValue * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int px2dp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }

    public static int sp2px(Context context, int spValue) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font scale, so sp sizes grow with the system text-size
        // setting, e.g. 14sp at scaledDensity 3.3 gives 46.
        return (int) (spValue * scaledDensity + 0.5f);
    }
}
