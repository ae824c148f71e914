/*
 * A view pager whose user swiping can be switched off and whose one-argument page change can run
 * with or without animation. Swiping starts off and animation starts on.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeViewPager extends ViewPager {
    //是否开启平滑滚动动画
    private boolean isHasScrollAnim = true;

    public SwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasScrollAnim(boolean hasScrollAnim) {
        isHasScrollAnim = hasScrollAnim;
    }

    //是否可以滑动
    private boolean canSwipe = false;

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With swiping off, touches are neither consumed nor intercepted, so they reach the pages'
        // children while code can still change pages.
        if (canSwipe) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (canSwipe) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Routes the one-argument call through the animation flag, so after
        // setHasScrollAnim(false) every such page change jumps directly.
        setCurrentItem(item, isHasScrollAnim);
    }
}
