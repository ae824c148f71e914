/*
 * Adds a paged VIP level list to the intelligent-body view model, using the inherited repository
 * and its own LoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.common.utils.LoadListWrap;

public class AIIntelligenceBodyVipListModel extends AIIntelligenceBodyViewModel {
    private LoadListWrap<AIIntelligenceBodyVipLevelBean> loadListWrap = new LoadListWrap<>();

    public void getAIIntelligenceBodyVipList(boolean isRefresh, int pageIndex) {
        // Refresh flag goes straight to loadList3 with the requested page.
        loadListWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAIIntelligenceBodyVipList(pageIndex));
    }

    public LoadListWrap<AIIntelligenceBodyVipLevelBean> getLoadListWrap() {
        return loadListWrap;
    }
}
