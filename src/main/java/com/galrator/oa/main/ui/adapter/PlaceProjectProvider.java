/*
 * Fills a project row of the place detail list from item.projectDetaillBean. Each field is blanked
 * when the project or a value is missing, so recycled rows carry nothing stale. The binding
 * matches CouponDetailProvider's, but it is keyed to PlaceDetailListBean.TYPE_PROJECT and the
 * clProject container.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderPlaceProjectBinding;

/**
 * 景点详情里的一个玩法项目（TYPE_PROJECT）：首图、名称、简介、价格。整行（cl_project）的点击交给 Provider 子控件点击监听。
 */
public class PlaceProjectProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderPlaceProjectBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_place_project;
    }

    @Override
    public int getItemViewType() {
        return PlaceDetailListBean.TYPE_PROJECT;
    }

    @Override
    protected void convertView(MainProviderPlaceProjectBinding binding, PlaceDetailListBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        ProjectDetaillBean project = item.projectDetaillBean;
        // A null project yields setText(null), which clears the field.
        binding.tvName.setText(project == null ? null : project.getName());
        binding.tvDesc.setText(project == null ? null : project.getDesc());
        // The ¥ prefix is added only when a price exists: 128 shows as ¥128, and null shows
        // nothing.
        binding.tvPrice.setText(project == null || project.getPrice() == null ? null : "¥" + project.getPrice());
        // The first picture is the cover; a project without pictures gets an empty cover.
        String cover = project != null && project.getImgRes() != null && !project.getImgRes().isEmpty() ? project.getImgRes().get(0) : null;
        GlideImageView.setImageCornerUrl(binding.ivPic, cover);
        // Clicks on clProject reach the adapter's child-click listener, which tells views apart by
        // id.
        addItemClick(holder, binding.clProject);
    }
}
