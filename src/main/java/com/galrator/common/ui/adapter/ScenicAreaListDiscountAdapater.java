/*
 * Lists the discounts inside one scenic area row. The list passed to the constructor is the
 * adapter's data from the start, so no later setNewData call is needed. Rendering comes from
 * BaseMvvmAdapter's convertView, with a row tap added.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScenicAreaListDiscountBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScenicAreaListDiscountItemBinding;

import java.util.List;

/**
 * @description 风景区列表条目里的折扣列表
 * A tap on a row goes to the child-click listener, which the scenic area row registers.
 */
public class ScenicAreaListDiscountAdapater extends BaseMvvmAdapter<ScenicAreaListDiscountBean, CommonScenicAreaListDiscountItemBinding> {

    public ScenicAreaListDiscountAdapater(List<ScenicAreaListDiscountBean> data) {
        super(R.layout.common_scenic_area_list_discount_item, data);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonScenicAreaListDiscountItemBinding binding, ScenicAreaListDiscountBean item) {
        super.convertView(helper, binding, item);
        // Runs on each bind after the base bind, for the row's ll_item_content view.
        addItemClick(helper, R.id.ll_item_content);
    }
}
