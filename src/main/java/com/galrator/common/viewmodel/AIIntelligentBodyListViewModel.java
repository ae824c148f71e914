/*
 * Loads pages of agents filtered by data type and keyword, passing each repository request with
 * the refresh flag to loadListWrap, which the view reaches through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.common.utils.LoadListWrap;

public class AIIntelligentBodyListViewModel extends AIIntelligenceBodyViewModel {

    private LoadListWrap<AIIntelligenceBodyBean> loadListWrap = new LoadListWrap<>();

    public void getAIIntelligentBodyList(boolean isRefresh, int pageNumber, IntelligentAgentDataTypeEnums dataType, String keyword) {
        loadListWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAIIntelligentBodyList(pageNumber, dataType, keyword));
    }
    public LoadListWrap<AIIntelligenceBodyBean> getLoadListWrap() {
        return loadListWrap;
    }
}
