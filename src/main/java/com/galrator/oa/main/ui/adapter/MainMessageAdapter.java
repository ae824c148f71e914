/*
 * Shows message rows in a list that can page in more data. The base adapter does the data binding,
 * and then the row's icon is loaded from the bean's head URL. Implementing LoadMoreModule turns on
 * the list library's load-more support for this adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.R;
import com.galrator.common.bean.MessageBean;
import com.galrator.common.databinding.ItemMainMessageBinding;
import com.galrator.common.utils.GlideUtil;

public class MainMessageAdapter extends BaseMvvmAdapter<MessageBean, ItemMainMessageBinding> implements LoadMoreModule {
    public MainMessageAdapter() {
        super(R.layout.item_main_message);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemMainMessageBinding binding, MessageBean bean) {
        super.convertView(holder, binding, bean);

        // Runs after the base binding and hands 8 to GlideUtil.loadImageCornor as its corner
        // argument.
        GlideUtil.loadImageCornor(getContext(), bean.getHeadUrl(), binding.icon,8);

    }
}
