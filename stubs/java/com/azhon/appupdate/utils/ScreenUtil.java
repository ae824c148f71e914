// Stand-in for AppUpdate's ScreenUtil (library not served): screen size from the display metrics.
package com.azhon.appupdate.utils;

import android.content.Context;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
