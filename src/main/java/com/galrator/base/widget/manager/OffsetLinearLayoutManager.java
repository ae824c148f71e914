package com.galrator.base.widget.manager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 可得到列表纵向滚动距离的 LinearLayoutManager
 * <p>
 * The offset is the height of the items above the first visible one (as measured when they were
 * laid out) plus how far that item is scrolled out; it is handed to the callback after each
 * layout and scroll.
 */
public class OffsetLinearLayoutManager extends LinearLayoutManager {

    public interface IVserticalOffsetCallbak {
        void onRecyclerViewVerticallyOffset(int verticalOffset);
    }

    private final Map<Integer, Integer> heightMap = new HashMap<>();
    private final IVserticalOffsetCallbak callback;

    public OffsetLinearLayoutManager(Context context, IVserticalOffsetCallbak callback) {
        super(context);
        this.callback = callback;
    }

    public int getFirstVisibleItemPosition() {
        return findFirstVisibleItemPosition();
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        recordHeights();
        notifyOffset();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        recordHeights();
        notifyOffset();
        return scrolled;
    }

    private void recordHeights() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                heightMap.put(getPosition(child), child.getHeight());
            }
        }
    }

    private void notifyOffset() {
        if (callback == null || getChildCount() == 0) {
            return;
        }
        int firstPosition = findFirstVisibleItemPosition();
        View firstView = findViewByPosition(firstPosition);
        if (firstView == null) {
            return;
        }
        int offset = -(int) firstView.getY();
        for (int i = 0; i < firstPosition; i++) {
            Integer height = heightMap.get(i);
            offset += height == null ? 0 : height;
        }
        callback.onRecyclerViewVerticallyOffset(offset);
    }
}
