/*
 * Gives every item in a Flexbox-managed RecyclerView a fixed gap on its right and bottom edges.
 */
package com.xuexiang.xui.adapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * 弹性布局间隔
 */
public class FlexboxSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public FlexboxSpacingItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Both branches set the same right and bottom offsets, so the direction does not change
        // spacing; the layout manager must be a FlexboxLayoutManager or the cast fails.
        if (((FlexboxLayoutManager) parent.getLayoutManager()).getFlexDirection() == FlexDirection.ROW) {
            outRect.right = space;
            outRect.bottom = space;
        } else {
            outRect.bottom = space;
            outRect.right = space;
        }
    }
}
