/*
 * Lets the user pick one AI agent from a paged, searchable list and hands the choice back to the
 * calling screen. The list's refresh listener asks the view model for a page with the current
 * keyword. The list observer then sets the adapter's mSelectIndex, adds a configured default entry
 * to the top of unfiltered refreshes and preselects the last saved choice before passing the page
 * to the list. Confirming returns the selected bean at once, or for an experience-card entry first
 * calls useExperienceCard and returns when that call's LiveData fires. The returned bean is saved
 * as the last choice and put into the result intent under "bean".
 */
package com.galrator.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAiIntelligentBodySelectionLayoutBinding;
import com.galrator.common.ui.adapter.AIIntelligentAgentsListChoiceAdapater;
import com.galrator.common.viewmodel.AIIntelligenceBodyChoiceViewModel;
import com.galrator.common.views.SearchView;

import java.util.List;

public class SelectIntelligentBodyActivity extends MvvmBaseActivity<CommonActivityAiIntelligentBodySelectionLayoutBinding, AIIntelligenceBodyChoiceViewModel> implements OnDoClickCallback {

    private AIIntelligentAgentsListChoiceAdapater mAdapter;
    /**
     * Holds the confirmed item between the useExperienceCard request and its LiveData callback,
     * which returns this field rather than re-reading the adapter.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;
    /**
     * Current search text, shared by the refresh listener and the list observer; while it is empty
     * or null the list counts as unfiltered, which enables the default entry and restoring the
     * last selection.
     */
    private String keyword;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_ai_intelligent_body_selection_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mAdapter = new AIIntelligentAgentsListChoiceAdapater();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A single selected index is kept in the adapter, and every row is redrawn so the
            // previous highlight clears.
            mAdapter.mSelectIndex = position;
            mAdapter.notifyDataSetChanged();
        });
        viewDataBinding.mSimpleRecyclerView.setAdapter(mAdapter);
        // Each refresh or next-page load reads keyword at call time, so storing a new keyword and
        // calling doRefresh reloads from the first page with that filter.
        viewDataBinding.mSimpleRecyclerView.setOnRefreshListener((isRefresh, pageIndex) -> viewModel.getChoiceAIIntelligentBodyList(isRefresh, pageIndex, keyword));
        viewDataBinding.headView.setOnRightListener(view -> {
            // -1 means nothing is selected; each refresh resets to -1 before any restore.
            if (mAdapter.mSelectIndex == -1) {
                ToastUtil.show("最少需要选择一个智能体");
                return;
            }
            // The index counts positions in the adapter data, which already includes the prepended
            // default entry, so it maps straight to the tapped item.
            mAIIntelligenceBodyBean = mAdapter.getData().get(mAdapter.mSelectIndex);

            // Experience-card entries finish asynchronously: the result is set in the
            // useExperienceCard observer in doObserve.
            if (mAIIntelligenceBodyBean.isExperienceCard()) {
                viewModel.useExperienceCard(mAIIntelligenceBodyBean.getIntelligenceBodyId(), mAIIntelligenceBodyBean.getExperienceCardId());
            } else {
                setResultDataAndFinish(mAIIntelligenceBodyBean);

            }


        });
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                SelectIntelligentBodyActivity.this.keyword = keyword;
                // Submitting a search stores the keyword and reloads from the first page.
                viewDataBinding.mSimpleRecyclerView.doRefresh();
            }

        });
        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                keyword = s.toString();
                // Every text change also stores the keyword and reloads, so typing refreshes the
                // list on each edit.
                viewDataBinding.mSimpleRecyclerView.doRefresh();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Initial load of the first page.
        viewDataBinding.mSimpleRecyclerView.doRefresh();
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataUseExperienceCard().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The String value is ignored; the bean confirmed in the header listener is
                // returned.
                setResultDataAndFinish(mAIIntelligenceBodyBean);
            }
        });
        viewModel.listWrap.getLiveDataList().observe(this, listBean -> {
            List<AIIntelligenceBodyBean> list = listBean.getData();
            if (listBean.isRefresh()) {
                // Cleared on refresh so an index from the old list cannot point into the new data.
                mAdapter.mSelectIndex = -1;
                if (TextUtils.isEmpty(keyword)) {
                    AIIntelligenceBodyBean defaultAIIntelligenceBodyBean = BaseApplication.getInstance().getUrlConfigBean().getDefaultAIIntelligenceBodyBean();
                    if (defaultAIIntelligenceBodyBean != null) {
                        // The default entry is inserted only on an unfiltered refresh, so it
                        // appears once at the top and not on later pages.
                        list.add(0, defaultAIIntelligenceBodyBean);
                    }
                }
            }
            if (TextUtils.isEmpty(keyword)) {
                AIIntelligenceBodyBean lastSelectedIntelligentBody = BaseMmkvCommon.getLastSelectedIntelligentBody();
                if (lastSelectedIntelligentBody != null) {
                    // Converts a position within this page to an adapter position. For example,
                    // with 20 items already shown and a match at i = 3 of the next page,
                    // mSelectIndex becomes 23.
                    int offset = listBean.isRefresh() ? 0 : mAdapter.getData().size();
                    for (int i = 0; i < list.size(); i++) {
                        AIIntelligenceBodyBean aiIntelligenceBodyBean = list.get(i);
                        if (aiIntelligenceBodyBean.getIntelligenceBodyId().equals(lastSelectedIntelligentBody.getIntelligenceBodyId())) {
                            mAdapter.mSelectIndex = offset + i;
                            break;
                        }
                    }
                    // With no match, the first adapter row is selected when the page is not empty;
                    // this fallback runs only when a last selection was saved.
                    if (mAdapter.mSelectIndex == -1 && !list.isEmpty()) {
                        mAdapter.mSelectIndex = 0;
                    }
                }
            }

            // The page is passed on after any default entry was added, together with the refresh
            // flag.
            viewDataBinding.mSimpleRecyclerView.refreshSuccess(listBean.isRefresh(), list);
        });
        viewModel.listWrap.getLiveDataFail().observe(this, errorBean -> viewDataBinding.mSimpleRecyclerView.refreshFail(errorBean.getError()));
    }

    @Override
    public void onDoClick(View v) {
        // The search button reloads using the keyword already stored by the text watcher.
        if (v == viewDataBinding.tvSrarch) {
            viewDataBinding.mSimpleRecyclerView.doRefresh();
        }
    }

    private void setResultDataAndFinish(AIIntelligenceBodyBean mAIIntelligenceBodyBean) {
        // Saved so the next unfiltered list preselects this agent.
        BaseMmkvCommon.saveLastSelectedIntelligentBody(mAIIntelligenceBodyBean);
        Intent intent = new Intent();
        intent.putExtra("bean", mAIIntelligenceBodyBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
