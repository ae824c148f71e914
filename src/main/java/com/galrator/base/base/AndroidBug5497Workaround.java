/*
 * Resizes an activity's content view when the visible window area changes, such as when the soft
 * keyboard opens or closes. A global layout listener compares the current visible display height
 * with the last height it handled. It then sets the content child's height either to the visible
 * area plus the status bar, or to the full root height minus a computed navigation bar height.
 */
package com.galrator.base.base;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.xuexiang.xutil.display.DensityUtils;

/**
 * 监听软键盘弹起和回退事件
 */
public class AndroidBug5497Workaround {

    /**
     * The instance is kept alive only by the listener it registers, so callers need not hold the
     * returned object; call this after setContentView so the content child exists.
     */
    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    Activity activity;

    /**
     * The content frame's first child is the view that gets resized, and its layout params are
     * captured once and mutated later.
     */
    private AndroidBug5497Workaround(Activity activity) {
        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
                .getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Resizing only when the visible height changed avoids a layout loop, because
        // requestLayout triggers another global layout pass.
        if (usableHeightNow != usableHeightPrevious) {
            int rootViewHeight = mChildOfContent.getRootView().getHeight();
            int heightDifference = rootViewHeight - usableHeightNow;
            // The keyboard is assumed open when more than a quarter of the root height is hidden;
            // e.g. root 2000, visible 1200, difference 800 > 500 gives height 1200 plus the status
            // bar.
            if (heightDifference > (rootViewHeight / 4)) {
                // keyboard probably just became visible
                frameLayoutParams.height = rootViewHeight - heightDifference + getStatusBarHeight();
            } else {
                //navigation bar here
                frameLayoutParams.height = rootViewHeight - getNavigationBarHeight();
            }
            // setBottom applies the new height immediately, and requestLayout makes the layout
            // params take effect on the next pass.
            mChildOfContent.setBottom(frameLayoutParams.height);
            mChildOfContent.requestLayout();
            // Recorded only after resizing, so the next pass with the same visible height is
            // skipped.
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * The visible frame excludes areas covered by system bars and the soft keyboard.
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * Returns 0 when the platform dimension resource is not found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = BaseApplication.getInstance().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = BaseApplication.getInstance().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Starts from the platform navigation bar dimension and reduces it by the excess between the
     * screen height plus that dimension and the real display height; e.g. nav 100, screen 1900,
     * real 2000 gives 0, plus status bar 60 on non-Samsung devices gives 60, so 40 is returned.
     */
    public int getNavigationBarHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int usableHeight = metrics.heightPixels;

        int realHeight = 0;
        if (isNavigationBarExist()) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                realHeight = resources.getDimensionPixelSize(resourceId);
            }
        }

        if (realHeight > 0) {
            int realHeight2 = DensityUtils.getScreenHeight() + realHeight - usableHeight;
            if (!"SAMSUNG".equalsIgnoreCase(Build.MANUFACTURER)) {
                realHeight2 = realHeight2 + getStatusBarHeight();
            }

            // When the excess is zero or negative, the full resource height is kept.
            if (realHeight2 > 0) {
                realHeight = realHeight - realHeight2;
            }
        }

        return realHeight;
    }

    /**
     * Detects a navigation bar by scanning the decor view's direct children for one whose resource
     * entry name is navigationBarBackground.
     */
    public boolean isNavigationBarExist() {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                // Children without an id (-1) are skipped, since getResourceEntryName needs a real
                // resource id.
                if (vp.getChildAt(i).getId() != -1) {
                    String id = activity.getResources().getResourceEntryName(vp.getChildAt(i).getId());
                    if ("navigationBarBackground".equals(id)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
