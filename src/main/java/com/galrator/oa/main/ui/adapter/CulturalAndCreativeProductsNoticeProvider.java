/*
 * Renders the notice row of the products page. convertView stores the item's notice bean, binds
 * its title and makes this provider the click handler. onDoClick then sends a tap either to the
 * announcement list or to a web page for the stored notice. Both methods share the stored bean, so
 * a click acts on the notice from the last bind that had one.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsNoticeItemBinding;
import com.galrator.router.ActivityNavigationUtil;

public class CulturalAndCreativeProductsNoticeProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsMultiBean, MainProviderCulturalAndCreativeProductsNoticeItemBinding> implements OnDoClickCallback {

    /**
     * Last notice bound. It is null until an item carrying a notice is bound, and it keeps its old
     * value when a later item has none.
     */
    private CulturalAndCreativeProductsNoticeBean mCulturalAndCreativeProductsNoticeBean;

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_notice_item;
    }

    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsNoticeItemBinding binding, CulturalAndCreativeProductsMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        if(item.getCulturalAndCreativeProductsNoticeBean()!=null){
            mCulturalAndCreativeProductsNoticeBean = item.getCulturalAndCreativeProductsNoticeBean();
            binding.setNoticeTitle(item.getCulturalAndCreativeProductsNoticeBean().getNoticeTitle());
        }

        // Set even when there is no notice, so the arrow can still open the announcement list.
        binding.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
       // The right arrow opens the full announcement list. Any other clicked view opens the stored
       // notice's URL in a web page with a fixed title.
       if(v.getId() == R.id.iv_right_arrow){
           ActivityNavigationUtil.gotoCulturalAndCreativeProductsAnnouncementListActivity();
       }else {
           // With no notice bound yet, taps other than the arrow do nothing.
           if(mCulturalAndCreativeProductsNoticeBean!=null){
               AgentWebActivity.start(v.getContext(), mCulturalAndCreativeProductsNoticeBean.getNoticeUrl(), "公告详情");
           }
       }
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}
