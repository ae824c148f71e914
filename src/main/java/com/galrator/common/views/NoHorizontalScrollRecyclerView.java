/*
 * Keeps vertical drags inside this list and hands horizontal drags to the parent when the list
 * itself cannot scroll sideways. ACTION_DOWN records each gesture's start point. On ACTION_MOVE,
 * once either offset passes MIN_SWIPE_DISTANCE, the larger offset picks the direction: the parent
 * is asked to stay out for vertical drags or left free to intercept horizontal ones.
 * mIsHorizontalSwipe carries that decision across later events until UP or CANCEL resets it.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 屏蔽横向滑动的RecyclerView（只可以上下滑动）
 */
public class NoHorizontalScrollRecyclerView extends SimpleRecyclerView {

    private float mStartX = 0;
    private float mStartY = 0;
    /**
     * Compared with raw MotionEvent coordinate differences, so it is in pixels, not
     * density-scaled.
     */
    private static final int MIN_SWIPE_DISTANCE = 20;
    private boolean mIsHorizontalSwipe = false;

    public NoHorizontalScrollRecyclerView(Context context) {
        super(context);
    }

    public NoHorizontalScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoHorizontalScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = x;
                mStartY = y;
                mIsHorizontalSwipe = false;//初始化为false
                if (getParent() != null) {
                    // Every gesture starts with the parent free to intercept, clearing any
                    // disallow request left from an earlier gesture.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - mStartX;
                float deltaY = y - mStartY;
                if (Math.abs(deltaX) > MIN_SWIPE_DISTANCE || Math.abs(deltaY) > MIN_SWIPE_DISTANCE) {
                    // Ties count as vertical: deltaX 30 and deltaY 10 is horizontal, but deltaX 25
                    // and deltaY 25 is not.
                    boolean isHorizontalSwipe = Math.abs(deltaX) > Math.abs(deltaY);
                    // If the list can scroll sideways in either direction, a horizontal drag is
                    // left to super instead of being given up.
                    boolean canScroll = canScrollHorizontally(1) || canScrollHorizontally(-1);
                    if (isHorizontalSwipe && !canScroll) {
                        mIsHorizontalSwipe = true;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        return false;
                    } else if (!isHorizontalSwipe) {
                        mIsHorizontalSwipe = false;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsHorizontalSwipe = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }

        // Once flagged, the list never intercepts for the rest of the gesture, even if a later
        // move falls under the threshold.
        if (mIsHorizontalSwipe) {
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
