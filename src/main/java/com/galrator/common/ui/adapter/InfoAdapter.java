/*
 * Lists news entries with load-more paging. Item rendering is left to BaseMvvmAdapter's
 * convertView, and this adapter adds only the row tap.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemInfoBinding;

/**
 * @description 资讯列表
 * A tap on a row (ll_root) goes to the child-click listener.
 */
public class InfoAdapter extends BaseMvvmAdapter<InfoResultBean, CommonItemInfoBinding> implements LoadMoreModule {

    public InfoAdapter() {
        super(R.layout.common_item_info);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonItemInfoBinding binding, InfoResultBean item) {
        super.convertView(helper, binding, item);
        // Runs on every bind after the base bind, unlike the BaseQuickAdapter lists, which set up
        // their click views once in the constructor.
        addItemClick(helper, R.id.ll_root);
    }
}
