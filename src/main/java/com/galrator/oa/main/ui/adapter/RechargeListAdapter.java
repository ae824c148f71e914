/*
 * Binds recharge options, marking one row as selected by its position and showing a shared
 * drawable and a struck-through original price.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainRechargeListItemViewBinding;

public class RechargeListAdapter extends BaseMvvmAdapter<RechargeListBean, MainRechargeListItemViewBinding> {

    /**
     * Holds the layout position of the selected row; 0 selects the first row. Changing it takes
     * effect only for rows bound afterwards.
     */
    public int mSelectIndex = 0;
    private Drawable img;

    /**
     * Resolves the resource through getContext() from the base adapter, so call it only when the
     * adapter can supply a context.
     */
    public void setImg(@DrawableRes int img) {
        this.img=getContext().getDrawable(img);
    }

    public RechargeListAdapter() {
        super(R.layout.main_recharge_list_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainRechargeListItemViewBinding binding, RechargeListBean item) {
        super.convertView(holder, binding, item);
        // A row is selected when its layout position equals mSelectIndex. For example, with
        // mSelectIndex 2 only the third row gets true.
        binding.setIsSelected(mSelectIndex == holder.getLayoutPosition());
        binding.setMDrawable(img);
        // OR-ing the strike flag keeps the existing paint flags, and repeating it on rebind
        // changes nothing.
        binding.tvOriginalPrice.setPaintFlags(binding.tvOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
