package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.common.R;

/**
 * @description 优惠券列表
 * Taps on the row (ll_root) and on the use button (tv_use) go to the child-click listener. The
 * button reads "去使用" for a valid coupon and "去看看" otherwise.
 */
public class CouponListAdapter extends BaseQuickAdapter<CouponInfoBean, BaseViewHolder> implements LoadMoreModule {

    public CouponListAdapter() {
        super(R.layout.common_item_coupon);
        addChildClickViewIds(R.id.ll_root, R.id.tv_use);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CouponInfoBean item) {
        holder.setText(R.id.tv_store_name, item.getStore_name())
                .setText(R.id.tv_title, item.getCouponName())
                .setText(R.id.tv_info, item.getDiscountInfo())
                .setText(R.id.tv_use, item.isValid() ? "去使用" : "去看看");
    }
}
