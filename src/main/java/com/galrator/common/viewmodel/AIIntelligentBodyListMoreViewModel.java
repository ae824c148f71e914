/*
 * Pages through an agent list filtered by keyword, tag id, shuffle flag and author id, passing
 * each repository request with the refresh flag to loadListWrap, which the view reads through
 * getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.utils.LoadListWrap;

public class AIIntelligentBodyListMoreViewModel extends AIIntelligenceBodyViewModel {

    private LoadListWrap<AIIntelligenceBodyBean> loadListWrap = new LoadListWrap<>();

    public void getAIIntelligentBodyList(boolean isRefresh, int pageNumber, String keyword, int newTagId, boolean shuffle, String authorId) {
        loadListWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAIIntelligentBodyMoreList(pageNumber, keyword, newTagId, shuffle, authorId));
    }
    public LoadListWrap<AIIntelligenceBodyBean> getLoadListWrap() {
        return loadListWrap;
    }
}
