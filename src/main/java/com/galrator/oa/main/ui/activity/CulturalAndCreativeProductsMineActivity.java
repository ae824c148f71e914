/*
 * Shows the signed-in user's product list together with links to order, after-sales, address and
 * transaction pages. initViews wires the list to the view model's paged loader. doObserve
 * subscribes to login, logout, user-info and box-opening events, plus view-model LiveData.
 * doBusiness triggers the first login refresh and list load. The URL config the view model
 * delivers is cached in a field, and the web-page buttons do nothing until it has arrived. A
 * logout result from the view model closes the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCulturalAndCreativeProductsMineBinding;
import com.galrator.oa.main.ui.adapter.MyGMProductListAdapater;
import com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsMineViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @description 文创商品我的产品
 */
public class CulturalAndCreativeProductsMineActivity extends MvvmBaseActivity<ActivtiyCulturalAndCreativeProductsMineBinding, MainCulturalAndCreativeProductsMineViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    /**
     * List adapter; item clicks read both the product id and the record id from the tapped item.
     */
    private MyGMProductListAdapater mMyGMProductListAdapater;
    /**
     * Latest value from getLiveDataGetUrlConfigSucess; it stays null until the first delivery, and
     * onDoClick skips every web navigation while it is null.
     */
    private UrlConfigBean mUrlConfigBean;

    @Override
    protected void initViews() {
        // Pushes the title area down by the status bar height so content does not sit under it.
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        mMyGMProductListAdapater = new MyGMProductListAdapater();
        // Pull-to-refresh by gesture is off, so reloads come from the doRefresh calls in
        // doBusiness and in the box-opening observer; the listener below still receives their load
        // requests.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.recyclerView.setAdapter(mMyGMProductListAdapater);
        mMyGMProductListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped item's getGmProducId and getId to the detail screen, looking
                // the item up twice by the same position.
                ActivityNavigationUtil.gotoGMMyProductsDetailsActivity(mMyGMProductListAdapater.getItem(position).getGmProducId(), mMyGMProductListAdapater.getItem(position).getId());

            }
        });

        viewDataBinding.recyclerView.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean refresh, int loadCount) {
                // Forwards the refresh flag and loadCount unchanged; the results return through
                // getMyGMListloadListWrap, which is bound in doObserve.
                viewModel.getMyGMProductListBean(refresh, loadCount);
            }
        });
    }

    @Override
    protected void doObserve() {
        // Reloads the list when a box opening completes, so newly obtained items appear without
        // leaving the screen.
        BaseEventBusCommon.obserGMBlindBoxOpeningCompletedEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.recyclerView.doRefresh();
            }
        });
        // Both login and logout rerun refreshLogin, so login state, user detail and URL config
        // match the current account.
        LiveEventBusCommon.obserAccountLogoutSuccess(this, s -> refreshLogin());
        LiveEventBusCommon.obserAccountLoginSuccess(this, s -> refreshLogin());
        viewModel.getLiveDataLogout().observe(this, data -> {
            finish();
        });
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, s -> {
            viewModel.loadUserDetail();
        });
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                mUrlConfigBean = urlConfigBean;
            }
        });
        // Binds paged results to the recycler view, which applies each one as either a refresh or
        // an appended page.
        viewModel.getMyGMListloadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // Redraws user data on every resume, so changes made on other screens show when the user
        // returns.
        viewModel.showUserData();
    }

    @Override
    protected void doBusiness() {
        // refreshLogin also starts the URL config fetch; until that fetch returns, the order and
        // address buttons stay inactive.
        refreshLogin();
        viewDataBinding.recyclerView.doRefresh();
    }

    private void refreshLogin() {
        viewModel.refreshLoginState();
        viewModel.loadUserDetail();
        viewModel.getUrlConfig();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_cultural_and_creative_products_mine;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_all_order) {
            // Each web link below is guarded the same way, and a tap before the config arrives is
            // silently ignored.
            if (mUrlConfigBean != null) {
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getOrderUrlAllOfWC(), "文创订单");
            }

        } else if (v.getId() == R.id.tv_after_sales_order) {
            if (mUrlConfigBean != null) {
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getOrderUrlRefundOfWC(), "文创订单");
            }

        } else if (v.getId() == R.id.tv_address) {
            if (mUrlConfigBean != null) {
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getAddressUrlOfWC(), "收货地址");
            }

        } else if (v.getId() == R.id.iv_copy) {
            // Copies the chain address from stored user data and then shows the success toast
            // unconditionally.
            BaseAppUtils.copyContentToClipboard(MmkvCommon.getUserData().getOriginalChainAddress());
            ToastUtil.show("复制成功");
        } else if (v.getId() == R.id.tv_gm_order) {
            if (mUrlConfigBean != null) {
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getOrderUrlAllOfSC(), "数藏订单");
            }
        } else if (v.getId() == R.id.tv_gm_transaction_records) {
            // Needs no URL config, so unlike the web links it is not guarded.
            ActivityNavigationUtil.gotoGMProductTransactionRecordsActivity();
        }
    }

    /**
     * Dialog confirmation callback with an empty body; confirming takes no action here.
     */
    @Override
    public void onSure(int requestCode, Bundle args) {

    }

}
