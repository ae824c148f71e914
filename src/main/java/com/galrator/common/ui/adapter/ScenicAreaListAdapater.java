/*
 * Lists scenic areas as common_scenic_area_list_item rows whose root view is clickable.
 * LoadMoreModule supports paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScenicAreaListItemBinding;

/**
 * @description 风景区列表
 */
public class ScenicAreaListAdapater extends BaseMvvmAdapter<ScenicAreaListBean, CommonScenicAreaListItemBinding> implements LoadMoreModule {

    public ScenicAreaListAdapater() {
        super(R.layout.common_scenic_area_list_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonScenicAreaListItemBinding binding, ScenicAreaListBean item) {
        super.convertView(helper, binding, item);
        // Registers the view with id itemView, so taps on it are reported as clicks on that child
        // view.
        addItemClick(helper, R.id.itemView);
    }
}
