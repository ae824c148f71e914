package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.bean.business.AppraiseListBean;
import com.galrator.common.R;

/**
 * @description 我的点评列表
 * A tap on the operation button (tv_operation) goes to the child-click listener. It reads
 * "查看优惠券" once the order has been commented (is_comment 1), "立即点评" before.
 */
public class MyCommentListAdapter extends BaseQuickAdapter<AppraiseListBean, BaseViewHolder> implements LoadMoreModule {

    public MyCommentListAdapter() {
        super(R.layout.common_item_mycomment);
        addChildClickViewIds(R.id.tv_operation);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AppraiseListBean item) {
        holder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_desc, item.getDesc())
                .setText(R.id.tv_price, item.getPrice())
                .setText(R.id.tv_operation, item.is_comment() == 1 ? "查看优惠券" : "立即点评");
    }
}
