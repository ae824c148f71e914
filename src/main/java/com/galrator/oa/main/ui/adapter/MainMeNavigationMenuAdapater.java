/*
 * Single-type adapter over MianMeNavigationMenuBean rows from mian_me_navigation_menu_item: the
 * base convertView binds the item, and this class only makes llRoot the clickable child.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.MianMeNavigationMenuBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MianMeNavigationMenuItemBinding;

import java.util.List;

/**
 * “我的”页导航菜单：图标与名称由布局绑定，整行点击交给子控件点击监听（位置即列表下标）。
 */
public class MainMeNavigationMenuAdapater extends BaseMvvmAdapter<MianMeNavigationMenuBean, MianMeNavigationMenuItemBinding> {

    public MainMeNavigationMenuAdapater(List<MianMeNavigationMenuBean> data) {
        super(R.layout.mian_me_navigation_menu_item, data);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MianMeNavigationMenuItemBinding viewDataBinding, MianMeNavigationMenuBean item) {
        // The super call binds the bean to the layout before llRoot is registered for clicks.
        super.convertView(baseViewHolder, viewDataBinding, item);
        addItemClick(baseViewHolder, viewDataBinding.llRoot);
    }
}
