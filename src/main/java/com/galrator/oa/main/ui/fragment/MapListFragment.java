/*
 * Lists map scenes, but paging state lives in RefreshableRecyclerView, not in this fragment.
 * doBusiness triggers the view's refresh. Its listener passes the refresh flag and page to
 * getMapList. The LiveData observers hand results and errors back through refreshSuccess and
 * refreshFail. A LoadContainer covers the list with loading and error states, and its retry runs
 * doBusiness again.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentAllMapBinding;
import com.galrator.oa.main.ui.adapter.SceneListAdapater;
import com.galrator.oa.main.viewmodel.MapViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class MapListFragment extends BaseDditFragment<FragmentAllMapBinding, MapViewModel> {

    @Autowired
    String moduleDataSort;
    @Autowired
    int moduleId;
    /**
     * Covers the recycler view; it shows content only after a refresh result and shows an error on
     * any failure.
     */
    LoadContainer loadContainer;

    private SceneListAdapater mAdapter;

    @Override
    protected void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.recyclerview);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // A retry goes through doBusiness, so it triggers the list view's refresh rather
                // than calling the view model directly.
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
        //列表刷新
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // isRefresh and page come from the list view, so this fragment keeps no paging
                // state of its own.
                viewModel.getMapList(isRefresh, page, moduleDataSort, moduleId);
            }
        });
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(true);

        //列表item点击监听器
        viewDataBinding.recyclerview.setOnItemChildClickListener((adapter, view, position) -> ToastUtil.show("position:" + position));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A whole-item tap opens the scene with the item's name, max-map flag, map code and
            // map id.
            UniverseLargePartySceneBean bean =  mAdapter.getItem(position);
            ActivityNavigationUtil.gotoUnitySceneActivity(
                    bean.getSceneName(),
                    bean.isMaxMap(),
                    bean.getMapCode(),
                    bean.getMapId()
            );
        });

    }



    @Override
    protected void doObserve() {
        //列表数据刷新显示
        viewModel.maploadListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<UniverseLargePartySceneBean>>() {
            @Override
            public void onChanged(RefreshListBean<UniverseLargePartySceneBean> bean) {
                // Load-more pages leave the LoadContainer as it is; only a refresh result shows
                // content.
                if (bean.isRefresh()) {
                    loadContainer.showContent();
                }
                // Passes the whole result, so the list view decides whether to replace or append.
                viewDataBinding.recyclerview.refreshSuccess(bean);
            }
        });

        //错误显示
        viewModel.maploadListWrap.getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean refreshErrorBean) {
                viewDataBinding.recyclerview.refreshFail(refreshErrorBean.getError());
                // Every failure is reported twice, once to the list view and once to the
                // LoadContainer overlay, including load-more failures.
                loadContainer.showError(refreshErrorBean.getError());
            }
        });

    }

    @Override
    protected void doBusiness() {
        //加载地图列表数据
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_map;
    }
}
