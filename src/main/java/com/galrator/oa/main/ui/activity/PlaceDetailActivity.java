/*
 * Shows the detail page of a site (type 1) or a project (any other type) as one scrolling list
 * whose header fades in as the page scrolls. initViews reads the routed fields, so they must be
 * filled before it runs. initViews also sets up the recycler, the tab indicator and a one-shot
 * layout listener, and setListener wires the clicks. doBusiness asks the view model for site or
 * project data, and the observers in doObserve put the returned list into the adapter and stop the
 * refresh spinner. OffsetLinearLayoutManager reports the scroll offset back through
 * onRecyclerViewVerticallyOffset, which tints the icons and sets the alpha of the header views.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.ListLngAndLatBean;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.bean.business.PlaceDetaiBean;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.manager.OffsetLinearLayoutManager;
import com.galrator.common.ui.dialogfragment.NavigationSelectorDialog;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPlaceDetailBinding;
import com.galrator.oa.main.ui.adapter.PlaceDetailAdapter;
import com.galrator.oa.main.ui.fragment.CouponDialogFragment;
import com.galrator.oa.main.viewmodel.MainPlaceDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 景点详情页
 */
public class PlaceDetailActivity extends MvvmBaseActivity<MainActivityPlaceDetailBinding, MainPlaceDetailViewModel> implements OffsetLinearLayoutManager.IVserticalOffsetCallbak {


    /**
     * Used to load a site, to share and collect it, and as the site id passed on when a project
     * card is opened.
     */
    @Autowired
    String storeId;//站点ID

    /**
     * Any value other than 1 is handled as a project. It chooses the tab titles, the request that
     * doBusiness makes, and which id the comment list gets.
     */
    @Autowired
    int type;//1站点  2项目

    /**
     * Read only when type is not 1, for the project request and the comment list.
     */
    @Autowired
    String projectId;//项目id


    /**
     * Built with this activity as its callback, so scroll offsets arrive in
     * onRecyclerViewVerticallyOffset.
     */
    private OffsetLinearLayoutManager manager;
    private PlaceDetailAdapter mAdapter;
    /**
     * Header fade fraction, clamped by onRecyclerViewVerticallyOffset to 0 or to a value between
     * 0.1 and 1.
     */
    private float ratio;
    /**
     * Covers the recycler with load, empty and error states; its retry click reruns doBusiness.
     */
    private LoadContainer loadContainer;


    @Override
    protected void initViews() {
        // Pads tvImmer by the status bar height so the faded title bar sits below it.
        ImmersionBar.with(this).titleBar(viewDataBinding.tvImmer).init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.recyclerview);
        mAdapter = new PlaceDetailAdapter(getLifecycle());
        manager = new OffsetLinearLayoutManager(this, this);
        viewDataBinding.recyclerview.setLayoutManager(manager);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // Passes type to the recycler, the binding and the view model so each can branch on site
        // versus project.
        viewDataBinding.recyclerview.setType(type);
        viewDataBinding.setType(type);
        viewModel.getObservableType().set(type);
        // Gives three tabs for a site and two for a project, as returned by getStrings.
        viewDataBinding.customerIndicator.setTitleArray(getStrings());
        // Only pull-down refresh is used on this page.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        // Waits for the first layout so that topBg.getBottom() is measured and not 0. Removing the
        // listener inside the callback makes the offset get set only once.
        viewDataBinding.topBg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //将其根据顶部图的高度将顶部的高度进行偏移
                viewDataBinding.recyclerview.setOffsetValue(viewDataBinding.topBg.getBottom());
                //移除监听
                viewDataBinding.topBg.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Must run after mAdapter and loadContainer are created, because setListener uses both.
        setListener();

    }

    private void setListener() {
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down refresh reloads the whole detail through the same path as the first
                // load.
                doBusiness();
            }
        });

        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        // Handles child clicks inside list items by view id. Each branch skips silently when the
        // data it needs is null.
        mAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<PlaceDetailListBean>() {
            @Override
            public void onChildClick(final View view, final PlaceDetailListBean itemData, int subItemPosition, int layoutPosition) {
                // Coupon card: opens the coupon dialog with the coupon id as a string, for example
                // 42 becomes "42".
                if (view.getId() == R.id.cl_ticket) {
                    if (itemData.couponDetailBean != null) {
                        if (itemData.couponDetailBean.getCouponInfoBean() != null) {
                            CouponInfoBean couponInfoBean = itemData.couponDetailBean.getCouponInfoBean();
                            CouponDialogFragment.show(PlaceDetailActivity.this, String.valueOf(couponInfoBean.getCouponId()));
                        }
                    }

                } else if (view.getId() == R.id.cl_project) {
                    // Keeps the current storeId, so sharing from the opened project page still
                    // refers to this site.
                    if (itemData.projectDetaillBean != null) {
                        //统一打开站点详情，type=2
                        ActivityNavigationUtil.gotoPlaceDetailActivity(storeId, String.valueOf(itemData.projectDetaillBean.getId()), 2);
                    }
                } else if (view.getId() == R.id.tv_take) {
                    //点击领取优惠券
                    if (itemData.couponDetailBean != null) {
                        if (itemData.couponDetailBean.getCouponInfoBean() != null) {
                            // The take button opens the coupon-claim screen by coupon id instead
                            // of showing the dialog.
                            ActivityNavigationUtil.gotoPlayGameTakeCouponDetailActivity(String.valueOf(itemData.couponDetailBean.getCouponInfoBean().getCouponId()));
                        }
                    }
                } else if (view.getId() == R.id.tv_introduce) {
                    // The detail bean is null until the first load succeeds, so an early click
                    // does nothing.
                    PlaceDetaiBean placeDetaiBean = viewModel.getObservablePlaceDetaiBean().get();
                    if (placeDetaiBean != null) {
                        AgentWebActivity.start(PlaceDetailActivity.this, placeDetaiBean.getStore_intro(), "简介", true);
                    }
                } else if (view.getId() == R.id.tv_ar) {
                    // AR and VR both show the same placeholder toast.
                    ToastUtil.show(R.string.common_pls_expect);

                } else if (view.getId() == R.id.tv_vr) {
                    ToastUtil.show(R.string.common_pls_expect);
                } else if (view.getId() == R.id.bg_location) {
                    PlaceDetaiBean placeDetaiBean = viewModel.getObservablePlaceDetaiBean().get();
                    //获取地址
                    if (placeDetaiBean != null) {
                        ListLngAndLatBean listLngAndLatBean = placeDetaiBean.getLng_and_lat();
                        // Hands the site's longitude and latitude to the map-app chooser dialog.
                        NavigationSelectorDialog.show(PlaceDetailActivity.this, listLngAndLatBean.getLng(), listLngAndLatBean.getLat());
                    }
                } else if (view.getId() == R.id.tv_allcomment) {
                    // The comment list is keyed by storeId for a site and by projectId otherwise,
                    // with type passed along so the list knows which one it got.
                    if (type == 1) {
                        //跳转所有评论
                        ActivityNavigationUtil.gotoAllCommentListActivity(storeId, type);

                    } else {
                        //跳转所有评论
                        ActivityNavigationUtil.gotoAllCommentListActivity(projectId, type);
                    }
                }

            }
        });
        // Gives the recycler the tab indicator so it can move it as anchors change.
        viewDataBinding.recyclerview.setCustomerIndicatorView(viewDataBinding.customerIndicator);
        viewDataBinding.setClick(v -> {
            int i = v.getId();
            if (i == R.id.iv_share) {
                // Shares by storeId on both site and project pages.
                ShareDialog.show(PlaceDetailActivity.this, storeId, ShareDataTypeEmums.SHARE_ATTRACTIONS);

            } else if (i == R.id.iv_collect) {

                // Toggles on the current collected flag. Cancelling takes no id, and collecting
                // uses storeId.
                if (viewModel.getObservableIsCollection().get()) {
                    viewModel.cancelCollectTouristAttractions();
                } else {
                    viewModel.collectTouristAttractions(storeId);
                }
            } else if (i == R.id.iv_back_white) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume so the status bar is dark again after returning from another
        // screen.
        StatusBarUtils.setStatusBarDarkMode(this);
    }


    /**
     * Tab titles for the indicator: offers, projects and reviews for a site, and offers and
     * reviews for a project.
     */
    public String[] getStrings() {
        if (type == 1) {
            return new String[]{"优惠", "项目", "评价"};

        } else {
            return new String[]{"优惠", "评价"};

        }
    }


    @Override
    protected void doObserve() {
        // Switches loadContainer between loading, content and error from the detail request state.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<List<PlaceDetailListBean>>() {
            @Override
            public void onChanged(List<PlaceDetailListBean> data) {
                // Replaces the whole list, then passes the view model's coupon and project counts
                // to the recycler.
                mAdapter.setList(data);
                viewDataBinding.recyclerview.setCouponCount(viewModel.couponCount);
                viewDataBinding.recyclerview.setProjectCount(viewModel.projectCount);
                // The spinner is stopped on success here and on failure below, so a pull-refresh
                // never stays open.
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });
        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The same type test as getStrings, so the request always matches the tabs shown.
        if (type == 1) {
            viewModel.getPlaceDetailData(storeId);
        } else {
            viewModel.getProjectDetails(projectId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_place_detail;
    }


    /**
     * Worked examples: an offset of 20 gives about 0.063, so ratio becomes 0, the icons lose their
     * tint and the indicator is hidden. An offset of 63 gives 0.2, so the icons turn black and the
     * header alpha is 0.2. An offset of 400 gives about 1.27, which is clamped to 1. Any offset of
     * 315 or more gives full opacity.
     */
    @Override
    public void onRecyclerViewVerticallyOffset(int verticalOffset) {
        //达到颜色渐变需要偏移的高度
        ratio = verticalOffset / (315 * 1f);
        if (ratio < 0.1) {
            ratio = 0;
            viewDataBinding.ivBackWhite.setColorFilter(Color.TRANSPARENT);
            viewDataBinding.ivCollect.setColorFilter(Color.TRANSPARENT);
            viewDataBinding.ivShare.setColorFilter(Color.TRANSPARENT);
        } else if (ratio > 0.1) {
            viewDataBinding.ivBackWhite.setColorFilter(Color.BLACK);
            viewDataBinding.ivCollect.setColorFilter(Color.BLACK);
            viewDataBinding.ivShare.setColorFilter(Color.BLACK);
        }
        if (ratio > 1) {
            ratio = 1;
        }
        // The indicator is removed from layout while the header is fully transparent.
        if (ratio == 0) {
            viewDataBinding.customerIndicator.setVisibility(View.GONE);
        } else {
            viewDataBinding.customerIndicator.setVisibility(View.VISIBLE);
        }
        viewDataBinding.customerIndicator.setAlpha(ratio);
        viewDataBinding.topBg.setAlpha(ratio);
        viewDataBinding.tvImmer.setAlpha(ratio);
        // Rechecks the anchor after each offset so the selected tab follows the scroll.
        viewDataBinding.recyclerview.checkAnchorPointChange();
    }
}
