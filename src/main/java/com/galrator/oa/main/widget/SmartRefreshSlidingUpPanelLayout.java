/*
 * SlidingUpPanelLayout that, while expanded, stops intercepting touches when its scrollable view
 * is a SmartRefreshLayout that cannot scroll further in the current direction. It copies private
 * parent state by reflection. The constructors take a first copy, and every onInterceptTouchEvent
 * refreshes it before the check. The helper's scroll position and a scan of the wrapper's direct
 * children together decide whether the gesture stays with the content. Any other view type, or a
 * panel that is not expanded, goes through the parent's logic unchanged.
 */
package com.galrator.oa.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sothree.slidinguppanel.ScrollableViewHelper;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.lang.reflect.Field;

/**
 * 改写 SlidingUpPanelLayout ，使其适配 SmartRefreshLayout 的内部滚动。
 * 检测到 SmartRefreshLayout 时做额外判断，嵌套的 RecyclerView 是否还能滚动。
 */
public class SmartRefreshSlidingUpPanelLayout extends SlidingUpPanelLayout {

    // 滑动方向
    private boolean mIsSlidingUp;
    // 初始按下的触摸位置
    private float mInitialMotionY;
    // 可滚动子view辅助类
    private ScrollableViewHelper mScrollableViewHelper;
    // 可滚动子view
    private View mScrollableView;

    /**
     * Every constructor calls initFields after super, so the copies hold whatever the parent set
     * up in its own constructor.
     */
    public SmartRefreshSlidingUpPanelLayout(Context context) {
        super(context);
        initFields();
    }

    public SmartRefreshSlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFields();
    }

    public SmartRefreshSlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFields();
    }

    /**
     * Reads private parent fields by name. If a name is missing, the exception is printed and
     * defaults stay, leaving the extra check inert. mScrollableViewHelper and mIsSlidingUp are
     * read again on every intercept, so later changes to them are seen.
     */
    private void initFields() {
        try {
            Field field = SlidingUpPanelLayout.class.getDeclaredField("mScrollableView");
            field.setAccessible(true);
            mScrollableView = (View) field.get(this);

            field = SlidingUpPanelLayout.class.getDeclaredField("mScrollableViewHelper");
            field.setAccessible(true);
            mScrollableViewHelper = (ScrollableViewHelper) field.get(this);

            field = SlidingUpPanelLayout.class.getDeclaredField("mIsSlidingUp");
            field.setAccessible(true);
            mIsSlidingUp = field.getBoolean(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs for every event of a gesture, so the reflective refresh runs every time as well.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 通过反射同步父类中的字段
        updateFields();
        // 自定义流程，判断是否为 SmartRefreshLayout
        if (mScrollableView instanceof SmartRefreshLayout) {
            // 如果面板完全展开
            if (getPanelState() == PanelState.EXPANDED) {
                // 如果辅助类存在、滚动位置不大于0且嵌套的子view不能再滚动，不拦截事件
                if (mScrollableViewHelper != null && mScrollableViewHelper.getScrollableViewScrollPosition(mScrollableView, mIsSlidingUp) <= 0
                        && !canNestedScroll((ViewGroup) mScrollableView))
                    return false;
            }
        }
        // 原逻辑
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Direction -1 asks whether a child can still scroll toward its top, which matches an upward
     * slide. Only direct children are checked, not deeper ones.
     */
    private boolean canNestedScroll(ViewGroup parent) {
        int direction = mIsSlidingUp ? -1 : 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i).canScrollVertically(direction)) return true;
        }
        return false;
    }

    /**
     * Failures are dropped silently. Fields read before a failing lookup keep their new values,
     * and later ones keep their old values.
     */
    private void updateFields() {
        try {
            Field field = SlidingUpPanelLayout.class.getDeclaredField("mScrollableView");
            field.setAccessible(true);
            mScrollableView = (View) field.get(this);

            field = SlidingUpPanelLayout.class.getDeclaredField("mInitialMotionY");
            field.setAccessible(true);
            mInitialMotionY = field.getFloat(this);

            field = SlidingUpPanelLayout.class.getDeclaredField("mScrollableViewHelper");
            field.setAccessible(true);
            mScrollableViewHelper = (ScrollableViewHelper) field.get(this);

            field = SlidingUpPanelLayout.class.getDeclaredField("mIsSlidingUp");
            field.setAccessible(true);
            mIsSlidingUp = field.getBoolean(this);
        } catch (Exception ignored) {
        }
    }
}
