/*
 * NestedScrollView with a switch that freezes it. While disabled it never intercepts, swallows its
 * own touches without scrolling, refuses nested scrolls and flings from children, and ignores
 * scrollTo and scrollBy. setScrollingEnabled flips the one flag that every override checks first.
 * While enabled, each call goes straight to NestedScrollView.
 */
package com.galrator.oa.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * 支持控制滚动的NestedScrollView
 */
public class ControllableNestedScrollView extends NestedScrollView {

    /**
     * True by default, so a freshly inflated view scrolls normally.
     */
    private boolean isScrollingEnabled = true;
    private int touchSlop;
    private SlidingUpPanelLayout slidingLayout;
    
    public ControllableNestedScrollView(Context context) {
        super(context);
        init();
    }

    public ControllableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ControllableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
        ViewConfiguration config = ViewConfiguration.get(getContext());
        touchSlop = config.getScaledTouchSlop();
    }
    
    public void setSlidingLayout(SlidingUpPanelLayout slidingLayout) {
        this.slidingLayout = slidingLayout;
    }

    /**
     * 设置是否允许滑动
     */
    public void setScrollingEnabled(boolean enabled) {
        // Only a real change does any work, so setting the same value twice does not stop a nested
        // scroll again.
        if (this.isScrollingEnabled != enabled) {
            this.isScrollingEnabled = enabled;
            // 如果禁用滚动，立即停止当前滚动
            if (!enabled) {
                // 停止嵌套滚动
                stopNestedScroll();
                // 如果内容已发生滚动，重置父视图触摸事件拦截
                if (getScrollY() != 0) {
                    // getParent() is null when the view is detached; the catch covers that case
                    // and the call then does nothing.
                    try {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } catch (Exception ignored) {}
                }
            }
        }
    }

    /**
     * 获取是否允许滑动
     */
    public boolean isScrollingEnabled() {
        return isScrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves the gesture with the children, which can still handle it.
        if (!isScrollingEnabled) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true while disabled keeps the whole gesture here without scrolling. Because
        // the event counts as handled, it is not passed back up to the parent's onTouchEvent.
        if (!isScrollingEnabled) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                // 确保在禁用滚动时正确处理触摸事件
                // 停止任何可能正在进行的滚动
                stopNestedScroll();
                // 重置父视图拦截状态
                try {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } catch (Exception ignored) {}
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        // Refusing here means a scrolling child handles its own deltas with no help from this
        // view.
        if (!isScrollingEnabled) {
            return false;
        }
        return super.onStartNestedScroll(child, target, axes);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (!isScrollingEnabled) {
            return;
        }
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
    
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (!isScrollingEnabled) {
            // Both entries are zeroed, so the child sees none of dx or dy taken and keeps the full
            // delta.
            consumed[0] = 0;
            consumed[1] = 0;
            return;
        }
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        if (!isScrollingEnabled) {
            return false;
        }
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        if (!isScrollingEnabled) {
            return false;
        }
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public void scrollTo(int x, int y) {
        // Programmatic scrolling is blocked too, so the offset stays where it was when scrolling
        // was disabled.
        if (!isScrollingEnabled) {
            return;
        }
        super.scrollTo(x, y);
    }

    @Override
    public void scrollBy(int x, int y) {
        if (!isScrollingEnabled) {
            return;
        }
        super.scrollBy(x, y);
    }
}
