// Stand-in for RVDivider's XStaggeredGridBuilder (library not served): spacing between the items of a
// StaggeredGridLayoutManager list (vLineSpacing dp between columns, hLineSpacing dp between rows), optionally also at
// the outer edges, optionally leaving full-span items alone.
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class XStaggeredGridBuilder {

    private final float density;
    private float vLineSpacing;
    private float hLineSpacing;
    private boolean ignoreFullSpan;
    private boolean includeEdge;

    public XStaggeredGridBuilder(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public XStaggeredGridBuilder setVLineSpacing(float dp) {
        this.vLineSpacing = dp;
        return this;
    }

    public XStaggeredGridBuilder setHLineSpacing(float dp) {
        this.hLineSpacing = dp;
        return this;
    }

    public XStaggeredGridBuilder setIgnoreFullSpan(boolean ignoreFullSpan) {
        this.ignoreFullSpan = ignoreFullSpan;
        return this;
    }

    public XStaggeredGridBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public RecyclerView.ItemDecoration build() {
        final int v = Math.round(vLineSpacing * density);
        final int h = Math.round(hLineSpacing * density);
        final boolean edge = includeEdge;
        final boolean skipFull = ignoreFullSpan;
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (!(parent.getLayoutManager() instanceof StaggeredGridLayoutManager)
                        || !(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
                    return;
                }
                StaggeredGridLayoutManager sglm = (StaggeredGridLayoutManager) parent.getLayoutManager();
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                if (lp.isFullSpan() && skipFull) {
                    return;
                }
                int spanCount = sglm.getSpanCount();
                int column = lp.isFullSpan() ? 0 : lp.getSpanIndex();
                int size = lp.isFullSpan() ? spanCount : 1;
                int position = parent.getChildAdapterPosition(view);
                boolean firstRow = position >= 0 && position < spanCount && (position == column);
                int start;
                int end;
                if (edge) {
                    start = v - column * v / spanCount;
                    end = (column + size) * v / spanCount;
                } else {
                    start = column * v / spanCount;
                    end = v - (column + size) * v / spanCount;
                }
                int top = firstRow ? (edge ? h : 0) : h;
                int bottom = 0;
                if (edge && state.getItemCount() > 0 && position >= state.getItemCount() - spanCount) {
                    bottom = h;
                }
                if (sglm.getOrientation() == RecyclerView.VERTICAL) {
                    outRect.set(start, top, end, bottom);
                } else {
                    outRect.set(top, start, bottom, end);
                }
            }
        };
    }
}
