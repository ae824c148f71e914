// Stand-in for XUI's AvoidFastClickUtil (library not served): click and long-click listeners that pass a tap on to
// OnDoClickCallback only when the previous accepted tap on that view is at least MIN_INTERVAL ms old.
package com.xuexiang.xui.utils;

import android.os.SystemClock;
import android.view.View;

public final class AvoidFastClickUtil {

    /** Minimum time between two accepted taps on the same view. */
    public static final long MIN_INTERVAL = 500L;

    private AvoidFastClickUtil() {
    }

    public static void avoidFastClick(View view, OnDoClickCallback callback) {
        if (view == null) {
            return;
        }
        if (callback == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -MIN_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= MIN_INTERVAL) {
                    last = now;
                    callback.onDoClick(v);
                }
            }
        });
    }

    public static void avoidFastLongClick(View view, OnDoClickCallback callback) {
        if (view == null) {
            return;
        }
        if (callback == null) {
            view.setOnLongClickListener(null);
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            private long last = -MIN_INTERVAL;

            @Override
            public boolean onLongClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= MIN_INTERVAL) {
                    last = now;
                    callback.onDoClick(v);
                }
                return true;
            }
        });
    }
}
