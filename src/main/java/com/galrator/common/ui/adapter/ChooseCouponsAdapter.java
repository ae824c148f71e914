/*
 * Lists CouponBean rows and lets the user pick at most one usable coupon and open each row's rule
 * text. selectId holds the picked coupon's user coupon id, with 0 for none, and goes into every
 * row's binding so each row can show whether it is picked. Tapping a row or its checkbox changes
 * the pick and rebinds all rows. The picked bean is kept in selectCoupon, which is set when a
 * row's checkbox reports checked and cleared when the picked coupon is tapped again.
 */
package com.galrator.common.ui.adapter;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonChooseCouponsItemBinding;

public class ChooseCouponsAdapter extends BaseMvvmAdapter<CouponBean, CommonChooseCouponsItemBinding>
    implements LoadMoreModule {

    /**
     * Null until a checkbox reports checked, and getSelectCoupon returns it as is.
     */
    private CouponBean selectCoupon;

    private Integer selectId = 0;

    /**
     * Each rule tap toggles the tapped row's own entry here, and that row shows the new value.
     */
    private boolean isShowRule = false;
    /**
     * HashSet lookups use CouponBean's equals and hashCode, so rows whose beans compare equal
     * share one rule state.
     */
    private final Set<CouponBean> showRuleItems = new HashSet<>();

    public ChooseCouponsAdapter() {
        super(R.layout.common_choose_coupons_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonChooseCouponsItemBinding binding, CouponBean item) {
        super.convertView(holder, binding, item);
        binding.setSelectId(selectId);
        binding.setShowRule(showRuleItems.contains(item));
        // Listeners are set again on every bind so they capture the bean now shown in this
        // recycled row.
        binding.tvRule.setOnClickListener(v -> {
            isShowRule = !showRuleItems.contains(item);
            if (isShowRule) showRuleItems.add(item); else showRuleItems.remove(item);
            binding.setShowRule(isShowRule);
            notifyItemChanged();
        });

        View.OnClickListener onClickListener = v -> {
            // Only coupons with getCanUse() == 1 react. Tapping the picked one clears the pick,
            // and tapping another picks it: with selectId 12, tapping coupon 12 gives 0 and
            // tapping coupon 15 gives 15.
            if (item.getCanUse() == 1) {
                // intValue() compares the numbers, whereas != on two Integer objects would compare
                // references.
                if (selectId.intValue() != item.getUserCouponId().intValue()) {
                    selectId = item.getUserCouponId();
                } else {
                    selectId = 0;
                    selectCoupon = null;
                }
                notifyDataSetChanged();
            }
        };

        binding.clRoot.setOnClickListener(onClickListener);
        binding.checkbox.setOnClickListener(onClickListener);
        // selectCoupon is only ever assigned here, never by the click listener above.
        binding.checkbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if (isChecked) {
                    selectCoupon = item;
                }
            }
        });

    }

    /**
     * Sets the pick by id only and leaves selectCoupon unchanged.
     */
    public void setSelectId(int selectId) {
        this.selectId = selectId;
        notifyItemChanged();
    }

    public int getSelectId() {
        return this.selectId;
    }

    public CouponBean getSelectCoupon() {
        return this.selectCoupon;
    }

}
