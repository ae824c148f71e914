/*
 * Smoothly scrolls a list to a position with a chosen alignment. A flag of -1 uses a scroller that
 * snaps the item to the start edge, 1 uses one that snaps it to the end edge, and any other value
 * uses the default LinearSmoothScroller, which scrolls only as far as needed to make the item
 * visible. The scroll only happens with a LinearLayoutManager, which includes GridLayoutManager;
 * calls with any other manager do nothing.
 */
package com.galrator.common.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollHelper {

    /**
     * 滑动到指定位置
     *
     * @param recyclerView recyclerView
     * @param scrollFlag   -1 顶部对齐，1 底部对齐，其他默认
     * @param position     位置
     */
    public static void smoothScrollToPosition(RecyclerView recyclerView, int scrollFlag, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

            LinearSmoothScroller linearSmoothScroller = null;
            if (scrollFlag == -1) {
                linearSmoothScroller = new TopSmoothScroller(recyclerView.getContext());
            } else if (scrollFlag == 1) {
                linearSmoothScroller = new BottomSmoothScroller(recyclerView.getContext());
            } else {
                linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext());
            }

            // The position is not range-checked here.
            linearSmoothScroller.setTargetPosition(position);
            linearLayoutManager.startSmoothScroll(linearSmoothScroller);
        }
    }

    /**
     * Both orientations are overridden, so horizontal lists also align the item's leading edge
     * with the list's start.
     */
    public static class TopSmoothScroller extends LinearSmoothScroller {
        TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }
    }

    /**
     * Mirrors TopSmoothScroller, aligning the item's trailing edge with the list's end.
     */
    public static class BottomSmoothScroller extends LinearSmoothScroller {
        BottomSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_END;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_END;
        }
    }
}
