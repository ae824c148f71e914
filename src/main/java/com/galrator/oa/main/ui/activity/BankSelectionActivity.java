/*
 * Lets the user search a paged list of banks and pick one, then returns the choice to the caller.
 * Every load goes through the list's refresh listener. That listener asks the view model for a
 * page using the keyword last taken from the search box. A search stores the keyword and starts a
 * refresh. Tapping a row ends the screen with RESULT_OK and puts the tapped BankBean under the
 * extra key "bean".
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BankBean;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityBankSelectionLayoutBinding;
import com.galrator.oa.main.ui.adapter.BankListAdapater;
import com.galrator.oa.main.viewmodel.BankSelectionViewModel;

/**
 * 选择银行
 *
 */
public class BankSelectionActivity extends MvvmBaseActivity<MainActivityBankSelectionLayoutBinding, BankSelectionViewModel> implements OnDoClickCallback {
    BankListAdapater mBankListAdapater;
    /**
     * The keyword the refresh listener reads on each load. It is null until the first search, so
     * the first load passes null.
     */
    private String searchForKeywords;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_bank_selection_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mBankListAdapater = new BankListAdapater();
        viewDataBinding.mRefreshableRecyclerView.setAdapter(mBankListAdapater);
        // The lambda reads searchForKeywords when it runs, not when it is registered, so a later
        // search changes every page request that follows.
        viewDataBinding.mRefreshableRecyclerView.setOnRefreshListener((isRefresh, page) -> {
            viewModel.getBankList(isRefresh, page, searchForKeywords);
        });
        viewDataBinding.etSearch.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String content) {
               search();
            }
        });
        mBankListAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row is looked up by position in the adapter's current data, so the
                // returned bean matches the row shown.
                BankBean bankBean = mBankListAdapater.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("bean",bankBean);
                BankSelectionActivity.this.setResult(RESULT_OK,intent);
                BankSelectionActivity.this.finish();
            }
        });
    }

    private void search() {
        // The keyword is stored before the refresh starts, so the listener sees the new value.
        searchForKeywords = viewDataBinding.etSearch.getSearchText();
        doBusiness();
    }

    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDoClick(View view) {

    }

    @Override
    protected void doObserve() {
        // List results from the view model's wrapper are pushed to the recycler view for as long
        // as this activity's lifecycle allows.
        viewModel.getBankLoadListWrap().observeDataToRefreshView(this, viewDataBinding.mRefreshableRecyclerView);
    }

    @Override
    protected void doBusiness() {
        // Loading starts as a refresh of the list rather than a direct view model call, so the
        // stored keyword is always applied.
        viewDataBinding.mRefreshableRecyclerView.doRefresh();
    }
}
