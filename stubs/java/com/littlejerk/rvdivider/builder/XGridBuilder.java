// Stand-in for RVDivider's XGridBuilder (library not served): spacing between the cells of a GridLayoutManager list,
// vLineSpacing (dp) between columns and hLineSpacing (dp) between rows, none at the outer edges.
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class XGridBuilder {

    private final float density;
    private float vLineSpacing;
    private float hLineSpacing;

    public XGridBuilder(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public XGridBuilder setVLineSpacing(float dp) {
        this.vLineSpacing = dp;
        return this;
    }

    public XGridBuilder setHLineSpacing(float dp) {
        this.hLineSpacing = dp;
        return this;
    }

    public RecyclerView.ItemDecoration build() {
        final int v = Math.round(vLineSpacing * density);
        final int h = Math.round(hLineSpacing * density);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position < 0 || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
                    return;
                }
                GridLayoutManager glm = (GridLayoutManager) parent.getLayoutManager();
                int spanCount = glm.getSpanCount();
                GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
                int column = lookup.getSpanIndex(position, spanCount);
                int size = lookup.getSpanSize(position);
                int row = lookup.getSpanGroupIndex(position, spanCount);
                int across = v;
                int along = h;
                if (glm.getOrientation() == RecyclerView.HORIZONTAL) {
                    across = h;
                    along = v;
                }
                int start = column * across / spanCount;
                int end = across - (column + size) * across / spanCount;
                int before = row > 0 ? along : 0;
                if (glm.getOrientation() == RecyclerView.VERTICAL) {
                    outRect.set(start, before, end, 0);
                } else {
                    outRect.set(before, start, 0, end);
                }
            }
        };
    }
}
