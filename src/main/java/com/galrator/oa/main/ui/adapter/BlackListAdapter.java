/*
 * Binds blacklist entries to item_blacklist rows through the base MVVM adapter and registers the
 * row's delete view with addItemClick on every bind.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.BlacklistBean;
import com.galrator.common.databinding.ItemBlacklistBinding;
import com.galrator.oa.main.R;

public class BlackListAdapter extends BaseMvvmAdapter<BlacklistBean, ItemBlacklistBinding> {
    public BlackListAdapter() {
        super(R.layout.item_blacklist);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemBlacklistBinding binding, BlacklistBean item) {
        super.convertView(holder, binding, item);
        // Registered on each bind, because holders are reused for different entries.
        addItemClick(holder,R.id.tv_del_block);
    }
}
