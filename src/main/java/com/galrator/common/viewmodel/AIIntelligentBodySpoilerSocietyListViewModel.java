/*
 * Loads pages of agents for a world id and tag id, passing each repository request and the refresh
 * flag to loadListWrap, which is exposed through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.utils.LoadListWrap;

public class AIIntelligentBodySpoilerSocietyListViewModel extends AIIntelligenceBodyViewModel {

    private LoadListWrap<AIIntelligenceBodyBean> loadListWrap = new LoadListWrap<>();

    public void getAIIntelligentBodySpoilerSocietyMoreList(boolean isRefresh, int pageNumber, String worldId, int newTagId) {
        loadListWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAIIntelligentBodySpoilerSocietyMoreList(pageNumber, worldId, newTagId));
    }
    public LoadListWrap<AIIntelligenceBodyBean> getLoadListWrap() {
        return loadListWrap;
    }
}
