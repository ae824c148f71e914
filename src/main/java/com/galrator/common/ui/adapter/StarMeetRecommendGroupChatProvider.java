/*
 * Draws the recommended group-chat rows of a StarMeetRecommendMultiAdapter list with the
 * main_star_meet_recommend_group_chat_item layout. It pushes an edit-mode flag into each binding
 * and registers the delete and next icons for clicks.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.common.R;
import com.galrator.common.databinding.MainStarMeetRecommendGroupChatItemBinding;

/**
 * 推荐群聊类型
 */
public class StarMeetRecommendGroupChatProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<StarMeetRecommendBean, MainStarMeetRecommendGroupChatItemBinding> {

    public StarMeetRecommendGroupChatProvider(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    /**
     * Set only by the constructor, with no setter, so the mode cannot change after the provider is
     * created.
     */
    private boolean isEditMode;

    @Override
    protected void convertView(MainStarMeetRecommendGroupChatItemBinding binding, StarMeetRecommendBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        // The layout's binding uses this flag; the flag is applied again on every bind.
        binding.setIsEditMode(isEditMode);
        addItemClick(helper, binding.ivDelete);
        addItemClick(helper, binding.ivNext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_star_meet_recommend_group_chat_item;
    }

    @Override
    public int getItemViewType() {
        // The hard-coded type 3 must differ from the types of the other providers registered
        // alongside this one.
        return 3;
    }
}
