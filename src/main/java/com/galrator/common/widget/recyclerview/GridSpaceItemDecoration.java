/*
 * Computes per-item offsets for grid and staggered-grid lists so that the gap between columns
 * equals innerSpace and every column gets the same width share. getItemOffsets reads the span
 * count from the layout manager and the span index from the item's layout params. Full-span items,
 * and any list with a single span, get only the outer edges. This includes a LinearLayoutManager,
 * which leaves spanCount at 1. setStartFrom moves where offsets and the first-row rule begin.
 */
package com.galrator.common.widget.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * @describe:网格/瀑布流的间距。列与列、行与行之间为 innerSpace；最左列左侧 leftEdge，最右列右侧 rightEdge；
 * 第一行上方 topEdge（includeTopEdge 为 true 时）。startFrom 之前的位置（如头部）不加间距。
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int innerSpace;
    private final int leftEdge;
    private final int rightEdge;
    private final int topEdge;
    private final boolean includeTopEdge;
    /**
     * Defaults to 0, so by default every item is decorated.
     */
    private int startFrom = 0;

    public GridSpaceItemDecoration(int innerSpace, int leftEdge, int rightEdge, int topEdge, boolean includeTopEdge) {
        this.innerSpace = innerSpace;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.topEdge = topEdge;
        this.includeTopEdge = includeTopEdge;
    }

    /**
     * 从这个位置开始加间距，前面的位置（头部）不加
     */
    public void setStartFrom(int startFrom) {
        this.startFrom = startFrom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Header rows keep zero offsets. A view with no adapter position (-1) also returns here
        // whenever startFrom is 0 or more.
        if (position < startFrom) {
            return;
        }
        int spanCount = 1;
        int spanIndex = 0;
        boolean fullSpan = false;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) lm).getSpanCount();
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            spanIndex = lp.getSpanIndex();
            fullSpan = lp.isFullSpan();
        } else if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            spanCount = glm.getSpanCount();
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            spanIndex = lp.getSpanIndex();
            fullSpan = lp.getSpanSize() == spanCount;
        }
        if (fullSpan || spanCount <= 1) {
            outRect.left = leftEdge;
            outRect.right = rightEdge;
        } else {
            // 每列分到的总宽度相同：(左边缘 + 右边缘 + 列间距 * (列数-1)) / 列数
            int total = leftEdge + rightEdge + innerSpace * (spanCount - 1);
            // This is integer division, so any remainder of total / spanCount is dropped.
            int each = total / spanCount;
            // 相邻两列：前一列的 right + 后一列的 left = innerSpace
            outRect.left = leftEdge + spanIndex * (innerSpace - each);
            outRect.right = each - outRect.left;
        }
        // This counts items, not rows: the first spanCount items after startFrom are treated as
        // the top row.
        int row = position - startFrom;
        // A full-span item never receives the top edge, even when it is first.
        if (row < spanCount && !fullSpan) {
            outRect.top = includeTopEdge ? topEdge : 0;
        } else {
            outRect.top = 0;
        }
        // Every decorated item gets innerSpace below it, including the last row.
        outRect.bottom = innerSpace;
    }
}
