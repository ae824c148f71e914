/*
 * Binds MyTicketListBean items into ticket rows with load-more paging and registers the detail and
 * refund views for item clicks. There is no payload override, so payload handling stays with the
 * base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyTicketListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainTicketItemLayoutBinding;

import org.jetbrains.annotations.NotNull;

public class MyTicketListAdapter extends BaseMvvmAdapter<MyTicketListBean, MainTicketItemLayoutBinding> implements LoadMoreModule {

    public MyTicketListAdapter() {
        super(R.layout.main_ticket_item_layout);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainTicketItemLayoutBinding binding, MyTicketListBean item) {
        super.convertView(holder, binding, item);
        // The detail and refund views each report item clicks separately; the receiver
        // distinguishes them by view.
        addItemClick(holder, binding.tvDetail);
        addItemClick(holder, binding.tvRefund);
    }
}
