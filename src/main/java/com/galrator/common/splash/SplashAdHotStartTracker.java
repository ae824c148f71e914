/*
 * Counts started activities to see when the app goes to the background and comes back. When the
 * count reaches zero it records elapsedRealtime. On the next first start it shows
 * SplashAdActivity, found by reflection, but only when the gap reached HOT_START_THRESHOLD_MS, the
 * user is logged in and no splash activity is involved. init registers the callbacks with the
 * Application, and repeated calls are ignored.
 */
package com.galrator.common.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.galrator.base.base.AppManager;
import com.galrator.common.mmkv.MmkvCommon;

/**
 * 监听应用前后台切换，用于判断热启动是否超过 5 分钟
 */
public final class SplashAdHotStartTracker {

    /**
     * Zero means no background time is recorded: a cold start, or a value already used;
     * elapsedRealtime is not changed by wall-clock changes.
     */
    private static long sBackgroundElapsedRealtime;
    private static int sStartedCount;
    private static boolean sRegistered;

    private SplashAdHotStartTracker() {
    }

    public static void init(Application application) {
        if (sRegistered) {
            return;
        }
        sRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Checked before the increment, so only the step from zero started activities
                // counts as entering the foreground.
                if (sStartedCount == 0) {
                    onEnterForeground(activity);
                }
                sStartedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                sStartedCount--;
                // Clamped at zero because a stop for an activity started before registration would
                // push the count negative.
                if (sStartedCount <= 0) {
                    sStartedCount = 0;
                    sBackgroundElapsedRealtime = SystemClock.elapsedRealtime();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void onEnterForeground(Activity activity) {
        long backgroundAt = sBackgroundElapsedRealtime;
        // Consumed before the checks, so each stay in the background is judged at most once.
        sBackgroundElapsedRealtime = 0L;
        if (backgroundAt <= 0L) {
            return;
        }
        long backgroundMs = SystemClock.elapsedRealtime() - backgroundAt;
        // Example: background at 1,000,000 ms and foreground at 1,250,000 ms gives 250,000 ms,
        // which is under 300,000, so no ad.
        if (backgroundMs < SplashAdConstants.HOT_START_THRESHOLD_MS) {
            return;
        }
        if (!MmkvCommon.getIsLogin()) {
            return;
        }
        // Skipped when the activity being started or the current one is already a splash screen,
        // which avoids stacking a second one.
        if (SplashAdHelper.isSplashRelatedActivity(activity)) {
            return;
        }
        if (SplashAdHelper.isSplashRelatedActivity(tryGetCurrentActivity())) {
            return;
        }

        try {
            // Found by name at runtime; any failure to load or start it is silently ignored, and
            // SINGLE_TOP avoids a duplicate when it is already on top.
            Class<?> clazz = Class.forName("com.galrator.oa.main.ui.activity.SplashAdActivity");
            Intent intent = new Intent(activity, clazz);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    private static Activity tryGetCurrentActivity() {
        try {
            return AppManager.getInstance().currentActivity();
        } catch (Exception ignored) {
            // Returns null when AppManager throws, which isSplashRelatedActivity treats as not a
            // splash screen.
            return null;
        }
    }
}
