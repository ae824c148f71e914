/*
 * Shows collection-cabin entries in item_collection_cabin rows, with load-more paging through
 * LoadMoreModule. Each bind sets a click listener on the like view that reports the item and its
 * current adapter position to an optional OnLikeClickListener.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemCollectionCabinBinding;

public class CollectionCabinAdapter extends BaseMvvmAdapter<CollectionCabinBean, ItemCollectionCabinBinding> implements LoadMoreModule {

    /**
     * May be null, in which case like taps do nothing.
     */
    private OnLikeClickListener mOnLikeClickListener;

    public void setOnLikeClickListener(OnLikeClickListener onLikeClickListener) {
        this.mOnLikeClickListener = onLikeClickListener;
    }

    public CollectionCabinAdapter() {
        super(R.layout.item_collection_cabin);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemCollectionCabinBinding binding, CollectionCabinBean item) {
        super.convertView(holder, binding, item);
        // The like view is checked for null, so layouts without it are bound without a like
        // listener.
        if (binding.llLike != null) {
            binding.llLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens, not at bind time, so rows that
                    // have moved report where they are now.
                    int position = holder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer attached to a data position, so
                    // the tap is dropped.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (mOnLikeClickListener != null) {
                        // The item is the one captured at bind time; the position comes from the
                        // holder.
                        mOnLikeClickListener.onLikeClick(item, position);
                    }
                }
            });
        }
    }

    /**
     * Receives the tapped entry and its adapter position.
     */
    public interface OnLikeClickListener {
        void onLikeClick(CollectionCabinBean homeItemBean, int position);
    }
}
