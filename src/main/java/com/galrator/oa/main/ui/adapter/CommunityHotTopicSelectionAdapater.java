/*
 * Shows topic choices in main_community_hot_topic_selection_dialog_adapater_view rows, with all
 * binding done by the base MVVM adapter.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCommunityHotTopicSelectionDialogAdapaterViewBinding;

public class CommunityHotTopicSelectionAdapater extends BaseMvvmAdapter<CommunityTopicBean, MainCommunityHotTopicSelectionDialogAdapaterViewBinding> {
    public CommunityHotTopicSelectionAdapater() {
        super(R.layout.main_community_hot_topic_selection_dialog_adapater_view);
    }
    @Override
    protected void convertView(BaseViewHolder baseViewHolder,  MainCommunityHotTopicSelectionDialogAdapaterViewBinding binding, CommunityTopicBean item) {
        super.convertView(baseViewHolder,  binding,item);
    }
}
