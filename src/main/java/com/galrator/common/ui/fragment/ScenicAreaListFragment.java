/*
 * Shows places in a two-column staggered grid, loading either a filtered class list or keyword
 * search results as isSearchModel decides. The two filterConditionChange overloads store new
 * conditions and reload only once isLoadFirstDataSucess() reports a first successful load. That
 * flag is set by doObserve on a true request result, or by doBusiness for an empty search. The
 * refresh listener reads mListRequestParam or searchKeyword at request time.
 */
package com.galrator.common.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentScenicAreaListBinding;
import com.galrator.common.ui.adapter.ScenicAreaListAdapater;
import com.galrator.common.viewmodel.ScenicAreaListViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.router.ActivityNavigationUtil;

public class ScenicAreaListFragment extends MvvmBaseFragment<CommonFragmentScenicAreaListBinding, ScenicAreaListViewModel> {
    private ScenicAreaListAdapater mScenicAreaListAdapater;
    /**
     * Package-private so the injector in this package can fill it from fragment arguments;
     * filterConditionChange also replaces it.
     */
    ListRequestParam mListRequestParam;
    /**
     * Fixed from arguments; chooses the request, whether pull-to-refresh is enabled and whether
     * the search empty view is used.
     */
    boolean isSearchModel;

    // 搜索关键字
    private String searchKeyword;

    /**
     * 筛选条件改变 触发筛选操作
     *
     * @param isPriceChanage 为 true 时先清空已有数据
     * @param mListRequestParam 筛选条件
     */
    public void filterConditionChange(boolean isPriceChanage, ListRequestParam mListRequestParam) {
        // Stored even before the first load succeeds, so the next request from the listener uses
        // it.
        this.mListRequestParam = mListRequestParam;

        if (isLoadFirstDataSucess()) {
            // A price change clears the shown rows first; other changes reload without clearing.
            if (isPriceChanage) {
                mScenicAreaListAdapater.getData().clear();
                mScenicAreaListAdapater.notifyDataSetChanged();
            }
            doBusiness();
        }
    }

    /**
     * 搜索操作
     * @param searchKeyword 关键字
     */
    public void filterConditionChange(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        if (isLoadFirstDataSucess()) {
            // Example: "" clears the rows and sends no request, while "lake" calls doBusiness,
            // which refreshes the list.
            if (!TextUtils.isEmpty(searchKeyword)) {
                doBusiness();
            } else {
                mScenicAreaListAdapater.getData().clear();
                mScenicAreaListAdapater.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void initViews(View root) {
        super.initViews(root);
        mScenicAreaListAdapater = new ScenicAreaListAdapater();
        mScenicAreaListAdapater.setOnItemChildClickListener((adapter, view, position) -> {
            PlaceItemBean item = (PlaceItemBean) adapter.getItem(position);
            if (view.getId() == R.id.ll_like) {
                // Sends the store id as text, the row position and the item's current like state.
                viewModel.collectPlace(String.valueOf(item.getStore_id()), position, item.isLike());
            } else if (view.getId() == R.id.itemView) {
                ActivityNavigationUtil.gotoPlaceDetailActivity(String.valueOf(item.getStore_id()));
            }
        });

        viewDataBinding.refreshListResult.setRefreshEnable(isSearchModel);
        // With no item animator, row updates such as a like change redraw without change
        // animations.
        viewDataBinding.refreshListResult.getRecyclerView().setItemAnimator(null);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between the two columns to
        // fill gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        viewDataBinding.refreshListResult.getRecyclerView().setLayoutManager(staggeredGridLayoutManager);
        viewDataBinding.refreshListResult.setAdapter(mScenicAreaListAdapater);
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                if (isSearchModel) {
                    viewModel.scenicAreaSearch(isRefresh, page, searchKeyword);
                } else {
                    viewModel.scenicAreaClassList(isRefresh, page, mListRequestParam);
                }
            }
        });
        if (isSearchModel) {
            // Only search mode gets this empty view; doBusiness shows it when the keyword is
            // empty.
            viewDataBinding.refreshListResult.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_universe_faction_team_search_for_empty_data, null));
        }
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        viewModel.getLoadListWrap().getLiveDataListRequestResults().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // 加载数据成功
                    isLoadFirstDataSucess = true;
                }
            }
        });
        viewModel.listentUpdateAttractionLikesChangeSucess(mScenicAreaListAdapater, this);
    }


    @Override
    protected void doBusiness() {
        if (isSearchModel && TextUtils.isEmpty(searchKeyword)){
            // 如果是搜索模式且关键字为空，标记为加载成功
            isLoadFirstDataSucess = true;
            // initViews sets an empty view only in search mode, so it is checked before use.
            if (viewDataBinding.refreshListResult.getEmptyView() != null) {
                viewDataBinding.refreshListResult.getEmptyView().showEmpty();
            }
        } else {
            viewDataBinding.refreshListResult.doRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_scenic_area_list;
    }
}
