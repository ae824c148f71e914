// Stand-in for XUI's GridDividerItemDecoration (library not served): spaces the cells of a grid of spanCount columns by
// dividerSize px (between columns and between rows, not at the outer edges) and fills the gaps with the divider colour.
package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int dividerSize;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(Context context, int spanCount, int dividerSize, int dividerColor) {
        this.spanCount = Math.max(1, spanCount);
        this.dividerSize = dividerSize;
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // each cell gives up the same total width: left + right = dividerSize * (spanCount - 1) / spanCount
        outRect.left = column * dividerSize / spanCount;
        outRect.right = dividerSize - (column + 1) * dividerSize / spanCount;
        outRect.top = position >= spanCount ? dividerSize : 0;
        outRect.bottom = 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0) {
                continue;
            }
            if (position % spanCount != spanCount - 1) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + dividerSize, child.getBottom(), paint);
            }
            if (position >= spanCount) {
                c.drawRect(child.getLeft(), child.getTop() - dividerSize, child.getRight() + dividerSize, child.getTop(), paint);
            }
        }
    }
}
