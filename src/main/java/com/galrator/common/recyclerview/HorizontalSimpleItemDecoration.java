/*
 * Sets horizontal gaps between list items. The first item gets startEndSpacing on its left, each
 * later item gets spacing on its left, and the last item also gets startEndSpacing on its right.
 */
package com.galrator.common.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe:水平列表项间距
 */

public class HorizontalSimpleItemDecoration extends RecyclerView.ItemDecoration {
    private int startEndSpacing;
    private int spacing;

    public HorizontalSimpleItemDecoration(int startEndSpacing, int spacing) {
        this.startEndSpacing = startEndSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // This holds the last index, not the count. With 5 items it is 4, so position 4 gets a
        // left of spacing and a right of startEndSpacing. With one item, position 0 takes the
        // first branch and gets no right gap.
        int itemCount = state.getItemCount() - 1;
        if (itemPosition == 0) {
            outRect.left = startEndSpacing;
        } else if (itemPosition == itemCount) {
            outRect.left = spacing;
            outRect.right = startEndSpacing;
        } else {
            outRect.left = spacing;
        }
    }
}
