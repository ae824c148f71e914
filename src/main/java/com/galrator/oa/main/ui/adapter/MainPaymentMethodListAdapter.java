/*
 * Renders recharge methods as a single-choice list. Each row gets its bean, a corner-rounded icon
 * from the icon URL, and two flags taken from the row's layout position: one for selection and one
 * for the divider.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSaveMoneyMethodItemViewBinding;

public class MainPaymentMethodListAdapter extends BaseMvvmAdapter<RechargeMethodBean, MainSaveMoneyMethodItemViewBinding> {
    /**
     * Position of the selected row. It starts at 0, so the first method begins selected. Only
     * convertView reads it, so rows show a new value only once they are bound again.
     */
    public int mSelectIndex=0;
    public MainPaymentMethodListAdapter() {
        super(R.layout.main_save_money_method_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainSaveMoneyMethodItemViewBinding binding, RechargeMethodBean bean) {
        super.convertView(holder, binding, bean);
        binding.setMethod(bean);
        GlideImageView.setImageCornerUrl(binding.icIcon,bean.getIconUrl());
        binding.setIsSelected(mSelectIndex==holder.getLayoutPosition());
        // Hides the divider only on the last row: with 3 methods, positions 0 and 1 get a line and
        // position 2 does not.
        binding.setIsShowDivisionLine(holder.getLayoutPosition() != getData().size() - 1);
    }
}
