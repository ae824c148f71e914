/*
 * Converts dp to pixels, reads the screen width and styles the navigation bar. All methods are
 * static and keep no state.
 */
package com.galrator.im.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

/**
 * 屏幕尺寸、单位换算工具
 */
public class YZYZScreenUtil {

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 6 dp at density
     * 2.75 is 16.5, plus 0.5 is 17.0, which gives 17.
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 不需要 Context 的 dp 转 px（使用系统显示参数）
     */
    public static int getPxByDp(float dp) {
        // Reads density from Resources.getSystem() rather than from an app Context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 导航栏设为白色，图标为深色（需在 super.onCreate 之前或之后调用均可）
     */
    public static void setNavigationBarColor(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setNavigationBarColor(Color.WHITE);
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists from API 26, so older versions keep the white
        // bar with default icons. The flag is OR-ed in so the other visibility flags are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
