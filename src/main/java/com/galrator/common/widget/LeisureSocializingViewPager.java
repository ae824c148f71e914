/*
 * A ViewPager that takes horizontal drags while it can still scroll in that direction, and
 * otherwise lets them reach its children. Other gestures follow ViewPager's default handling.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 休闲社交页面
 */
public class LeisureSocializingViewPager extends ViewPager {

    public LeisureSocializingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Holds the position from the previous intercept call and is updated on every event, so dx and
     * dy measure a single step.
     */
    private int mLastX;
    private int mLastY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int dx = x - mLastX;
        int dy = y - mLastY;

        mLastX = x;
        mLastY = y;

        // 水平滑动且本身还能向该方向滚动时拦截事件
        if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(dx) > Math.abs(dy)) {
            boolean leftIntercept = canScrollHorizontally(-1);
            boolean rightIntercept = canScrollHorizontally(1);
            // dx > 0 means the finger moved right, which pages toward the left. For example, x
            // going from 100 to 130 with dy 5 is intercepted only if canScrollHorizontally(-1) is
            // true.
            if (leftIntercept && dx > 0 || rightIntercept && dx < 0) {
                // The event is passed to onTouchEvent directly, so the move that triggers the
                // intercept already drags the pager.
                onTouchEvent(ev);
                return true;
            } else {
                return false;
            }
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
