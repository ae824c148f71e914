/*
 * Binds a coupon row of the place detail list: the base binds the row, the coupon view gets
 * item.couponDetailBean, and two views are registered for child clicks.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderTicketBinding;

/**
 * 景点详情里的一张优惠券（TYPE_TICKET）。整行（cl_ticket）与“领取”（tv_take）的点击交给 Provider 子控件点击监听。
 */
public class TicketProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderTicketBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_ticket;
    }

    @Override
    public int getItemViewType() {
        return PlaceDetailListBean.TYPE_TICKET;
    }

    @Override
    protected void convertView(MainProviderTicketBinding binding, PlaceDetailListBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        // The bean is passed as is, null included.
        binding.ticket.setCoupon(item.couponDetailBean);
        addItemClick(holder, binding.clTicket);
        // Both views share one child-click listener, which tells the row tap from the take tap by
        // view id.
        addItemClick(holder, binding.tvTake);
    }
}
