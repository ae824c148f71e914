/*
 * Shows the VIP purchase page. doBusiness loads the VIP buy info through the view model, and the
 * result fills a banner of VIP levels and a list of recharge options. One option is tracked as
 * selected, and the buy button creates an order for it. The created order opens the payment
 * center, and a payment-success event reloads the info. The selection index and bean are shared by
 * initPage and the item click handler and must point to the same item.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.constant.HttpConst;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityVipBuyBinding;
import com.galrator.oa.main.ui.adapter.VipBuyAdapter;
import com.galrator.oa.main.ui.adapter.viewholder.VipLevelViewHolder;
import com.galrator.oa.main.viewmodel.VIPBuyViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class VIPBuyActivity extends MvvmBaseActivity<MainActivityVipBuyBinding, VIPBuyViewModel> implements OnDoClickCallback {

    private LoadContainer loadContainer;

    private VipBuyAdapter mAdapter;

    /**
     * -1 means no selection; otherwise this is the adapter index of the item whose selected flag
     * is true.
     */
    private int curSelectedVIPBuyInfoIndex = -1;

    /**
     * Bound to the layout and used for the order id; null until data loads or an item is tapped.
     */
    private VIPRechargeInfoBean curSelectedVIPBuyInfo;

    /**
     * Kept so that banner page changes can look up the matching level bean.
     */
    private VIPBuyInfoBean mVIPBuyInfoBean;

    @Override
    protected void initViews() {
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.setClick(this);
        viewDataBinding.imageBannerView.setIndicatorVisible(false);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsLayout);
        // Retry after a load error requests the VIP info again.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });

        mAdapter = new VipBuyAdapter();
        viewDataBinding.recyclerView.setAdapter(mAdapter);

        //item点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<VIPRechargeInfoBean> datas = mAdapter.getData();
                if (datas == null) {
                    return;
                }
                // The previous item is cleared first; the size check skips an index that no longer
                // fits the data.
                if (curSelectedVIPBuyInfoIndex != -1 && datas.size() > curSelectedVIPBuyInfoIndex) {
                    VIPRechargeInfoBean item = datas.get(curSelectedVIPBuyInfoIndex);
                    item.setSelected(false);
                    mAdapter.notifyItemChanged(curSelectedVIPBuyInfoIndex, item);
                }

                // For example, with item 0 selected, tapping item 2 deselects 0, marks 2, stores
                // index 2 and binds item 2's details.
                if (position != -1 && datas.size() > position) {
                    curSelectedVIPBuyInfoIndex = position;
                    curSelectedVIPBuyInfo = datas.get(curSelectedVIPBuyInfoIndex);
                    curSelectedVIPBuyInfo.setSelected(true);
                    mAdapter.notifyItemChanged(curSelectedVIPBuyInfoIndex, curSelectedVIPBuyInfo);
                    viewDataBinding.setViprechargeinfobean(curSelectedVIPBuyInfo);

                }
            }
        });

        viewDataBinding.imageBannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the banner rebinds the level details to the page now shown.
                setVIPLvelBean(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setVIPLvelBean(int position) {
        // Does nothing before the data has loaded or when the position is past the end of the
        // list.
        if (mVIPBuyInfoBean != null) {
            ArrayList<VIPLvelBean> vipLvelBeans = mVIPBuyInfoBean.getList();
            if (vipLvelBeans != null && vipLvelBeans.size() > position) {
                VIPLvelBean vipLvelBean = vipLvelBeans.get(position);
                viewDataBinding.setViplvelbean(vipLvelBean);
            }
        }
    }

    private void initPage(VIPBuyInfoBean VIPBuyInfoBean) {
        this.mVIPBuyInfoBean = VIPBuyInfoBean;
        final VIPBuyInfoBean mVIPBuyInfoBean = VIPBuyInfoBean;
        // Every page holder gets the same current, next and max VIP info.
        viewDataBinding.imageBannerView.setPages(VIPBuyInfoBean.getList(), new MZHolderCreator<VipLevelViewHolder>() {
            @Override
            public VipLevelViewHolder createViewHolder() {
                return new VipLevelViewHolder(mVIPBuyInfoBean.getInfo(), mVIPBuyInfoBean.getNextVipInfo(), mVIPBuyInfoBean.getMaxVipInfo());
            }
        });
        // The level bean is bound directly as well as moving the pager, so the details match even
        // if no page-change callback fires.
        setVIPLvelBean(VIPBuyInfoBean.getIndex());
        viewDataBinding.imageBannerView.getViewPager().setCurrentItem(VIPBuyInfoBean.getIndex());

        // The first option is marked selected before the items are added, so it first renders as
        // selected.
        if (VIPBuyInfoBean.getRechargeList() != null && VIPBuyInfoBean.getRechargeList().size() > 0) {
            curSelectedVIPBuyInfoIndex = 0;
            curSelectedVIPBuyInfo = VIPBuyInfoBean.getRechargeList().get(curSelectedVIPBuyInfoIndex);
            curSelectedVIPBuyInfo.setSelected(true);
            viewDataBinding.setViprechargeinfobean(curSelectedVIPBuyInfo);
            mAdapter.addData(VIPBuyInfoBean.getRechargeList());
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<VIPBuyInfoBean>() {
            @Override
            public void onChanged(VIPBuyInfoBean VIPBuyInfoBean) {
                // The button group is only shown once the info has arrived.
                viewDataBinding.buttonGroup.setVisibility(View.VISIBLE);
                initPage(VIPBuyInfoBean);
            }
        });

        viewModel.orderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // The order returned by createVipOrder is handed to the dialog-style payment
                // center.
                ActivityNavigationUtil.gotoDialogStylePaymentCenterActivity(orderBean);
            }
        });

        BaseEventBusCommon.obserPaymentSuccessfulEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After payment succeeds the info is requested again to refresh the page.
                doBusiness();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDestroy() {
        // The web view in the layout is destroyed before the activity's own teardown.
        viewDataBinding.webview.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    protected void doBusiness() {
        viewModel.getVIPBuyInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_vip_buy;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == viewDataBinding.llVipAgreement.getId()) {
            // Opens the membership agreement page built from HttpConst.URL_PREFIX plus
            // "uploads/vip.html".
            AgentWebActivity.start(this, HttpConst.URL_PREFIX + "uploads/vip.html", "会员服务协议");
        } else if (view.getId() == viewDataBinding.tvBuy.getId()) {
            // Tapping buy does nothing until an option is selected.
            if (curSelectedVIPBuyInfo != null) {
                viewModel.createVipOrder(curSelectedVIPBuyInfo.getOptionId());
            }
        }
    }
}
