/*
 * Adapter for the interaction messages list, with three row layouts. Types 0, 1 and 2 map to the
 * normal, big and unity scene item views, and each row's data binding gets its
 * MessageInteractionBean as info.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MessageInteractionItemViewBigBinding;
import com.galrator.oa.main.databinding.MessageInteractionItemViewBinding;
import com.galrator.oa.main.databinding.MessageUnitySceneInteractionItemViewBinding;

public class MessageInteractionAdapter extends BaseMultiItemQuickAdapter<MessageInteractionBean, BaseViewHolder> implements LoadMoreModule {


    public MessageInteractionAdapter() {
        // BaseMultiItemQuickAdapter picks the layout from the type each bean reports; only 0, 1
        // and 2 are registered here.
        addItemType(0, R.layout.message_interaction_item_view);
        addItemType(1, R.layout.message_interaction_item_view_big);
        addItemType(2, R.layout.message_unity_scene_interaction_item_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageInteractionBean item) {
        // The row's view type selects which generated binding class to attach.
        // DataBindingUtil.bind returns the binding already on the view when there is one, so
        // recycled rows are not bound twice. Any other type falls through and nothing is set.
        switch (helper.getItemViewType()) {

            case 0:
                MessageInteractionItemViewBinding messageInteractionItemViewBinding = DataBindingUtil.bind(helper.itemView);
                messageInteractionItemViewBinding.setInfo(item);
                break;

            case 1:
                MessageInteractionItemViewBigBinding messageInteractionItemViewBigBinding = DataBindingUtil.bind(helper.itemView);
                messageInteractionItemViewBigBinding.setInfo(item);
                break;

            case 2:
                MessageUnitySceneInteractionItemViewBinding messageUnitySceneInteractionItemViewBinding = DataBindingUtil.bind(helper.itemView);
                messageUnitySceneInteractionItemViewBinding.setInfo(item);
                break;

        }
    }
}
