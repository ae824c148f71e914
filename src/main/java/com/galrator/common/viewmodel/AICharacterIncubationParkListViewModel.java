/*
 * Loads incubation-park character lists from the inherited repository into one LoadListWrap, which
 * callers read through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.utils.LoadListWrap;

public class AICharacterIncubationParkListViewModel extends AIIntelligenceBodyViewModel {
    /**
     * One wrapper, created with the view model, receives every page and refresh, so observers keep
     * a single source.
     */
    private LoadListWrap<AIIntelligenceBodyBean> loadListWrap = new LoadListWrap<>();

    public void getAICharacterIncubationParkMoreList(boolean refresh,boolean mine, int page, String keywords, int pageSize) {
        // The refresh flag and the repository's result are handed to loadList3 together; mine,
        // page, keywords and pageSize go only to the repository.
        loadListWrap.loadList3(refresh, mAIIntelligenceBodyRepository.getAICharacterIncubationParkMoreList(mine,page, keywords, pageSize));
    }

    public LoadListWrap<AIIntelligenceBodyBean> getLoadListWrap() {
        return loadListWrap;
    }
}
