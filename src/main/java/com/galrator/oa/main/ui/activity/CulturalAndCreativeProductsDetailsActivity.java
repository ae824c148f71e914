/*
 * Shows one cultural and creative product loaded by id, and lets the user refresh it, collect or
 * uncollect it, and buy it. The first load, the retry button and pull-to-refresh all call
 * getCulturalAndCreativeProductsDtial(id). The detail observer binds the product into the layout,
 * and later handlers read it back through viewDataBinding.getItem() rather than from a field. A
 * created order opens as an H5 payment page, and one failure code shows a dialog with the purchase
 * condition.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreateCulturalAndCreativeProductsOrderBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.CulturalAndCreativeProductsEnums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsDetialLayoutBinding;
import com.galrator.oa.main.ui.dialogfragment.NotHoldingDigitalCollectiblesProhibitBuyDialog;
import com.galrator.oa.main.viewmodel.MainActivityCulturalAndCreativeProductsDetialViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 文创产品详情
 */
public class CulturalAndCreativeProductsDetailsActivity extends MvvmBaseActivity<MainActivityCulturalAndCreativeProductsDetialLayoutBinding, MainActivityCulturalAndCreativeProductsDetialViewModel> implements OnDoClickCallback {

    /**
     * Filled from the Intent's "id" extra by the router's injector, which is why it is
     * package-private; passed unchanged to each detail request.
     */
    String id;
    private LoadContainer loadContainer;

    @Override
    protected void initViews() {
        ImmersionBar.with(this).keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();

        viewDataBinding.setClick(this);
        // Wraps the content area for load-state display; its retry callback runs doBusiness, the
        // same request as the first load.
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });

        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The detail and failure observers below end this refresh animation with success
                // or failure.
                viewModel.getCulturalAndCreativeProductsDtial(id);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CulturalAndCreativeProductsBean>() {
            @Override
            public void onChanged(CulturalAndCreativeProductsBean item) {
                MobclickAgentCommon.digitalMallclickProduct(item.getProductName());
                viewDataBinding.refreshLayout.finishRefresh(true);
                viewDataBinding.setItem(item);
                // Resets the collect icon's state from the freshly loaded item, so a refresh
                // overrides any earlier local toggle.
                viewModel.getIsCollectionObservableField().set(item.isCollection());
            }
        });

        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });

        //收藏取消收集
        viewModel.getLiveDatacollectOrCancelCollections().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                CulturalAndCreativeProductsBean item = viewDataBinding.getItem();

                //根据状态刷新UI，取消收藏的时候发送事件去除收藏列表中对应的item
                item.setIsCollection(item.isCollection() ? 0 : 1);
                viewModel.getIsCollectionObservableField().set(item.isCollection());
                if (!item.isCollection()) {
                    BaseEventBusCommon.postCancelCollectionCulturalAndCreativeProductseEvent(item.getId());
                }
            }
        });

        //生成数字订单
        viewModel.getLiveDataCreateCulturalAndCreativeProductsOrder().observe(this, new Observer<CreateCulturalAndCreativeProductsOrderBean>() {
            @Override
            public void onChanged(CreateCulturalAndCreativeProductsOrderBean item) {
                UniverseFactionTeamOrderPaymentMethodInfo info = new UniverseFactionTeamOrderPaymentMethodInfo();
                info.setUrl(item.getOrderUrl());
                // The same order URL goes into both url and cal_url of the info passed to the H5
                // payment screen.
                info.setCal_url(item.getOrderUrl());
                ActivityNavigationUtil.gotoH5PayWebActivity(info);
            }
        });

        viewModel.getLiveDataCreateCulturalAndCreativeProductsOrderFail().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                // Only this failure code shows the dialog, using the bound item's purchase
                // condition; other codes get no handling here.
                if (code == 95100000) {
                    NotHoldingDigitalCollectiblesProhibitBuyDialog.showNotHoldingDigitalCollectiblesDialog(CulturalAndCreativeProductsDetailsActivity.this, viewDataBinding.getItem().getBuyCondition());
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getCulturalAndCreativeProductsDtial(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cultural_and_creative_products_detial_layout;
    }


    @Override
    public void onDestroy() {
        viewDataBinding.wbCulturalAndCreativeDetails.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // item is null until the first detail load succeeds; in that state buy and collect clicks
        // do nothing, but back still works.
        CulturalAndCreativeProductsBean item = viewDataBinding.getItem();
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_buy) {
            if (item != null) {
                // Pre-sale items skip order creation, sold-out items show a one-button notice, and
                // any other sale state creates an order whose result reaches the order observers
                // above.
                if (CulturalAndCreativeProductsEnums.IN_PRE_SALE_STOP_BUY.getType() == item.getIsSellOut()) {
                    //判断是否是预售款式  预售不用去生成订单

                } else {
                    if (CulturalAndCreativeProductsEnums.SELL_OUT.getType() == item.getIsSellOut()) {
                        IosMessageDialogFragment.showDialogSingleButton(this, "该产品已售罄", true);
                    } else {
                        viewModel.createCulturalAndCreativeProductsOrder(item.getId());
                    }
                }
            }
        } else if (v.getId() == R.id.iv_collect) {
            if (item != null) {
                viewModel.collectOrCancelCollections(item.getId());
            }
        }
    }
}
