/*
 * An ItemTouchHelper callback for reordering items by long-press drag. Each onMove shifts items
 * through datas one adjacent swap at a time and then notifies the adapter, so datas must be the
 * same list, in the same order, that the adapter displays. An optional MovePositionFilter can pin
 * positions or veto single moves. The dragged view is enlarged and faded in onSelectedChanged and
 * restored in clearView. Swipe flags are always 0, so no swipe ever occurs.
 */
package com.galrator.common.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class ItemMoveTouchHelper extends ItemTouchHelper.Callback {
    private RecyclerView.Adapter mAdapter;
    private List datas;
    private MovePositionFilter movePositionFilter;

    /**
     * touchable decides whether a drag can start at a position; canMove is asked on every step of
     * a drag with the current source and target.
     */
    public interface MovePositionFilter {
        boolean touchable(int position);
        boolean canMove(int fromPosition, int toPosition);
    }

    public ItemMoveTouchHelper(RecyclerView.Adapter adapter, List datas) {
        this.mAdapter = adapter;
        this.datas = datas;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Has no effect, because getMovementFlags never enables a swipe direction.
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        // A pinned position returns no flags at all, so it cannot be dragged.
        if (movePositionFilter != null && !movePositionFilter.touchable(viewHolder.getAdapterPosition())) {
            // item cannot be moved
            return makeMovementFlags(0, 0);
        }

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Grids allow dragging in all four directions; any other layout manager allows only up and
        // down.
        if (manager instanceof GridLayoutManager) {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        try {
            int toPosition = target.getAdapterPosition();
            int fromPosition = viewHolder.getAdapterPosition();
            if (movePositionFilter != null && !movePositionFilter.canMove(fromPosition, toPosition)) {
                return false;
            }
            // Adjacent swaps shift the items in between instead of swapping the two ends. Moving 1
            // to 3 in [A,B,C,D] swaps (1,2) and then (2,3), giving [A,C,D,B].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(datas, i, i + 1);
                }
            } else if (fromPosition > toPosition) {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(datas, i, i - 1);
                }
            }
            // The adapter is told of the move only after the list has changed, which keeps its
            // positions aligned with datas.
            mAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Runs when a drag starts; the idle transition is handled by clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            try {
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);
                viewHolder.itemView.setAlpha(0.7f);
                viewHolder.itemView.setTranslationY(1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Restores full scale and opacity once the drag ends.
        super.clearView(recyclerView, viewHolder);
        try {
            viewHolder.itemView.setScaleX(1.0f);
            viewHolder.itemView.setScaleY(1.0f);
            viewHolder.itemView.setAlpha(1);
            viewHolder.itemView.setTranslationY(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Can be set at any time; passing null removes all filtering.
     */
    public void setMovePositionFilter(MovePositionFilter movePositionFilter) {
        this.movePositionFilter = movePositionFilter;
    }
}
