/*
 * Shows ActivityListBean items as a list, one common_activity_list_item layout per row, with all
 * binding left to the base adapter. Implementing LoadMoreModule lets the list library attach
 * load-more paging.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ActivityListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityListItemBinding;

public class ActivityListAdapater extends BaseMvvmAdapter<ActivityListBean, CommonActivityListItemBinding>
    implements LoadMoreModule {
    public ActivityListAdapater() {
        super(R.layout.common_activity_list_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonActivityListItemBinding binding, ActivityListBean item) {
        // No per-row state is set after the base binding.
        super.convertView(holder, binding, item);

    }
}
