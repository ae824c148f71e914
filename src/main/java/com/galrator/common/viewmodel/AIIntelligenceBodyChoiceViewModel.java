/*
 * Two loaders, one for the user's own bodies and one for the choice list filtered by keywords,
 * both write into the same public listWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.utils.LoadListWrap;

public class AIIntelligenceBodyChoiceViewModel extends AIIntelligenceBodyViewModel {
    /**
     * Public and shared, so whichever loader ran last decides what observers of this wrapper see.
     */
    public LoadListWrap<AIIntelligenceBodyBean> listWrap = new LoadListWrap<>();

    public void getMyAIIntelligentBodyList(boolean refresh, int page) {
        // The refresh flag goes to loadList3, while only the page goes to the repository.
        listWrap.loadList3(refresh, mAIIntelligenceBodyRepository.getMyAIIntelligentBodyList(page));
    }

    public void getChoiceAIIntelligentBodyList(boolean refresh, int page, String keywords) {
        // Same wrapper as the method above, but this request is filtered by keywords.
        listWrap.loadList3(refresh, mAIIntelligenceBodyRepository.getChoiceAIIntelligentBodyList(page, keywords));
    }
}
