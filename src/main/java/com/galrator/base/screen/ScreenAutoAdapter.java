/*
 * Rescales an activity's display metrics so that layouts measured in dp fit a fixed design width.
 * setup must run first: it saves the application's metrics in the shared static MatchInfo. match
 * then reads that snapshot and overwrites the activity's density fields. A later font-scale change
 * updates only the saved scaledDensity, so later match calls follow it.
 */
package com.galrator.base.screen;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * @Description: 屏幕适配（按设计稿宽度修改 density）
 * <p>
 * setup records the application's original display values; match then sets the activity's
 * density so that the screen width equals designWidthDp dp, keeping the user's font scale.
 */
public class ScreenAutoAdapter {

    /**
     * Application metrics saved by setup; after that, only appScaledDensity is changed, by the
     * configuration callback.
     */
    public static class MatchInfo {
        private int screenWidth;
        private int screenHeight;
        private float appDensity;
        private float appScaledDensity;

        public int getScreenWidth() {
            return screenWidth;
        }

        public int getScreenHeight() {
            return screenHeight;
        }

        public float getAppDensity() {
            return appDensity;
        }

        public float getAppScaledDensity() {
            return appScaledDensity;
        }
    }

    private static MatchInfo sMatchInfo;

    public static void setup(final Application application) {
        final DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        // Only the first call saves values and registers the callback; later calls change nothing.
        if (sMatchInfo == null) {
            sMatchInfo = new MatchInfo();
            sMatchInfo.screenWidth = displayMetrics.widthPixels;
            sMatchInfo.screenHeight = displayMetrics.heightPixels;
            sMatchInfo.appDensity = displayMetrics.density;
            sMatchInfo.appScaledDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // 字体大小改变后更新 scaledDensity
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // appDensity keeps its first value, so the ratio match uses follows the
                        // user's font scale.
                        sMatchInfo.appScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
    }

    public static MatchInfo getMatchInfo() {
        return sMatchInfo;
    }

    public static void match(Activity activity, float designWidthDp) {
        // Nothing changes without setup or with a non-positive width, which also avoids dividing
        // by zero.
        if (sMatchInfo == null || designWidthDp <= 0) {
            return;
        }
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        // E.g. a 1080 px wide activity and a 360 dp design give density 3.0; a saved ratio of 3.3
        // / 3.0 gives scaledDensity 3.3; densityDpi becomes 3.0 × 160 = 480.
        float targetDensity = activityMetrics.widthPixels / designWidthDp;
        float targetScaledDensity = targetDensity * (sMatchInfo.appScaledDensity / sMatchInfo.appDensity);
        int targetDensityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        activityMetrics.density = targetDensity;
        activityMetrics.scaledDensity = targetScaledDensity;
        activityMetrics.densityDpi = targetDensityDpi;
    }
}
