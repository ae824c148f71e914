/*
 * Renders a row of up to three navigation cards as view type 3 in a multi-type product list and
 * opens a card's target when it is tapped. On bind it stores the row's bean and fills card slots 1
 * to 3 from the first three entries of the bean's card list. It colours each card's click-see
 * label from that entry's font colour string and makes itself the binding's click callback. A tap
 * reads the stored bean and passes the matching entry to AppUtil.advertisingJump, so it acts on
 * whichever bean this provider bound last.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.bean.CulturalAndCreativeProductsMultiBean;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsCardNavigationItemBinding;

public class CulturalAndCreativeProductsCardNavigationProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<CulturalAndCreativeProductsMultiBean, MainProviderCulturalAndCreativeProductsCardNavigationItemBinding> implements OnDoClickCallback{
    /**
     * Bean from the most recent convertView, read by onDoClick; it stays null until the first
     * bind.
     */
    private CulturalAndCreativeProductsMultiBean bean ;
    @Override
    public int getLayoutId() {
        return R.layout.main_provider_cultural_and_creative_products_card_navigation_item;
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    protected void convertView(MainProviderCulturalAndCreativeProductsCardNavigationItemBinding binding, CulturalAndCreativeProductsMultiBean culturalAndCreativeProductsMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, culturalAndCreativeProductsMultiBean, baseViewHolder);
        bean = culturalAndCreativeProductsMultiBean ;
        // Each slot is filled only when the list is long enough: a list of two entries fills slots
        // 1 and 2 and leaves slot 3 as it was.
        if(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean()!=null && culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().size()>=1) {
            binding.setInfo1(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(0));
            // Color.parseColor throws IllegalArgumentException on an unrecognised colour string,
            // and trim() fails on null, so every shown entry needs a valid font colour such as
            // "#RRGGBB".
            binding.tvCardNavigation1ClickSee.setTextColor(Color.parseColor(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(0).getClickSeeFontColor().trim()));
        }
        if(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean()!=null && culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().size()>=2){
            binding.setInfo2(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(1));
            binding.tvCardNavigation2ClickSee.setTextColor(Color.parseColor(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(1).getClickSeeFontColor().trim()));
        }
        if(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean()!=null && culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().size()>=3){
            binding.setInfo3(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(2));
            binding.tvCardNavigation3ClickSee.setTextColor(Color.parseColor(culturalAndCreativeProductsMultiBean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(2).getClickSeeFontColor().trim()));
        }
        // Setting this provider as the click callback routes taps on the card views in the layout
        // to onDoClick.
        binding.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
        // Only the first two card containers are matched by id; any other view falls through to
        // the last branch and opens the third entry.
        if(v.getId() == R.id.cl_card_navigation_1){
            // Repeats the size checks of convertView, so tapping a card slot with no matching
            // entry does nothing.
            if(bean.getCulturalAndCreativeProductsCardNavigationInfoBean()!=null && bean.getCulturalAndCreativeProductsCardNavigationInfoBean().size()>=1) {
                AppUtil.advertisingJump(bean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(0));
            }
        }else if(v.getId() == R.id.cl_card_navigation_2){
            if(bean.getCulturalAndCreativeProductsCardNavigationInfoBean()!=null && bean.getCulturalAndCreativeProductsCardNavigationInfoBean().size()>=2){
                AppUtil.advertisingJump(bean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(1));
            }
        }else {
            if (bean.getCulturalAndCreativeProductsCardNavigationInfoBean() != null && bean.getCulturalAndCreativeProductsCardNavigationInfoBean().size() >= 3) {
                AppUtil.advertisingJump(bean.getCulturalAndCreativeProductsCardNavigationInfoBean().get(2));
            }
        }
    }
}
