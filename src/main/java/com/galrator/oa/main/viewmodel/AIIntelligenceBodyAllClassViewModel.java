/*
 * ViewModel for the all-categories agent screen. searchIntelligentBodyList pushes paged search
 * results into loadListWrap. geAIIntelligentBodyAllClassRecommendedTags feeds the recommended tags
 * into a LoadDetailWrap. Both requests come from mAIIntelligenceBodyRepository, inherited from
 * AIIntelligenceBodyViewModel, and the screen observes the two wraps through their getters.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;

import java.util.ArrayList;

public class AIIntelligenceBodyAllClassViewModel extends AIIntelligenceBodyViewModel{

    /**
     * Receives every search page; the refresh flag passed with each load tells the wrap how to
     * treat that page.
     */
    private LoadListWrap<AIIntelligenceBodyBean> loadListWrap = new LoadListWrap<>();

    /**
     * Holds the recommended tag list, loaded independently of the search results.
     */
    private LoadDetailWrap<ArrayList<AIIntelligenceBodyTagsBean>> loadDetailWrapAIIntelligentBodyAllClassRecommendedTags = new LoadDetailWrap<>();

    public LoadListWrap<AIIntelligenceBodyBean> getLoadListWrap() {
        return loadListWrap;
    }

    public LoadDetailWrap<ArrayList<AIIntelligenceBodyTagsBean>> getLoadDetailWrapAIIntelligentBodyAllClassRecommendedTags() {
        return loadDetailWrapAIIntelligentBodyAllClassRecommendedTags;
    }

    /**
     * 智能体全部分类-->搜索智能体
     * @param isReresh 是否刷新
     * @param page 页码
     * @param aiIntelligentBodyAllClassFilterParameter 筛选参数
     */
    public void searchIntelligentBodyList(boolean isReresh, int page, AIIntelligentBodyAllClassFilterParameter aiIntelligentBodyAllClassFilterParameter) {
        // canel is called on the wrap before each new search. loadList3 then takes the refresh
        // flag plus the repository request built from the page number and the filter parameters.
        loadListWrap.canel();
        loadListWrap.loadList3(isReresh, mAIIntelligenceBodyRepository.searchIntelligentBodyList(page, aiIntelligentBodyAllClassFilterParameter));
    }

    /**
     * 智能体全部分类-->获取智能体推荐标签
     */
    public void geAIIntelligentBodyAllClassRecommendedTags() {
        // getDetail runs the tag request and reports its outcome through this wrap, not through a
        // separate LiveData.
        loadDetailWrapAIIntelligentBodyAllClassRecommendedTags.getDetail(mAIIntelligenceBodyRepository.geAIIntelligentBodyAllClassRecommendedTags());
    }
}
