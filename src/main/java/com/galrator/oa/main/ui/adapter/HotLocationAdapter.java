/*
 * Binds each HotLocationBean row to the item_hot_location layout through the BaseMvvmAdapter base.
 * A call that carries payloads first runs the base payload-aware binding. It then falls through to
 * the three-argument convertView, so partial refreshes take the same binding path as full binds.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemHotLocationBinding;

import java.util.List;

/**
 * des:热门地址
 **/
public class HotLocationAdapter extends BaseMvvmAdapter<HotLocationBean, ItemHotLocationBinding> {

    public HotLocationAdapter() {
        super(R.layout.item_hot_location);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder helper,
                               ItemHotLocationBinding binding, HotLocationBean item,
                               List<?> payloads) {
        super.convertView(helper, binding, item, payloads);
        // Forwards to the plain overload so the row binding lives in one place, whether or not
        // payloads are present.
        convertView(helper, binding, item);
    }
}
