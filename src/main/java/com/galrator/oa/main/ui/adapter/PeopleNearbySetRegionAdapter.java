/*
 * Binds each PeopleNearbyRangeBean to the item_nearby_people_set_range layout through
 * BaseMvvmAdapter and supports load-more paging through LoadMoreModule.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemNearbyPeopleSetRangeBinding;

import java.util.List;

/**
 * 描述:附近的人，设置范围适配器
 */
public class PeopleNearbySetRegionAdapter  extends BaseMvvmAdapter<PeopleNearbyRangeBean, ItemNearbyPeopleSetRangeBinding> implements LoadMoreModule {

    public PeopleNearbySetRegionAdapter() {
        super(R.layout.item_nearby_people_set_range);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemNearbyPeopleSetRangeBinding binding, PeopleNearbyRangeBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // The payload form of convertView hands off to the three-argument form, so partial
        // refreshes bind a row the same way a full bind does.
        convertView(holder, binding, item);
    }

}
