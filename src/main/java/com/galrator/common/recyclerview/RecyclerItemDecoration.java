/*
 * Gives every RecyclerView item the same fixed pixel insets on all four sides, set once in the
 * constructor.
 */
package com.galrator.common.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe:每一项四周固定的间距（像素）
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public RecyclerItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items each add their own inset, so in a vertical list a bottom of 8 plus a
        // top of 8 leaves a 16-pixel gap.
        outRect.set(left, top, right, bottom);
    }
}
