/*
 * Binds an image-list row of a multi-type list. Each bind fills a nested RecyclerView with the
 * bean's banner list. Tapping an image passes its advertisement bean to AppUtil.advertisingJump
 * and then logs the ad id to analytics. The see-more view is registered with the base provider's
 * click handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.ui.adapter.CommonImagesList100101Adapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainImagesList100101ProviderViewBinding;

/**
 * 图片列表
 */
public class MainImagesListProvider100101 extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainImagesList100101ProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_images_list_100101_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100101;
    }

    @Override
    protected void convertView(MainImagesList100101ProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder baseViewHolder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, baseViewHolder);
        addItemClick(baseViewHolder, R.id.tv_images_list_more_100101);

        // A new adapter is built on every bind but is installed only when the RecyclerView has
        // none yet. A recycled row keeps its existing adapter, and this new instance is then
        // dropped.
        CommonImagesList100101Adapater mCommonImagesList100101Adapater = new CommonImagesList100101Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mCommonImagesList100101Adapater);
        } else {
            mCommonImagesList100101Adapater = (CommonImagesList100101Adapater) binding.recyclerview.getAdapter();
        }
        mCommonImagesList100101Adapater.setList(mUniverseLargePartyMultiBean.getBanderList());
        // Lambdas need an effectively final variable, and the adapter variable above can be
        // reassigned. This copy lets the listener read items from whichever adapter is actually
        // installed.
        CommonImagesList100101Adapater clickAdapater = mCommonImagesList100101Adapater;
        // The listener is set again on every bind, so taps always read from the list set just
        // above.
        mCommonImagesList100101Adapater.setOnItemClickListener((adapter, view, position) -> {
            AdvertisementBean mAdvertisementBean = clickAdapater.getItem(position);
            AppUtil.advertisingJump(mAdvertisementBean);
            //友盟统计
            MobclickAgentCommon.homeOthersClick("图片列表id：" + mAdvertisementBean.getAdId());
        });
    }
}
