/*
 * Binds OrganizationInfoBean items into item_organization_navigation rows, sending payload updates
 * through the normal full binding.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemOrganizationNavigationBinding;

import java.util.List;

public class OrganizationNavigationAdapter extends BaseMvvmAdapter<OrganizationInfoBean, ItemOrganizationNavigationBinding>{


    public OrganizationNavigationAdapter() {
        super(R.layout.item_organization_navigation);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, ItemOrganizationNavigationBinding binding, OrganizationInfoBean item, @NonNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // The three-argument convertView is not overridden here, so a payload update runs the base
        // adapter's full binding after its payload handling.
        convertView(holder, binding, item);
    }
}
