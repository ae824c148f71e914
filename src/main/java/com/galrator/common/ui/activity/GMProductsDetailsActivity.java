/*
 * Shows one GM item for sale, lets the user buy it and copy its address. doBusiness requests the
 * detail by id. The LoadContainer around clContent shows loading or failure, and its retry tap
 * repeats the request. A buy tap asks GMViewModel to create an order for the same id, and the
 * returned orderUrl opens on the web payment page. The layout holds a web view that is torn down
 * in onDestroy.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreateGMProductsOrderBean;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.databinding.MainActivityGmProductsDetialLayoutBinding;
import com.galrator.common.viewmodel.GMViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

/*
 * GM详情
 */
public class GMProductsDetailsActivity extends MvvmBaseActivity<MainActivityGmProductsDetialLayoutBinding, GMViewModel> implements OnDoClickCallback {


    String id;
    /**
     * Must exist before doObserve binds the detail wrapper to it.
     */
    private LoadContainer loadContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_gm_products_detial_layout;
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        //需要加载的容器
        loadContainer.bindToView(viewDataBinding.clContent);
        //加载失败的点击回调
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                //重试
                doBusiness();
            }
        });
        viewDataBinding.refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        // The wrapper drives loading, failure and the bound detail. The two observers below only
        // add side effects on success and failure.
        viewModel.getGmProductDetialLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getGmProductDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<GMProductsBean>() {
            @Override
            public void onChanged(GMProductsBean gmProductsBean) {
                // Each delivered detail logs a product click with the item name and ends the
                // refresh indicator as successful.
                MobclickAgentCommon.digitalMallclickProduct(gmProductsBean.getGmProductName());
                viewDataBinding.refreshLayout.finishRefresh(true);
            }
        });
        viewModel.getGmProductDetialLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed detail load ends the refresh indicator as unsuccessful.
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });
        viewModel.getLiveDataCreateGMProductsOrder().observe(this, new Observer<CreateGMProductsOrderBean>() {
            @Override
            public void onChanged(CreateGMProductsOrderBean createGMProductsOrderBean) {
                // The order URL fills both url and cal_url of the payment info before the payment
                // web page opens.
                UniverseFactionTeamOrderPaymentMethodInfo UniverseFactionTeamOrderPaymentMethodInfo = new UniverseFactionTeamOrderPaymentMethodInfo();
                UniverseFactionTeamOrderPaymentMethodInfo.setUrl(createGMProductsOrderBean.getOrderUrl());
                UniverseFactionTeamOrderPaymentMethodInfo.setCal_url(createGMProductsOrderBean.getOrderUrl());
                ActivityNavigationUtil.gotoH5PayWebActivity(UniverseFactionTeamOrderPaymentMethodInfo);
            }
        });

    }

    @Override
    protected void doBusiness() {
        viewModel.getGMProductDetialInfo(id);
    }

    @Override
    public void onDestroy() {
        viewDataBinding.mSmartWebView.onDestroyWebView();
        //销毁 webView 必须调用这个方法
        super.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.ctl_buy) {
            // Each tap sends a new order request. Its result arrives through
            // getLiveDataCreateGMProductsOrder, observed in doObserve, which opens payment. The
            // analytics label includes the item id.
            viewModel.createGMProductsOrder(id);
            MobclickAgentCommon.digitalMallClickUI("数藏-购买按钮:" + id);
        } else if (v.getId() == R.id.iv_copy) {
            BaseAppUtils.copyContentToClipboard(viewDataBinding.getDetail().getOriginalBlockchainAddress());
            ToastUtil.show("复制成功");
        }
    }
}
