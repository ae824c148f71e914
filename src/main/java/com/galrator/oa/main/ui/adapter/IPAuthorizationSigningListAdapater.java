/*
 * Binds IPAuthorizationSigningBean items to the signing item layout and adds load-more paging. All
 * row binding is left to the BaseMvvmAdapter base, since convertView only calls up to it. Anything
 * the row shows must therefore come from the base binding or from the layout's own bindings.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIpAuthorizationSigningItemLayoutBinding;

public class IPAuthorizationSigningListAdapater extends BaseMvvmAdapter<IPAuthorizationSigningBean, MainIpAuthorizationSigningItemLayoutBinding> implements LoadMoreModule {
    public IPAuthorizationSigningListAdapater() {
        super(R.layout.main_ip_authorization_signing_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainIpAuthorizationSigningItemLayoutBinding binding, IPAuthorizationSigningBean item) {
        super.convertView(holder, binding, item);
    }
}
