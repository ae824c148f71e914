/*
 * Lists scenic areas for one category, chosen by the optional "type" intent extra, which sets both
 * the title and a hot or free filter. A tab layout offers two sort tags. A tag click hands over a
 * new request parameter, optionally clears the shown results, then reapplies the category filter
 * and triggers a refresh. The refresh view calls back with a page number, which is written into
 * the current parameter before the view model search runs, and the view model's list wrapper feeds
 * results back into that same view. All these steps share mListRequestParam, which
 * restoreLabelOptions must set before the first search.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Color;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ListFilterBean;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.common.enums.CategoryIdEnum;
import com.galrator.common.ui.adapter.ScenicAreaListAdapater;
import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityTabBinding;

import java.util.ArrayList;
import java.util.List;

public class TabActivity extends MvvmBaseActivity<ActivityTabBinding, ScenicAreaSearchViewModel> {

    private List<ScenicAreaClassTagBean> dataClassTagList;
    private ScenicAreaListAdapater adapter;
    private ListRequestParam mListRequestParam;

    /**
     * Starts as DEFAULT; initViews replaces it with the "type" extra when one is passed. Any value
     * other than the two checked categories yields an empty title and a filter with no flags set.
     */
    String category_id = CategoryIdEnum.DEFAULT.getType();

    @Override
    protected void initViews() {
        getWindow().setStatusBarColor(Color.WHITE );
        // Without the extra, category_id stays DEFAULT, which matches neither branch in
        // getCenterTitle or setFilter.
        if (getIntent().getStringExtra("type") != null) {
            category_id = getIntent().getStringExtra("type");
        }
        viewDataBinding.titleView.setCenterTitle(getCenterTitle());

        //排序标签及结果区域
        dataClassTagList = new ArrayList<>();
        dataClassTagList.add(new ScenicAreaClassTagBean("默认排序", "sort"));
        dataClassTagList.add(new ScenicAreaClassTagBean("离我最近", "distance"));
        // Each tag pairs a label with a key, sort or distance. The tag at index 0 later supplies
        // the default request parameter.
        viewDataBinding.tabLaout.setDataTypeClassTag(dataClassTagList);
        viewDataBinding.tabLaout.setClassTypeClickCallback(new ScenicAreaTabLayout.ClassTypeClickCallback() {
            @Override
            public void onClassTypeClick(int position, boolean changeClassTag, ListRequestParam tagListRequestParam) {
                // When the tag actually changed, old results are dropped at once so the list does
                // not show the previous sort order while the new refresh loads.
                if (changeClassTag) {
                    //清空之前的结果
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                mListRequestParam = tagListRequestParam;
                searchByKeyword();
            }
        });
        initResultList();
        // Sets mListRequestParam from the first tag so that the search in doBusiness has a
        // parameter to attach the filter and page to.
        restoreLabelOptions();
    }


    // 获取标题
    private String getCenterTitle(){
        if (category_id.equals(CategoryIdEnum.POPULAR_RECOMMENDATIONS.getType())){
            return getString(R.string.main_hot_recommend);
        }else if (category_id.equals(CategoryIdEnum.FREE_ZONE.getType())){
            return getString(R.string.main_free_zone);
        }else {
            return "";
        }
    }

    private void searchByKeyword() {
        setFilter();
        viewDataBinding.refreshListResult.doRefresh();
    }

    /**
     * 初始化搜索结果数据
     */
    private void initResultList() {
        // Guarded so that repeated calls do not attach a second adapter or refresh listener.
        if (adapter == null) {
            adapter = new ScenicAreaListAdapater();
            viewDataBinding.refreshListResult.setAdapter(adapter);
            viewDataBinding.refreshListResult.setOnRefreshListener(
                    (isRefresh, page) -> {
                        // The page from the refresh view is written into whichever parameter the
                        // latest tag click or the default set supplied, so paging follows the
                        // chosen sort.
                        mListRequestParam.setPage(page);
                        viewModel.scenicAreaSearch(isRefresh, mListRequestParam);
                    });
        }
    }


    /**
     * 还原标签选项
     */
    protected void restoreLabelOptions() {
        //设置默认的搜索请求参数
        if (dataClassTagList != null && dataClassTagList.size() > 0) {
            mListRequestParam = dataClassTagList.get(0).getDefaultListRequestParam();
            //默认焦点
            viewDataBinding.tabLaout.setDataTypeClassTagPosstion(0);
        }
    }

    private void setFilter(){
        // A new filter is built on each search, so at most one flag is ever set. For FREE_ZONE
        // only is_free becomes 1, and any other category leaves both flags unset.
        ListFilterBean listFilterBean = new ListFilterBean();
        if (category_id.equals(CategoryIdEnum.POPULAR_RECOMMENDATIONS.getType())){               // 热门推荐
            listFilterBean.setIs_hot(1);        //热门
        }else if (category_id.equals(CategoryIdEnum.FREE_ZONE.getType())){
            listFilterBean.setIs_free(1);       //免费

        }
        mListRequestParam.setFilter(listFilterBean);
    }

    @Override
    protected void doObserve() {
        // Routes search results into refreshListResult, the same view whose refresh listener
        // started the search.
        viewModel.getLoadListWrap().observeDataToRefreshView(this,viewDataBinding.refreshListResult);
    }

    @Override
    protected void doBusiness() {
        // First load, using the default parameter that restoreLabelOptions set in initViews.
        searchByKeyword();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab;
    }
}
