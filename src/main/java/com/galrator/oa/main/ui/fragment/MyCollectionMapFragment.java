/*
 * Shows a paged list of collected scenes, with an edit mode for removing several at once. Outside
 * edit mode, tapping a row opens that scene; in edit mode, it turns the row's selection on or off.
 * The delete button gathers the selected beans and passes them to the view model. The view model's
 * result, a list of beans, is then removed from the adapter's data.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMyCollectionMapBinding;
import com.galrator.oa.main.ui.adapter.MyFavoriteScenesAdapter;
import com.galrator.oa.main.viewmodel.MyCollectionMapViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏-地图列表
 */
public class MyCollectionMapFragment extends BaseDditFragment<FragmentMyCollectionMapBinding, MyCollectionMapViewModel> implements OnDoClickCallback {

    private MyFavoriteScenesAdapter mAdapter;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }

    @Override
    public boolean isEdit() {
        // Edit state is stored in the adapter. setEdit also copies it into the view-model field
        // and redraws every row.
        return mAdapter.isEdit();
    }

    @Override
    public void setEdit(boolean edit) {
        mAdapter.setEdit(edit);
        mAdapter.notifyDataSetChanged();
        viewModel.getObservableEdit().set(edit);
    }

    private void initRecyclerView() {
        mAdapter = new MyFavoriteScenesAdapter();
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) -> viewModel.getCollectMapList(isRefresh, page));
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(true);
        viewDataBinding.recyclerview.setOnItemChildClickListener((adapter, view, position) -> ToastUtil.show("position:" + position));
        // Any child click on a row is handled the same way, whichever child view was tapped.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UniverseLargePartySceneBean universeLargePartySceneBean = mAdapter.getData().get(position);
            if (mAdapter.isEdit()) {
                //切换选中状态
                universeLargePartySceneBean.setSelected(!universeLargePartySceneBean.isSelected());
                // Passing the bean as a payload asks for a partial redraw of just that row.
                mAdapter.notifyItemChanged(position, universeLargePartySceneBean);
            } else {
                ActivityNavigationUtil.gotoUnitySceneActivity(universeLargePartySceneBean.getSceneName(), universeLargePartySceneBean.isMaxMap(), universeLargePartySceneBean.getMapCode(), universeLargePartySceneBean.getMapId());
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.loadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.batchCancelCollectionSceneLiveData.observe(this, unused -> {
            // The adapter's own list is changed in place, and each bean is matched with
            // List.remove(Object), which uses equals. A null result removes nothing and does not
            // notify the adapter.
            List<UniverseLargePartySceneBean> originalData = mAdapter.getData();
            if (unused != null) {
                List<UniverseLargePartySceneBean> list = unused;
                for (UniverseLargePartySceneBean universeLargePartySceneBean : list) {
                    originalData.remove(universeLargePartySceneBean);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_collection_map;
    }

    @Override
    public void onDoClick(View v) {
        // Selected beans are collected in list order. If none are selected, an empty list is still
        // sent to the view model.
        if (v.getId() == R.id.btn_delete) {
            List<UniverseLargePartySceneBean> originalData = mAdapter.getData();
            List<UniverseLargePartySceneBean> list = new ArrayList<>();
            for (UniverseLargePartySceneBean universeLargePartySceneBean : originalData) {
                if (universeLargePartySceneBean.isSelected()) {
                    list.add(universeLargePartySceneBean);
                }
            }
            viewModel.batchCancellationOfSceneCollections(list);
        }
    }
}
