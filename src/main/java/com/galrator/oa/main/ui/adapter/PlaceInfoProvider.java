/*
 * Binds the place information row, view type 2: it shows up to three of the bean's place tags in
 * fixed tag views and registers three views for item clicks.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderPlaceinfoBinding;

public class PlaceInfoProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderPlaceinfoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_placeinfo;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    /**
     * Requires placeTags to be non-null, because size() is called on it directly.
     */
    @Override
    protected void convertView(MainProviderPlaceinfoBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
        super.convertView(binding, placeStoryListBean, holder);
        // All three tag views are hidden first, because a recycled row may still show tags from an
        // earlier bean.
        binding.tvTab1.setVisibility(View.GONE);
        binding.tvTab2.setVisibility(View.GONE);
        binding.tvTab3.setVisibility(View.GONE);
        // Each tag view is shown only if the list is long enough. For example, two tags fill
        // tvTab1 and tvTab2 while tvTab3 stays gone, and tags after the third are not displayed.
        if (placeStoryListBean.placeTags.size() > 0) {
            binding.tvTab1.setText(placeStoryListBean.placeTags.get(0));
            binding.tvTab1.setVisibility(View.VISIBLE);
        }
        if (placeStoryListBean.placeTags.size() > 1) {
            binding.tvTab2.setText(placeStoryListBean.placeTags.get(1));
            binding.tvTab2.setVisibility(View.VISIBLE);
        }
        if (placeStoryListBean.placeTags.size() > 2) {
            binding.tvTab3.setText(placeStoryListBean.placeTags.get(2));
            binding.tvTab3.setVisibility(View.VISIBLE);
        }
        // tvAr, tvIntroduce and bgLocation are each registered with this holder for item clicks.
        addItemClick(holder, binding.tvAr);
        addItemClick(holder, binding.tvIntroduce);
        addItemClick(holder, binding.bgLocation);
    }
}
