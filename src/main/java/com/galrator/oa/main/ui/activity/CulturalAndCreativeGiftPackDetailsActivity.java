/*
 * Shows one gift pack product, loaded by the id taken from the launching intent, and lets the user
 * page through and preview its pictures, buy it, collect or uncollect it, and contact customer
 * service. initViews wires the click handler, a load container whose retry reruns doBusiness, and
 * pull-to-refresh, which all request the same detail from the view model. doObserve turns the view
 * model's live data into screen state: a loaded detail fills the banner, binding and progress bar,
 * a failure only ends the refresh, a collection result flips the bound item's flag, and a created
 * order opens an H5 payment page. The item held by the binding is the shared state that click
 * handling reads, so actions that need it do nothing until a detail has loaded.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreateCulturalAndCreativeProductsOrderBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.CulturalAndCreativeProductsEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.widget.LoadContainer;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding;
import com.galrator.oa.main.ui.adapter.viewholder.OneToOneBannerViewHolder;
import com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.YZYZMZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;

/**
 * 大礼包详情
 */
public class CulturalAndCreativeGiftPackDetailsActivity extends MvvmBaseActivity<MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding, MainActivityCulturalAndCreativeProductsDetialViewModel> implements OnDoClickCallback {
    /**
     * 商品id
     */
    String id;
    /**
     * Wraps clContent to show the loading states; its retry callback runs doBusiness again with
     * the same id.
     */
    private LoadContainer loadContainer;
    /**
     * Preview entries that mirror the picture URLs of the latest loaded detail, in the same order,
     * so a banner page index also indexes this list.
     */
    ArrayList<PreViewImageInfo> mCommodityImagelist = new ArrayList<>();

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .keyboardEnable(true).titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);

        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        // Retry from the load container repeats the initial detail request.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });

        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh indicator started here is closed by the success or failure observer
                // in doObserve, not in this callback.
                viewModel.getCulturalAndCreativeProductsDtial(id);

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, so the light status bar is restored after returning from
        // another screen.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Must be called after mCommodityImagelist has been rebuilt from the same list, because the
     * image count and the preview both read that field rather than the argument.
     */
    private void initImageBanner(ArrayList<String> list) {
        viewDataBinding.bannerView.setIndicatorVisible(false);
        viewDataBinding.bannerView.setBannerPageClickListener(new YZYZMZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // Opens the preview at the tapped page, which works because the banner pages and
                // mCommodityImagelist are built from one list in one order.
                PreviewBuilder.from(CulturalAndCreativeGiftPackDetailsActivity.this)
                        .setImgs(mCommodityImagelist)
                        .setCurrentIndex(i)
                        .setSingleFling(true)
                        .setProgressColor(R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
        // Each load resets the counter to the first image; with three pictures the total is set to
        // "3".
        viewDataBinding.setProductImageIndex("1");
        viewDataBinding.setTotalNumberOfProductImages(String.valueOf(mCommodityImagelist.size()));
        viewDataBinding.bannerView.setPages(list, new MZHolderCreator<OneToOneBannerViewHolder>() {
            @Override
            public OneToOneBannerViewHolder createViewHolder() {
                return new OneToOneBannerViewHolder();
            }
        });
        viewDataBinding.bannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Pages are 0-based but the counter is 1-based, so selecting page 2 shows "3".
                viewDataBinding.setProductImageIndex(String.valueOf(i + 1));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void doObserve() {
        // Lets the load wrapper drive loadContainer's states for this binding, separately from the
        // success and failure observers below.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CulturalAndCreativeProductsBean>() {
            @Override
            public void onChanged(CulturalAndCreativeProductsBean productsBean) {
                viewDataBinding.refreshLayout.finishRefresh(true);

                // Rebuilds the preview list before initImageBanner, which reads its size for the
                // image total.
                ArrayList<String> list = productsBean.getProductPicturesList();
                mCommodityImagelist.clear();
                for (int i = 0; i < list.size(); i++) {
                    // Each preview entry gets a new empty Rect as its bounds.
                    Rect bounds = new Rect();
                    mCommodityImagelist.add(new PreViewImageInfo(list.get(i), bounds));
                }
                initImageBanner(list);
                viewDataBinding.setItem(productsBean);
                // Max is the number needed to become a spokesperson and progress is the number
                // invited so far; with max 10 and 4 invited the bar is 40% full.
                viewDataBinding.progressBar.setMax(productsBean.getBigGiftPackageInfo().getConditionsForBecomingASpokesperson());
                viewDataBinding.progressBar.setProgress(productsBean.getBigGiftPackageInfo().getTotalNumberOfInvitedSpokespersons());
                // setFlags replaces all paint flags with strike-through alone, so the original
                // price is drawn crossed out.
                viewDataBinding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                viewModel.getIsCollectionObservableField().set(productsBean.isCollection());
            }
        });
        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });

        // The emitted Boolean is not read; every emission flips the bound item's collection flag
        // locally instead of reloading the detail.
        viewModel.getLiveDatacollectOrCancelCollections().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                CulturalAndCreativeProductsBean item = viewDataBinding.getItem();
                // A collected item (true) is set to 0 and an uncollected one to 1.
                item.setIsCollection(!item.isCollection() ? 1 : 0);
                viewModel.getIsCollectionObservableField().set(item.isCollection());
                // Only an uncollect posts the event, carrying the item id.
                if (!item.isCollection()) {
                    BaseEventBusCommon.postCancelCollectionCulturalAndCreativeProductseEvent(item.getId());
                }
            }
        });

        viewModel.getLiveDataCreateCulturalAndCreativeProductsOrder().observe(this, new Observer<CreateCulturalAndCreativeProductsOrderBean>() {
            @Override
            public void onChanged(CreateCulturalAndCreativeProductsOrderBean createCulturalAndCreativeProductsOrderBean) {
                // The order URL is used both as url and as cal_url of the payment info passed to
                // the H5 payment activity.
                UniverseFactionTeamOrderPaymentMethodInfo universeFactionTeamOrderPaymentMethodInfo = new UniverseFactionTeamOrderPaymentMethodInfo();
                universeFactionTeamOrderPaymentMethodInfo.setUrl(createCulturalAndCreativeProductsOrderBean.getOrderUrl());
                universeFactionTeamOrderPaymentMethodInfo.setCal_url(createCulturalAndCreativeProductsOrderBean.getOrderUrl());

                ActivityNavigationUtil.gotoH5PayWebActivity(universeFactionTeamOrderPaymentMethodInfo);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Relies on id having been set from the "id" intent extra; the load container's retry
        // calls this again.
        viewModel.getCulturalAndCreativeProductsDtial(id);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cultural_and_creative_gift_pack_detial_layout;
    }

    @Override
    public void onDestroy() {
        // Releases the details web view while the binding is still available, before the base
        // class tears down.
        viewDataBinding.wbCulturalAndCreativeDetails.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public void onDoClick(View view) {
        // Null until the first detail loads, so buy, collect and customer service do nothing
        // before then while back always works.
        CulturalAndCreativeProductsBean item = viewDataBinding.getItem();
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_buy) {
            if (item != null) {
                // A pre-sale item that has stopped selling ignores the tap, a sold-out one shows a
                // single-button dialog, and any other state requests an order whose result arrives
                // through the order observer.
                if (CulturalAndCreativeProductsEnums.IN_PRE_SALE_STOP_BUY.getType() == item.getIsSellOut()) {
                    // 预售停止购买，不处理
                } else if (CulturalAndCreativeProductsEnums.SELL_OUT.getType() == item.getIsSellOut()) {
                    IosMessageDialogFragment.showDialogSingleButton(this, "该产品已售罄", true);
                } else {
                    viewModel.createCulturalAndCreativeProductsOrder(item.getId());
                }
            }
        } else if (view.getId() == R.id.cls_collect) {
            if (item != null) {
                // The result comes back through the collection observer, which updates the flag.
                viewModel.collectOrCancelCollections(item.getId());
            }
        } else if (view.getId() == R.id.cls_customer_service) {
            if (item != null) {
                // Needs a loaded item even though the call does not use it.
                CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();

            }
        }
    }
}
