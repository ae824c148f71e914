/*
 * Fills one project row of the coupon detail list from item.projectDetaillBean: name, description,
 * price with a ¥ prefix, and the first image as cover. A missing project blanks each field instead
 * of skipping the row, so a recycled view shows nothing stale. CouponDialogFragment registers this
 * provider between its head and tail providers.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCouponDetailBinding;

/**
 * 优惠券详情里的一个适用项目（view type 2）。整行（constraint）的点击交给 Provider 子控件点击监听。
 */
public class CouponDetailProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CouponDetailBean, MainProviderCouponDetailBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_coupon_detail;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    protected void convertView(MainProviderCouponDetailBinding binding, CouponDetailBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        ProjectDetaillBean project = item.projectDetaillBean;
        // setText(null) clears the text, so a null project leaves both fields empty.
        binding.tvName.setText(project == null ? null : project.getName());
        binding.tvDesc.setText(project == null ? null : project.getDesc());
        // Example: a price of 9.9 shows as ¥9.9; a null price shows nothing instead of "¥null".
        binding.tvPrice.setText(project == null || project.getPrice() == null ? null : "¥" + project.getPrice());
        // A null or empty image list gives null, and that null is still passed to
        // setImageCornerUrl.
        String cover = project != null && project.getImgRes() != null && !project.getImgRes().isEmpty() ? project.getImgRes().get(0) : null;
        GlideImageView.setImageCornerUrl(binding.ivPic, cover);
        // CouponDialogFragment's listener matches R.id.constraint to open the project's store
        // page.
        addItemClick(holder, binding.constraint);
    }
}
