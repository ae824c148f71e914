/*
 * ViewPager that lets a tap on a neighbouring, partly visible page select that page. On ACTION_UP
 * it finds the child under the touch, turns the child's left edge into a page index and moves
 * there. The event is then passed on as usual.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ClipViewPager extends ViewPager {

    public ClipViewPager(Context context) {
        super(context);
    }

    public ClipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            View v = viewoOfClickOnScreen(ev);
            if (v != null) {
                // Pages are taken as spaced by width plus margin from the left padding. Example:
                // padding 100, width 400, margin 20 and left 940 give 840 / 420 = 2.
                int index = Math.round((v.getLeft() - getPaddingLeft())
                        / (float) (v.getWidth() + getPageMargin()));
                int currentItem = getCurrentItem();
                if (currentItem != index) {
                    setCurrentItem(index);
                }
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    private View viewoOfClickOnScreen(MotionEvent ev) {
        int childCount = getChildCount();
        View child;
        int[] location = new int[2];
        int[] pagerLocation = new int[2];
        getLocationOnScreen(pagerLocation);
        for (int i = 0; i < childCount; i++) {
            child = getChildAt(i);
            child.getLocationOnScreen(location);
            int left = location[0];
            // Vertical bounds come from the pager, horizontal bounds from the child. Touches
            // exactly on an edge miss, and the first matching child wins.
            int top = pagerLocation[1];
            int right = location[0] + child.getWidth();
            int bottom = pagerLocation[1] + getHeight();
            float x = ev.getRawX();
            float y = ev.getRawY();
            if (x > left && x < right && y > top && y < bottom) {
                return child;
            }
        }
        return null;
    }

}
