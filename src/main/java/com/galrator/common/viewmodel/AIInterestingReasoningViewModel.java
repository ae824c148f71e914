/*
 * Loads pages of play-method entries for the given aid and fid, handing each repository request
 * and the refresh flag to loadListWrap, which getLoadListWrap exposes.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.utils.LoadListWrap;

public class AIInterestingReasoningViewModel extends AIIntelligenceBodyViewModel {

    private LoadListWrap<AIIntelligenceBodyPlayingMethodBean> loadListWrap = new LoadListWrap<>();

    public void getAIInterestingReasoningMoreList(boolean isRefresh, int pageNumber, String aid, int fid) {
        loadListWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAIInterestingReasoningMoreList(pageNumber, aid, fid));
    }
    public LoadListWrap<AIIntelligenceBodyPlayingMethodBean> getLoadListWrap() {
        return loadListWrap;
    }
}
