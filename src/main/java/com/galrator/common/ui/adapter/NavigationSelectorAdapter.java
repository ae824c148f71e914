package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.common.R;
import com.galrator.common.bean.SimpleMapBean;

/**
 * @description 导航地图应用选择列表
 * One row per installed map app, showing its name; a tap on the row (ll_root) goes to the
 * child-click listener.
 */
public class NavigationSelectorAdapter extends BaseQuickAdapter<SimpleMapBean, BaseViewHolder> {

    public NavigationSelectorAdapter() {
        super(R.layout.common_item_navigation);
        addChildClickViewIds(R.id.ll_root);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SimpleMapBean item) {
        holder.setText(R.id.tv_name, item.getName());
    }
}
