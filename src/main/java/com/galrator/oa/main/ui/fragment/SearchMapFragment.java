/*
 * Shows scene search results for a keyword in a paged list, and a tap on a row opens that scene
 * through navigation with the item's scene name, max-map flag, map code and map id. The keyword is
 * pushed in from outside through filterConditionChange. A non-empty keyword starts a list refresh,
 * whose listener asks the view model for the requested page, and doObserve binds the view model's
 * list wrapper back to the recycler view. An empty keyword sends no request: it either clears the
 * rows or shows the empty view.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.databinding.FragmentSearchMapListBinding;
import com.galrator.oa.main.ui.adapter.SearchSceneAdapater;
import com.galrator.oa.main.viewmodel.SeacherSceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description：星球-搜索-大厅
 */
public class SearchMapFragment extends MvvmBaseFragment<FragmentSearchMapListBinding, SeacherSceneViewModel> implements OnDoClickCallback {

    private SearchSceneAdapater mAdapter;
    /**
     * Current search text; both the refresh listener and doBusiness send nothing while it is null
     * or empty.
     */
    private String searchKeyword;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        initRecyclerView();
    }


    private void initRecyclerView() {
        mAdapter = new SearchSceneAdapater();
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isFirstLoad, int page) {
                // Guards paging as well, so a page request that arrives after the keyword was
                // cleared does nothing.
                if (!TextUtils.isEmpty(searchKeyword)) {
                    viewModel.seacherScene(isFirstLoad, page, searchKeyword);
                }
            }
        });
        // Refresh enabling is turned off, so loads in this class are started by doBusiness calling
        // doRefresh.
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_universe_faction_team_search_for_empty_data, null));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item at the tapped position supplies all four navigation arguments.
                UniverseLargePartySceneBean bean = mAdapter.getItem(position);
                ActivityNavigationUtil.gotoUnitySceneActivity(bean.getSceneName(), bean.isMaxMap(), bean.getMapCode(), bean.getMapId());
            }
        });
    }

    /**
     * 筛选条件改变
     */
    public void filterConditionChange(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        // Before the first load has succeeded, only the keyword is stored, and doBusiness reads it
        // when it runs.
        if (isLoadFirstDataSucess()) {
            if (!TextUtils.isEmpty(searchKeyword)) {
                doBusiness();
            } else {
                // Clearing the adapter's backing list and notifying blanks the results without a
                // request.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    protected void doObserve() {
        viewModel.sceneLoadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        if (!TextUtils.isEmpty(searchKeyword)) {
            viewDataBinding.recyclerview.doRefresh();
        } else {
            // Marks the first load as done even though nothing was fetched, and shows the empty
            // view if one is set.
            isLoadFirstDataSucess = true;
            if (viewDataBinding.recyclerview.getEmptyView() != null) {
                viewDataBinding.recyclerview.getEmptyView().showEmpty();
            }
        }
    }


    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_search_map_list;
    }

    @Override
    public void onDoClick(View v) {

    }
}
