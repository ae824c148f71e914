/*
 * Renders the IP navigation row, view type 6, in a multi-type product list and turns taps on its
 * five entries into screen navigation. On each bind it makes itself the binding's click callback.
 * onDoClick then compares the tapped view's id with the five entry containers and calls the
 * matching ActivityNavigationUtil route.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsIpNavigationItemBinding;
import com.galrator.router.ActivityNavigationUtil;

public class CulturalAndCreativeProductsIPNavigationProvider  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsMultiBean, MainProviderCulturalAndCreativeProductsIpNavigationItemBinding> implements OnDoClickCallback {
    private CulturalAndCreativeProductsMultiBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_ip_navigation_item;
    }

    @Override
    public int getItemViewType() {
        return 6;
    }

    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsIpNavigationItemBinding binding, CulturalAndCreativeProductsMultiBean culturalAndCreativeProductsMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, culturalAndCreativeProductsMultiBean, baseViewHolder);
        this.bean = culturalAndCreativeProductsMultiBean;
        binding.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
        // The release calendar entry opens the IP authorization list, and the two search routes
        // differ only in the string code they pass. An id that matches none of the five does
        // nothing.
        if (v.getId() == R.id.cls_release_calendar) {
            ActivityNavigationUtil.gotoIPAuthorizationListActivity();
        } else if (v.getId() == R.id.cls_numerical_synthesis) {
            ActivityNavigationUtil.gotoMasterWorksExhibitionAreaActivity();
        } else if (v.getId() == R.id.cls_community) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsSearchActivity("10003");
        } else if (v.getId() == R.id.cls_classification_list) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsSearchActivity("10004");
        } else if (v.getId() == R.id.cls_gezx) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsMineActivity();
        }
    }
}
