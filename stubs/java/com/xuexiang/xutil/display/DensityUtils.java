// Stand-in for XUtil's DensityUtils (library not served): screen height from the system display metrics.
package com.xuexiang.xutil.display;

import android.content.res.Resources;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
