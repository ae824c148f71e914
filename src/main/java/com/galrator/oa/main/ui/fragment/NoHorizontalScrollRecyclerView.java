/*
 * A RecyclerView subclass that decides, during each gesture, whether to let its parent take the
 * touch stream. ACTION_DOWN records the start point. Once a move passes 20 pixels on either axis,
 * a mostly horizontal swipe that this list cannot scroll is left to the parent, and a mostly
 * vertical one asks the parent not to intercept. UP or CANCEL clears the flag and the parent
 * request, so every gesture starts fresh.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.galrator.common.views.SimpleRecyclerView;

/**
 * 自定义RecyclerView：横向滑动且自身无法横向滚动时不拦截事件，交由父View处理
 */
public class NoHorizontalScrollRecyclerView extends SimpleRecyclerView {

    /**
     * Start point of the current gesture in view-local pixels; moves are measured against it.
     */
    private float mStartX = 0;
    private float mStartY = 0;
    /**
     * Set on a move judged horizontal and unscrollable, and cleared by a later vertical move or by
     * UP or CANCEL. While it is true, this view never intercepts.
     */
    private boolean mIsHorizontalSwipe = false;
    /**
     * Compared with the absolute distance on each axis separately, not with the diagonal length.
     */
    private static final int MIN_SWIPE_DISTANCE = 20; // 最小滑动距离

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
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float currentX = e.getX();
        float currentY = e.getY();

        // getAction keeps the pointer index bits, so secondary-pointer events match no case and
        // only reach the flag check below.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录起始点
                mStartX = currentX;
                mStartY = currentY;
                mIsHorizontalSwipe = false;
                // 允许父View拦截
                if (getParent() != null) {
                    // Clears any disallow request left over from an earlier gesture, so the parent
                    // starts each gesture able to intercept.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                float deltaX = currentX - mStartX;
                float deltaY = currentY - mStartY;

                // 判断滑动方向
                if (Math.abs(deltaX) > MIN_SWIPE_DISTANCE || Math.abs(deltaY) > MIN_SWIPE_DISTANCE) {
                    boolean isHorizontalSwipe = Math.abs(deltaX) > Math.abs(deltaY);
                    // 检查当前RecyclerView自身能否横向滚动
                    boolean canScrollHorizontal = canScrollHorizontally(1) || canScrollHorizontally(-1);
                    
                    // With a vertical list, canScrollHorizontal is false, so every horizontal
                    // swipe past the threshold goes to the parent.
                    if (isHorizontalSwipe && !canScrollHorizontal) {
                        mIsHorizontalSwipe = true;
                        // 设置允许父View拦截
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        return false; // 不拦截，让父View处理横向滑动
                    } else if (!isHorizontalSwipe) {
                        // 纵向滑动，禁止父View拦截，确保RecyclerView能接收事件
                        mIsHorizontalSwipe = false;
                        if (getParent() != null) {
                            // Keeps the parent from taking over the rest of this vertical gesture.
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing here stops one gesture's horizontal decision from carrying into the
                // next.
                mIsHorizontalSwipe = false;
                // 重置父View拦截
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }

        // 如果检测到横向滑动手势，不拦截事件，让父View处理
        if (mIsHorizontalSwipe) {
            return false;
        }

        // 其他情况（包括纵向滑动、点击等），正常处理
        return super.onInterceptTouchEvent(e);
    }
}
