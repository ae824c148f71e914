/*
 * Binds IPAuthorizationSigningBean rows to the creator authorized item layout and adds load-more
 * paging. After the base binding, each bind also hands the row's copy-order-number view to the
 * base adapter's item click handling.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCreatorAuthorizedItemLayoutBinding;

public class IPCreatorAuthorizedListAdapater extends BaseMvvmAdapter<IPAuthorizationSigningBean, MainCreatorAuthorizedItemLayoutBinding> implements LoadMoreModule {
    public IPCreatorAuthorizedListAdapater() {
        super(R.layout.main_creator_authorized_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainCreatorAuthorizedItemLayoutBinding binding, IPAuthorizationSigningBean item) {
        super.convertView(holder, binding, item);
        // Registered on every bind, because recycled holders are bound again for other items.
        addItemClick(holder, R.id.tv_copy_orrder_number);
    }
}
