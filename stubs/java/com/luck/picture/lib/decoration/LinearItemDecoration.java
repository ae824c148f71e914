// Stand-in for PictureSelector's LinearItemDecoration (library not served in a version with the members the code
// calls): in a vertical list, `space` px between items and `edgeSpace` px before the first and after the last item.
package com.luck.picture.lib.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int edgeSpace;

    public LinearItemDecoration(int space, int edgeSpace) {
        this.space = space;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int count = state.getItemCount();
        outRect.top = position == 0 ? edgeSpace : space;
        outRect.bottom = position == count - 1 ? edgeSpace : 0;
    }
}
