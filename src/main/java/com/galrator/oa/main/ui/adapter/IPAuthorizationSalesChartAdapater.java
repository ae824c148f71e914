/*
 * Binds IPAuthorizationListBean rows to the sales chart item layout and adds load-more paging.
 * Beyond the base binding, each row is also given its own adapter position, which the layout can
 * read.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIpAuthorizationSalesChartItemLayoutBinding;

public class IPAuthorizationSalesChartAdapater extends BaseMvvmAdapter<IPAuthorizationListBean, MainIpAuthorizationSalesChartItemLayoutBinding> implements LoadMoreModule {
    public IPAuthorizationSalesChartAdapater() {
        super(R.layout.main_ip_authorization_sales_chart_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainIpAuthorizationSalesChartItemLayoutBinding binding, IPAuthorizationListBean item) {
        super.convertView(holder, binding, item);
        // The position is read at bind time, so it changes only when the row is bound again after
        // items above it are added or removed.
        binding.setPosition(holder.getBindingAdapterPosition());
    }
}
