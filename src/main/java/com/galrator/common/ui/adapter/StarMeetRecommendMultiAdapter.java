/*
 * Renders StarMeetRecommendBean rows through three providers: physical-script, virtual-script and
 * group-chat recommendations. All three share one edit-mode flag given at construction.
 */
package com.galrator.common.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.StarMeetRecommendBean;

public class StarMeetRecommendMultiAdapter extends BaseMvvmMultiAdapter<StarMeetRecommendBean> {

    private boolean isEditMode;

    /**
     * The flag is handed to each provider once, so switching edit mode means building a new
     * adapter.
     */
    public StarMeetRecommendMultiAdapter(boolean isEditMode) {
        addItemProvider(new StarMeetRecommendPhysicalScriptProvider(isEditMode));
        addItemProvider(new StarMeetRecommendVirtualScriptProvider(isEditMode));
        addItemProvider(new StarMeetRecommendGroupChatProvider(isEditMode));
    }
}
