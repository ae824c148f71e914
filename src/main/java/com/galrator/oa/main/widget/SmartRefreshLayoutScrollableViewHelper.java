/*
 * Tells SlidingUpPanelLayout how far its scrollable view can still scroll when that view is a
 * SmartRefreshLayout or a RefreshableRecyclerView. It finds the inner RecyclerView and estimates
 * the distance from its attached children. A result of 0 means the list is at its edge in the
 * given direction, and a positive number means it can still move. Other view types go to the
 * library's default logic.
 */
package com.galrator.oa.main.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sothree.slidinguppanel.ScrollableViewHelper;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SimpleRecyclerView;

/**
 * 自定义的 ScrollableViewHelper，用于正确识别 SmartRefreshLayout 中 RecyclerView 的滑动状态
 */
public class SmartRefreshLayoutScrollableViewHelper extends ScrollableViewHelper {

    @Override
    public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
        if (scrollableView == null) return 0;
        // A wrapper with no RecyclerView inside, or a RefreshableRecyclerView with none, falls
        // through to 0, so the panel treats it as being at its edge.
        if (scrollableView instanceof SmartRefreshLayout) {
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) scrollableView;
            RecyclerView recyclerView = findRecyclerViewInRefreshLayout(smartRefreshLayout);
            if (recyclerView != null) return getRecyclerViewScrollPosition(recyclerView, isSlidingUp);
        } else if (scrollableView instanceof RefreshableRecyclerView) {
            RefreshableRecyclerView refreshableRecyclerView = (RefreshableRecyclerView) scrollableView;
            SimpleRecyclerView recyclerView = refreshableRecyclerView.getRecyclerView();
            if (recyclerView != null) return getRecyclerViewScrollPosition(recyclerView, isSlidingUp);
        } else return super.getScrollableViewScrollPosition(scrollableView, isSlidingUp);
        return 0;
    }

    /**
     * Searches depth-first in child order, returns the first RecyclerView it meets and does not
     * look inside that RecyclerView.
     */
    private RecyclerView findRecyclerViewInRefreshLayout(ViewGroup viewGroup) {
        if (viewGroup == null) return null;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof RecyclerView) return (RecyclerView) child;
            else if (child instanceof ViewGroup) {
                RecyclerView found = findRecyclerViewInRefreshLayout((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * 获取 RecyclerView 的滚动位置
     *
     * @param recyclerView 可滚动的视图（RecyclerView）
     * @param isSlidingUp  是否向上滑动
     * @return 返回一个大于 0 的正数表示可以继续滚动，返回 0 表示已到边界
     */
    private int getRecyclerViewScrollPosition(RecyclerView recyclerView, boolean isSlidingUp) {
        // Having no children, layout manager or adapter gives 0, the same answer as being at the
        // edge.
        if (recyclerView.getChildCount() == 0) return 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null || recyclerView.getAdapter() == null) {
            return 0;
        }
        
        if (isSlidingUp) {
            // 向上滑动
            View firstVisibleChild = recyclerView.getChildAt(0);
            if (firstVisibleChild != null) {
                // Index 0 among the attached children is taken as the topmost item, which holds
                // for a top-to-bottom layout.
                int firstVisiblePosition = recyclerView.getChildLayoutPosition(firstVisibleChild);
                if (firstVisiblePosition == RecyclerView.NO_POSITION) {
                    return 0;
                }

                int decoratedTop = layoutManager.getDecoratedTop(firstVisibleChild);
                // When item 0 is attached and its top is at or below 0, nothing is hidden above.
                if (firstVisiblePosition == 0 && decoratedTop >= 0) {
                    // 第一项完全可见，已在顶部
                    return 0;
                }

                // 按首个可见项的高度估算已滚动的距离
                int totalSpace = layoutManager.getDecoratedMeasuredHeight(firstVisibleChild) * firstVisiblePosition;
                // Assumes every item is as tall as this one. Example: height 200, position 3 and
                // top -50 give 600 - (-50) = 650.
                return totalSpace - decoratedTop;
            }
        } else {
            // 向下滑动
            View lastVisibleChild = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
            if (lastVisibleChild != null) {
                int lastVisiblePosition = recyclerView.getChildLayoutPosition(lastVisibleChild);
                if (lastVisiblePosition == RecyclerView.NO_POSITION) {
                    return 0;
                }
                int itemCount = recyclerView.getAdapter().getItemCount();
                int decoratedBottom = layoutManager.getDecoratedBottom(lastVisibleChild);
                // The height comes from the view's own bounds, in the same coordinates as
                // getDecoratedBottom.
                final int recyclerViewHeight = recyclerView.getBottom() - recyclerView.getTop();

                if (lastVisiblePosition == itemCount - 1 && decoratedBottom <= recyclerViewHeight) {
                    // 最后一项完全可见，已在底部
                    return 0;
                }

                // 按末个可见项的高度估算剩余可滚动的距离
                int totalSpace = layoutManager.getDecoratedMeasuredHeight(lastVisibleChild) * (itemCount - 1 - lastVisiblePosition);
                // Items after the last attached one are assumed to share its height. Example: 10
                // items, last position 6, height 200, bottom 1100 and list height 1000 give 600 +
                // 1100 - 1000 = 700.
                return totalSpace + decoratedBottom - recyclerViewHeight;
            }
        }
        return 0;
    }
}
