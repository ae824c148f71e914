/*
 * Binds ScopeOfAuthorizationForCreatorSWorksBean items to a selection layout and adds load-more
 * paging. The layout and binding class come from the common module's resources rather than this
 * module's. Row logic is left entirely to the BaseMvvmAdapter base: convertView only calls up, so
 * what each row shows comes from the base binding or the layout.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemMainIpAuthorizationSkuSelectionBinding;

public class IPAuthorizationSkuScopeOfAuthorizationAdapter extends BaseMvvmAdapter<ScopeOfAuthorizationForCreatorSWorksBean, ItemMainIpAuthorizationSkuSelectionBinding> implements LoadMoreModule  {
    public IPAuthorizationSkuScopeOfAuthorizationAdapter() {
        // Uses com.galrator.common.R, so this layout id belongs to the common module.
        super(R.layout.item_main_ip_authorization_sku_selection);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, ItemMainIpAuthorizationSkuSelectionBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item) {
        super.convertView(holder, binding, item);
    }
}
