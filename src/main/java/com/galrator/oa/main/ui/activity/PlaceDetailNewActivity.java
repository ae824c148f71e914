/*
 * Shows a routed site detail page with a video and picture view, a title view and an address
 * header above a paged list of recommended sites. doBusiness loads the site detail and then starts
 * a forced refresh of the recycler, whose listener requests the recommendations page by page. The
 * detail observer splits the returned list: the first element goes to the media view, and the
 * second goes to the title and address views. Like results for the site itself update the title
 * view, while the view model updates likes inside the list. The video is paused in onPause and
 * replayed in onResume, and a new intent swaps storeId and reloads.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.LikeStoreRes;
import com.galrator.base.bean.business.PlaceDetaiBean;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.common.ui.adapter.PlaceAdapter;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPlaceNewDetailBinding;
import com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel;
import com.galrator.oa.main.widge.MainAttractionsDetialAddressView;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.RouterActivityPath;

import java.util.List;

/**
 * 景点详情页 新
 */

@Route(path = RouterActivityPath.Place.PAGER_PLACE_DETAIL)
public class PlaceDetailNewActivity extends MvvmBaseActivity<MainActivityPlaceNewDetailBinding, MainPlaceDetaiNewlViewModel> {


    /**
     * Filled from the "id" extra on creation and replaced in onNewIntent.
     */
    @Autowired(name = "id")
    String storeId;//站点ID

    private PlaceAdapter placeAdapter;
    private LoadContainer loadContainer;
    /**
     * Created in initViews and added to the adapter as its only header, then filled when detail
     * data arrives.
     */
    private MainAttractionsDetialAddressView mMainAttractionsDetialAddressView;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void initViews() {
        mMainAttractionsDetialAddressView = new MainAttractionsDetialAddressView(this);

        loadContainer = new LoadContainer(this);
        // Covers the whole refresh layout, not just the list, so load and error states hide the
        // entire page.
        loadContainer.bindToView(viewDataBinding.refreshLayout);

        placeAdapter = new PlaceAdapter();
        viewDataBinding.recyclerview.setAdapter(placeAdapter);
        // Pull-down is left to the outer refreshLayout. The recycler's listener runs only for
        // doRefresh calls and paging.
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isForced, int pageIndex) {
                // A forced refresh (first page) scrolls back to the top and resets the video.
                // Paging calls keep the position.
                if (isForced) {
                    viewDataBinding.recyclerview.getRecyclerView().scrollToPosition(0);
                    viewDataBinding.mainVideoAndPicView.onResetVideoView();
                }
                //景点推荐接口
                viewModel.getRecommendedAttractions(storeId, isForced, pageIndex);
            }

        });
        placeAdapter.addHeaderView(mMainAttractionsDetialAddressView);


        placeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position comes from the click listener and is also passed to collectPlace so
                // the matching item can be updated.
                PlaceItemBean placeItemBean = (PlaceItemBean) adapter.getItem(position);
                if (view.getId() == R.id.ll_root) {
                    //跳转其他景点详情
                    if (placeItemBean != null) {
                        ActivityNavigationUtil.gotoPlaceDetailActivity(String.valueOf(placeItemBean.getStore_id()));
                    }
                } else if (view.getId() == R.id.ll_like) {
                    //景点收藏
                    viewModel.collectPlace(String.valueOf(placeItemBean.getStore_id()), position, placeItemBean.isLike());
                }

            }
        });
        setListener();

    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the site id and reloads both the detail and the recommendations in the existing
        // activity.
        storeId = intent.getStringExtra("id");
        doBusiness();
    }

    private void setListener() {
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doBusiness();
            }
        });

        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        viewDataBinding.mainAttractionsDetialTitleView.setClick(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (v.getId() == R.id.ll_introduce) {
                    // The detail bean is null before the first successful load, so the intro click
                    // is ignored until then.
                    PlaceDetaiBean placeDetaiBean = viewModel.getObservablePlaceDetaiBean().get();
                    if (placeDetaiBean != null) {
                        AgentWebActivity.start(PlaceDetailNewActivity.this, placeDetaiBean.getStore_intro(), "简介", true);
                    }
                } else if (v.getId() == R.id.ll_like) {

                }

            }
        });

        viewDataBinding.setClick(v -> {
            int i = v.getId();
            if (i == R.id.iv_share) {
                ShareDialog.show(PlaceDetailNewActivity.this, storeId, ShareDataTypeEmums.SHARE_ATTRACTIONS);

            } else if (i == R.id.iv_collect) {
                //景点收藏
                viewModel.collectPlace(storeId, 0, viewModel.getObservableIsCollection().get());
            } else if (i == R.id.iv_back_white) {
                finish();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The immersion bar is rebuilt on every resume with dark status bar text, padding tvImmer
        // below the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(viewDataBinding.tvImmer)
                .init();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Paired with onPause, so the video only plays while the page is in the foreground.
        if (viewDataBinding.mainVideoAndPicView != null) {
            viewDataBinding.mainVideoAndPicView.onReplayVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewDataBinding.mainVideoAndPicView != null) {
            viewDataBinding.mainVideoAndPicView.onPauseVideo();
        }
    }


    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        // The list wrap drives the recycler's paging, completion and empty states.
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        //景点收藏
        viewModel.getLikeStoreResLiveData().observe(this, new Observer<LikeStoreRes>() {
            @Override
            public void onChanged(LikeStoreRes likeStoreRes) {

                // Position -1 marks a like on the site itself. Its like flag and count are copied
                // into the title bean, which is set again so the view redraws.
                if (likeStoreRes.getPos() == -1) {
                    PlaceDetailListBean placeDetailListBean = viewDataBinding.mainAttractionsDetialTitleView.getPlaceDetailListBean();
                    if (placeDetailListBean != null && likeStoreRes != null) {
                        placeDetailListBean.setLike(likeStoreRes.isLike());
                        placeDetailListBean.setLikeCount(likeStoreRes.getLike_count());
                        viewDataBinding.mainAttractionsDetialTitleView.setBean(placeDetailListBean);
                    }
                }

            }
        });
        //景点推荐列表中收藏成功
        viewModel.listentUpdateAttractionLikesChangeSucess(placeAdapter, this);

        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<List<PlaceDetailListBean>>() {
            @Override
            public void onChanged(List<PlaceDetailListBean> data) {

                // The first element holds the video and picture data. The element after it feeds
                // the title, intro and address views.
                if (data != null && data.size() > 0) {
                    //设置视频和图片
                    if (viewDataBinding.mainVideoAndPicView != null) {
                        viewDataBinding.mainVideoAndPicView.setData(getLifecycle(), data.get(0));
                        // Marks the first item as attached so the media view treats it as visible.
                        viewDataBinding.mainVideoAndPicView.setFirstItemIsAttachedToWindow(true);
                    }
                    //去除第一个视频item 设置标题数据和介绍
                    if (data.size() > 1) {
                        viewDataBinding.mainAttractionsDetialTitleView.setBean(data.get(1));
                        //设置简介
                        mMainAttractionsDetialAddressView.setBean(data.get(1));
                        //设置地址数据
                        mMainAttractionsDetialAddressView.setBean(data.get(1));
                        // The address view gets the full detail bean as well as the list element.
                        mMainAttractionsDetialAddressView.setPlaceDetaiBean(viewModel.getObservablePlaceDetaiBean().get());
                    }

                }
                // Reached even for an empty or null list, so the spinner always stops on success.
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
        // The detail request and the recommendations start together. doRefresh triggers the
        // recycler's listener, which calls getRecommendedAttractions.
        viewModel.getPlaceDetailData(storeId);
        //再发送推荐请求
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_place_new_detail;
    }

}
