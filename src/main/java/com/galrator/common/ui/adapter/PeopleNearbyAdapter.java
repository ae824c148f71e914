/*
 * Lists nearby people, one common_people_nearby_item row per PeopleNearbyBean. It relies entirely
 * on BaseMvvmAdapter for binding and on LoadMoreModule for paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPeopleNearbyItemBinding;

public class PeopleNearbyAdapter extends BaseMvvmAdapter<PeopleNearbyBean, CommonPeopleNearbyItemBinding> implements LoadMoreModule {

    public PeopleNearbyAdapter() {
        super(R.layout.common_people_nearby_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonPeopleNearbyItemBinding binding, PeopleNearbyBean item) {
        // Row content comes only from the base adapter's binding step.
        super.convertView(helper, binding, item);
    }
}
