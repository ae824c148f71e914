/*
 * Lists map scenes page by page, putting the first three items of each refresh into a header view
 * and the rest in the recycler list. Pull-to-refresh and the error view's retry both reset to page
 * 1 and call doBusiness. Reaching the list's end asks for the next page while canLoadMore holds.
 * The LiveData observers read the same isRefresh, page and canLoadMore fields to decide between
 * replacing and appending data and to close the loading indicators. moduleDataSort and moduleId
 * come from the arguments and go with every request.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentAllMapHeadviewBinding;
import com.galrator.oa.main.ui.adapter.SceneListAdapater;
import com.galrator.oa.main.viewmodel.MapViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MapHeadViewListFragment extends BaseDditFragment<FragmentAllMapHeadviewBinding, MapViewModel> {

    @Autowired
    String moduleDataSort;
    @Autowired
    int moduleId;
    LoadContainer loadContainer;

    private SceneListAdapater mAdapter;

    /**
     * Decides whether results replace the list or are appended; set true by refresh and retry,
     * false when a non-refresh page arrives.
     */
    private boolean isRefresh = true;
    /**
     * One-based page number; load-more increments it before requesting.
     */
    private int page = 1;
    /**
     * Cleared when a page has fewer than 20 items; only a refresh or a retry sets it again.
     */
    private boolean canLoadMore = true;

    @Override
    protected void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.recyclerview);
        // Retry reruns doBusiness as a refresh of page 1.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                canLoadMore = true;
                isRefresh = true;
                page = 1;
                doBusiness();
            }
        });
        initRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mAdapter = new SceneListAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        mAdapter.setIndexStartPos(2);

        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//刷新接口
                canLoadMore = true;
                isRefresh = true;
                page = 1;
                doBusiness();
            }
        });
        // The refresh layout's own load-more is off; paging runs through the adapter's load-more
        // module below.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UniverseLargePartySceneBean bean =  mAdapter.getItem(position);
            ActivityNavigationUtil.gotoUnitySceneActivity(
                    bean.getSceneName(),
                    bean.isMaxMap(),
                    bean.getMapCode(),
                    bean.getMapId()
            );
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (canLoadMore) {
                    // Example: after a refresh page is 1, so the first load-more asks for page 2
                    // with false as the refresh flag.
                    page++;
                    viewModel.getMapList(false, page, moduleDataSort, moduleId);
                } else {
                    // No further request is made; the footer is marked as at the end.
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

    }

    @Override
    protected void doObserve() {
        //列表数据刷新显示，刷新时前三条显示在头部
        viewModel.maploadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<UniverseLargePartySceneBean>>() {
            @Override
            public void onChanged(RefreshListBean<UniverseLargePartySceneBean> bean) {
                // The check uses the full page size before any header items are removed. Example:
                // a page of 15 items ends paging, but one of 20 does not.
                if (bean.getData().size() < 20) {
                    canLoadMore = false;
                }
                // Each header slot takes the current first item and removes it from bean's list in
                // place. With 5 items, items 0–2 fill the header and 2 stay for the list. With 2
                // items, setMapInfo3 is never called.
                if (bean.isRefresh()) {
                    List<UniverseLargePartySceneBean> listData = bean.getData();
                    if (listData.size() > 0) {
                        viewDataBinding.allMapHeadView.setMapInfo1(listData.get(0));
                        listData.remove(0);
                    }
                    if (listData.size() > 0) {
                        viewDataBinding.allMapHeadView.setMapInfo2(listData.get(0));
                        listData.remove(0);
                    }
                    if (listData.size() > 0) {
                        viewDataBinding.allMapHeadView.setMapInfo3(listData.get(0));
                        listData.remove(0);
                    }
                    // Only refresh results swap the error or loading view for content.
                    loadContainer.showContent();
                } else {
                    // Once a load-more page arrives, isRefresh stays false until a pull-to-refresh
                    // or a retry resets it, so later results are appended rather than replacing the
                    // list.
                    isRefresh = false;
                }
                // Uses the field, not bean.isRefresh(). On a refresh the list gets the shortened
                // data without the three header items.
                if (isRefresh) {
                    mAdapter.setNewInstance(bean.getData());
                } else {
                    mAdapter.addData(bean.getData());
                    viewDataBinding.refreshLayout.finishLoadMore();
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
                // Called on every result, so a refresh spinner stops whichever branch ran.
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });

        //错误显示
        viewModel.maploadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                // The error view is shown for any failure, including a failed load-more page.
                loadContainer.showError(refreshErrorBean.getError());
                viewDataBinding.refreshLayout.finishRefresh();
                // The load-more footer is closed only for pages after the first; a failed first
                // page only ends the refresh.
                if (page > 1) {
                    viewDataBinding.refreshLayout.finishLoadMore();
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });

    }

    @Override
    protected void doBusiness() {
        //加载地图列表数据
        viewModel.getMapList(isRefresh, page, moduleDataSort, moduleId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_map_headview;
    }
}
