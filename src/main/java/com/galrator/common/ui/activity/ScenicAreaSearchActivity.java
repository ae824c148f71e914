/*
 * Lets the user search scenic areas by keyword, showing a panel of past keywords when the keyword
 * is empty and a sort-tab bar plus a paged result list otherwise. Each search path sets keyword,
 * may reset the sort tab, and then calls toSearch, which clears the list and triggers a refresh.
 * The refresh listener copies keyword and page into mListRequestParam, the shared request object
 * owned by the selected tab, and hands it to the view model. History is loaded from the view
 * model, shown as tags, and cleared after a confirmation dialog.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.adapter.ScenicAreaSerchHistoryAdapter;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonActivityScenicAreaSearchLayoutBinding;
import com.galrator.common.ui.adapter.ScenicAreaListAdapater;
import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class ScenicAreaSearchActivity extends MvvmBaseActivity<CommonActivityScenicAreaSearchLayoutBinding, ScenicAreaSearchViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    private ArrayList<String> scenicAreaSerchHistoryList;

    private ScenicAreaSerchHistoryAdapter mScenicAreaSerchHistoryAdapter;


    /**
     * Passed to showDialog and checked in onSure, so only this dialog's confirmation clears the
     * history.
     */
    public static final int DIALOG_TYPE_CLEAR_HISTORY = 10001;

    /**
     * Current keyword; the refresh listener reads it on every page load, so every search path must
     * set it before refreshing.
     */
    private String keyword;

    private List<ScenicAreaClassTagBean> dataClassTagList;
    private ScenicAreaListAdapater adapter;

    /**
     * Request parameters of the selected sort tab; it is replaced when the tab changes and is
     * reset by restoreLabelOptions.
     */
    private ListRequestParam mListRequestParam;

    @Override
    public void onDoClick(View view) {
        // The search button calls toSearch directly, so an empty keyword still shows the result
        // list, unlike the keyboard path.
        if (view.getId() == R.id.tv_srarch) {
            keyword = viewDataBinding.searchView.getSearchText();
            restoreLabelOptions();
            toSearch();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_clear_history) {
            // The confirmation is handled in onSure.
            IosMessageDialogFragment.showDialog(this, DIALOG_TYPE_CLEAR_HISTORY, "确定要清除历史记录吗？");
        }
    }

    /**
     * 每次进行请求前，优先恢复默认的搜索选项
     */
    protected void restoreLabelOptions() {
        // An empty tag list leaves the params and the tab unchanged; with the two tags built in
        // initViews, index 0 gives the "sort" tag's default params.
        if (dataClassTagList != null && dataClassTagList.size() > 0) {
            mListRequestParam = dataClassTagList.get(0).getDefaultListRequestParam();
            viewDataBinding.tabLaout.setDataTypeClassTagPosstion(0);
        }

    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        ImmersionBar.with(this).keyboardEnable(true).titleBarMarginTop(viewDataBinding.tvImmer).init();
        // The keyboard search resets the tab and goes through searchByKeyword, so an empty keyword
        // shows history instead.
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                ScenicAreaSearchActivity.this.keyword = keyword;
                restoreLabelOptions();
                searchByKeyword();
            }
        });

        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Index 0 is the default tab that restoreLabelOptions returns to.
        dataClassTagList = new ArrayList<>();
        dataClassTagList.add(new ScenicAreaClassTagBean("默认排序", "sort"));
        dataClassTagList.add(new ScenicAreaClassTagBean("离我最近", "distance"));

        viewDataBinding.tabLaout.setDataTypeClassTag(dataClassTagList);
        viewDataBinding.tabLaout.setClassTypeClickCallback(new ScenicAreaTabLayout.ClassTypeClickCallback() {
            @Override
            public void onClassTypeClick(int oldSelection, boolean needReSearch, ListRequestParam listRequestParam) {
                // When the tab asks for a fresh search, the shown rows are cleared first so
                // results sorted the old way do not mix with the new ones.
                if (needReSearch) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                mListRequestParam = listRequestParam;
                searchByKeyword();
            }
        });

        // Gives mListRequestParam its first value before initResultList installs the refresh
        // listener that dereferences it.
        restoreLabelOptions();

        initResultList();

        initSearchHistory();
    }


    private void initResultList() {
        // Creates the adapter and its listeners only once, even if this is called again.
        if (adapter == null) {
            adapter = new ScenicAreaListAdapater();
            viewDataBinding.refreshListResult.setAdapter(adapter);
            viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
                @Override
                public void onRefresh(boolean isRefresh, int page) {
                    // Writes into the shared tab param object, so the keyword and page persist
                    // there for the next load.
                    mListRequestParam.setSearch(keyword);
                    mListRequestParam.setPage(page);
                    viewModel.scenicAreaSearch(isRefresh, mListRequestParam);
                    KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.searchView);
                }
            });
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // ll_like passes the position and current like state so the view model can
                    // update that row; itemView opens details by store id.
                    PlaceItemBean item = (PlaceItemBean) adapter.getItem(position);
                    if (view.getId() == R.id.ll_like) {
                        viewModel.collectPlace(
                                String.valueOf(item.getStore_id()),
                                position,
                                item.isLike()
                        );
                    } else if (view.getId() == R.id.itemView) {
                        ActivityNavigationUtil.gotoPlaceDetailActivity(String.valueOf(item.getStore_id()));
                    }
                }
            });
        }

    }

    private void initSearchHistory() {
        mScenicAreaSerchHistoryAdapter = new ScenicAreaSerchHistoryAdapter(this);
        viewDataBinding.flowLayoutHistory.setAdapter(mScenicAreaSerchHistoryAdapter);
        viewDataBinding.flowLayoutHistory.setOnTagClickListener(new FlowTagLayout.OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                // A history tap fills the search box and searches without resetting the sort tab,
                // so the current tab's params are kept.
                keyword = mScenicAreaSerchHistoryAdapter.getItems().get(position);
                viewDataBinding.searchView.setSearchText(keyword);
                searchByKeyword();
            }
        });
    }

    private void searchByKeyword() {
        // A null or empty keyword switches back to the history panel and hides the tab bar and the
        // results.
        if (!TextUtils.isEmpty(keyword)) {
            toSearch();
        } else {
            viewDataBinding.clayoutHistory.setVisibility(View.VISIBLE);
            viewDataBinding.tabLaout.setVisibility(View.GONE);
            viewDataBinding.refreshListResult.setVisibility(View.GONE);
        }
    }

    /**
     * 执行搜索
     */
    private void toSearch() {
        viewDataBinding.clayoutHistory.setVisibility(View.GONE);
        viewDataBinding.tabLaout.setVisibility(View.VISIBLE);
        viewDataBinding.refreshListResult.setVisibility(View.VISIBLE);
        // Pushes an empty RefreshListBean before refreshing so the previous results are not shown
        // under the new search.
        viewModel.getLoadListWrap().getLiveDataList().setValue(new RefreshListBean<>());
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        viewModel.getLiveDataScenicAreaSearchHistory().observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> scenicAreaSerchHistoryList) {
                ScenicAreaSearchActivity.this.scenicAreaSerchHistoryList = scenicAreaSerchHistoryList;
                viewDataBinding.flowLayoutHistory.setItems(scenicAreaSerchHistoryList);
                mScenicAreaSerchHistoryAdapter.notifyDataSetChanged();
            }
        });

        // Needs adapter to exist already, which initResultList ensures.
        viewModel.listentUpdateAttractionLikesChangeSucess(adapter, this);
        viewModel.getLiveDataClearHistory().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a clear, history is reloaded so the tag layout shows the updated list.
                viewModel.getScenicAreaSearchHistory();
            }
        });

    }


    @Override
    protected void doBusiness() {
        // The first refresh runs with whatever keyword holds at this point, which is null unless
        // it was set earlier.
        viewDataBinding.refreshListResult.doRefresh();
        viewModel.getScenicAreaSearchHistory();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_scenic_area_search_layout;
    }


    @Override
    public void onSure(int dialogType, Bundle data) {
        if (dialogType == DIALOG_TYPE_CLEAR_HISTORY) {
            // The dialog type check ignores confirmations from any other dialog.
            viewModel.clearScenicAreaSearchHistory();
        }
    }


}
