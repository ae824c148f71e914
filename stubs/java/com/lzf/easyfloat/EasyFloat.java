// Stand-in for EasyFloat (library not served): app-wide float windows. A float is the given layout added to the
// WindowManager as an overlay window (TYPE_APPLICATION_OVERLAY, not focusable) at an absolute top-left position,
// optionally draggable, kept by tag. FOREGROUND floats are hidden while none of the app's activities is started.
// hide/show toggle visibility and keep the window; dismiss removes it.
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {

    private static final Map<String, Float> FLOATS = new HashMap<>();
    private static boolean sCallbacksRegistered;
    private static int sStartedActivities;

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context.getApplicationContext());
    }

    public static boolean isShow(String tag) {
        Float f = FLOATS.get(tag);
        return f != null && f.wantVisible;
    }

    public static void show(String tag) {
        Float f = FLOATS.get(tag);
        if (f != null) {
            f.wantVisible = true;
            f.apply();
        }
    }

    public static void hide(String tag) {
        Float f = FLOATS.get(tag);
        if (f != null) {
            f.wantVisible = false;
            f.apply();
        }
    }

    public static void dismiss(String tag) {
        Float f = FLOATS.remove(tag);
        if (f != null) {
            try {
                f.windowManager.removeView(f.view);
            } catch (RuntimeException e) {
                // already gone
            }
        }
    }

    public static View getFloatView(String tag) {
        Float f = FLOATS.get(tag);
        return f != null ? f.view : null;
    }

    private static void watchForeground(Context appContext) {
        if (sCallbacksRegistered || !(appContext instanceof Application)) {
            return;
        }
        sCallbacksRegistered = true;
        ((Application) appContext).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                sStartedActivities++;
                applyAll();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                sStartedActivities = Math.max(0, sStartedActivities - 1);
                applyAll();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void applyAll() {
        for (Float f : FLOATS.values()) {
            f.apply();
        }
    }

    private static final class Float {
        final WindowManager windowManager;
        final View view;
        final ShowPattern showPattern;
        boolean wantVisible = true;

        Float(WindowManager windowManager, View view, ShowPattern showPattern) {
            this.windowManager = windowManager;
            this.view = view;
            this.showPattern = showPattern;
        }

        void apply() {
            boolean visible = wantVisible && (showPattern != ShowPattern.FOREGROUND || sStartedActivities > 0 || !sCallbacksRegistered);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static final class Builder {
        private final Context context;
        private ShowPattern showPattern = ShowPattern.FOREGROUND;
        private boolean dragEnable = true;
        private int x;
        private int y;
        private String tag = "default";
        private int layoutId;
        private OnInvokeView invokeView;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /** Only SidePattern.DEFAULT exists here: a dropped float stays where it is. */
        public Builder setSidePattern(SidePattern sidePattern) {
            return this;
        }

        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public void show() {
            // Here a second show() under a tag already in use dismisses the float that holds it
            // and puts the new one in its place, whereas EasyFloat rejects a repeated tag and
            // reports a failed creation through its callbacks.
            dismiss(tag);
            watchForeground(context);
            // The stub neither checks nor requests the overlay permission before adding the
            // window, unlike EasyFloat, which asks for it when an app-wide float lacks it. It also
            // makes no check for a missing layout, which EasyFloat reports as a failed creation;
            // here layoutId stays 0 and the inflate call throws.
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            View view = LayoutInflater.from(context).inflate(layoutId, null, false);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.x = x;
            lp.y = y;
            if (dragEnable) {
                enableDrag(wm, view, lp);
            }
            Float f = new Float(wm, view, showPattern);
            FLOATS.put(tag, f);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
            wm.addView(view, lp);
            f.apply();
        }

        private void enableDrag(WindowManager wm, View view, WindowManager.LayoutParams lp) {
            int slop = ViewConfiguration.get(context).getScaledTouchSlop();
            view.setOnTouchListener(new View.OnTouchListener() {
                float downX;
                float downY;
                int startX;
                int startY;
                boolean dragging;

                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    switch (e.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = e.getRawX();
                            downY = e.getRawY();
                            startX = lp.x;
                            startY = lp.y;
                            dragging = false;
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            float dx = e.getRawX() - downX;
                            float dy = e.getRawY() - downY;
                            if (!dragging && Math.hypot(dx, dy) > slop) {
                                dragging = true;
                            }
                            if (dragging) {
                                lp.x = startX + Math.round(dx);
                                lp.y = startY + Math.round(dy);
                                wm.updateViewLayout(view, lp);
                                return true;
                            }
                            return false;
                        default:
                            return dragging;
                    }
                }
            });
        }
    }
}
