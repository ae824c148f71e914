package com.galrator.oa.main.widget;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.sothree.slidinguppanel.ScrollableViewHelper;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * MineFragment 专用的 ScrollableViewHelper
 * 继承 ScrollableViewHelper 并重写 getScrollableViewScrollPosition，
 * 让 SlidingUpPanelLayout 正确识别可滚动视图的滑动状态
 */
public class MineFragmentScrollableViewHelper extends ScrollableViewHelper {

    private SlidingUpPanelLayout slidingLayout;
    private NestedScrollView scrollView;
    private RecyclerViewStateChecker recyclerViewStateChecker;

    /**
     * slidingLayout may be null; the panel is then never treated as expanded.
     */
    public MineFragmentScrollableViewHelper(SlidingUpPanelLayout slidingLayout, NestedScrollView scrollView) {
        this.slidingLayout = slidingLayout;
        this.scrollView = scrollView;
    }

    /**
     * 设置 RecyclerView 状态检查器，用于判断内部 RecyclerView 是否还能滚动
     */
    public void setRecyclerViewStateChecker(RecyclerViewStateChecker checker) {
        this.recyclerViewStateChecker = checker;
    }

    /**
     * 重写 getScrollableViewScrollPosition 方法，自定义滑动位置判断逻辑
     * 
     * @param scrollableView 可滚动的视图（NestedScrollView）
     * @param isSlidingUp 是否向上滑动
     * @return 返回一个大于 0 的正数表示可以继续滚动，返回 0 表示必须拖动面板
     */
    @Override
    public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
        // Result contract: a positive value keeps the event with the scroll view, and 0 lets the
        // panel take the drag.
        if (scrollableView == null) {
            return 0;
        }

        // 检查面板是否已完全展开
        boolean isPanelExpanded = slidingLayout != null && 
            slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED;

        if (scrollableView instanceof NestedScrollView) {
            NestedScrollView nsv = (NestedScrollView) scrollableView;
            int scrollY = nsv.getScrollY();
            
            if (isSlidingUp) {
                // While the panel is not fully expanded, this branch always keeps the event with
                // the scroll view.
                if (!isPanelExpanded) {
                    // 面板未完全展开，返回最大值，由可滚动视图处理事件
                    return Integer.MAX_VALUE;
                }
                
                // Returns the offset itself, e.g. scrollY 120 returns 120.
                if (scrollY > 0) {
                    // NestedScrollView 还能继续向上滚动
                    return scrollY;
                } else {
                    // NestedScrollView 已经滚动到顶部，检查 RecyclerView 是否还能滚动
                    boolean recyclerViewCanScrollUp = recyclerViewStateChecker != null && 
                        recyclerViewStateChecker.canRecyclerViewScrollUp();
                    
                    // MAX_VALUE serves only as a positive marker, not as a distance. A null
                    // checker counts as unable to scroll.
                    if (recyclerViewCanScrollUp) {
                        // RecyclerView 还能继续向上滚动，让 NestedScrollView 处理事件
                        // 返回一个大于 0 的值，让 SlidingUpPanelLayout 让 NestedScrollView 继续处理
                        return Integer.MAX_VALUE;
                    } else {
                        // NestedScrollView 和 RecyclerView 都无法继续向上滚动，让 SlidingUpPanelLayout 拖动面板
                        // 返回 0 表示不消费事件，让 SlidingUpPanelLayout 接管
                        return 0;
                    }
                }
            } else {
                // 向下滑动：优先检查 RecyclerView 是否还能滚动
                // 如果 RecyclerView 还能向下滚动，应该让 NestedScrollView 继续处理
                boolean recyclerViewCanScrollDown = recyclerViewStateChecker != null && 
                    recyclerViewStateChecker.canRecyclerViewScrollDown();
                
                // A null checker counts as unable to scroll down, so the check falls through to
                // the NestedScrollView's own room.
                if (recyclerViewCanScrollDown) {
                    // 返回一个大于 0 的值，让 SlidingUpPanelLayout 让 NestedScrollView 继续处理
                    return Integer.MAX_VALUE;
                }
                
                // RecyclerView 已经滚动到底部，检查 NestedScrollView 是否还有更多内容可以向下滑动
                // 如果有更多内容，返回一个大于0的值；如果已经到达底部，返回0
                View child = nsv.getChildAt(0);
                // Only the first child is measured; NestedScrollView holds a single direct child.
                if (child != null) {
                    // Example: child 2000 px, view 800 px gives max 1200; at scrollY 1000, 200 px
                    // remain. A child shorter than the view gives a negative max and so returns 0.
                    int maxScrollY = child.getHeight() - nsv.getHeight();
                    int remainingScroll = maxScrollY - scrollY;
                    // 只要有剩余滚动空间就认为是可滚动的
                    if (remainingScroll > 0) {
                        // 返回剩余滚动距离，由 NestedScrollView 处理
                        return remainingScroll;
                    }
                    // 已经到达底部，返回0，让 SlidingUpPanelLayout 接管并拖动面板
                    return 0;
                }
                // 如果 child 为 null，返回0让 SlidingUpPanelLayout 接管
                return 0;
            }
        }
        
        // 其他类型的视图使用父类默认实现
        return super.getScrollableViewScrollPosition(scrollableView, isSlidingUp);
    }

    /**
     * RecyclerView 状态检查接口
     * 用于检查内部 RecyclerView 是否还能滚动
     */
    public interface RecyclerViewStateChecker {
        /**
         * 检查 RecyclerView 是否还能向上滚动
         * @return true 表示 RecyclerView 还能向上滚动，false 表示已经滚动到顶部
         */
        boolean canRecyclerViewScrollUp();

        /**
         * 检查 RecyclerView 是否还能向下滚动
         * @return true 表示 RecyclerView 还能向下滚动，false 表示已经滚动到底部
         */
        boolean canRecyclerViewScrollDown();
    }
}
