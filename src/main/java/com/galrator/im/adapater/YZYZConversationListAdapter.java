/*
 * Creates and binds the rows of the conversation list on top of the SDK adapter.
 * onCreateViewHolder maps each view type to a holder. The group chat tips, search entrance,
 * recommendation, message centre and AI header types come from the enum. The numbers 101, 102, 2,
 * 3, 4 and -99 select the placeholder, empty hint, custom, forward select, forward label and
 * loading footer holders. Any other type gets a YZYZConversationCommonHolder. onBindViewHolder
 * then fills the holder for a position and picks the row background from the clicked and pinned
 * state.
 */
package com.galrator.im.adapater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationBaseHolder;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationCustomHolder;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListAdapter;
import com.galrator.base.enums.YZYZIMConversationInfoItemTypeEnums;
import com.galrator.im.adapater.holder.YZYZConversationCommonHolder;
import com.galrator.party.interfaces.IRecommendationGroupChatView;
import com.galrator.party.view.GroupChatSearchEntranceView;
import com.galrator.party.view.MyGroupChatHeadTipsView;
import com.galrator.party.view.PartyMessageAIHeadView;
import com.galrator.party.view.PartyMessageHeadView;

import java.lang.reflect.Constructor;

public class YZYZConversationListAdapter extends ConversationListAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the custom type 2 and the default branch assign this. Every other branch returns
        // directly, so only those two holders reach the setAdapter call at the end.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MY_GROUP_CHAT_HEAD_TIPS_VIEW.getType()) {
            MyGroupChatHeadTipsView myGroupChatHeadTipsView = new MyGroupChatHeadTipsView(parent.getContext());
            return new HeaderViewHolder(myGroupChatHeadTipsView);
        } else if (viewType == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_GROUP_CHAT_SEARCH_VIEW.getType()) {
            GroupChatSearchEntranceView groupChatSearchEntranceView = new GroupChatSearchEntranceView(parent.getContext());
            return new HeaderViewHolder(groupChatSearchEntranceView);
        } else if (viewType == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_RECOMMENDED_GROUP_CHAT_VIEW.getType()) {
            try {
                // The recommendation view is looked up by class name at runtime, so this module
                // needs no compile-time reference to it. If loading or construction throws, the
                // stack trace is printed and an empty placeholder row is used instead.
                Class<?> recommendationClass = Class.forName("com.galrator.common.views.RecommendationGroupChatView");
                Constructor<?> constructor = recommendationClass.getConstructor(Context.class);
                constructor.setAccessible(true);
                // If the loaded class is not a View, the cast throws here too, and the catch below
                // falls back to the placeholder.
                View view = (View) constructor.newInstance(parent.getContext());
                return new HeaderViewHolder(view);
            }catch (Exception e){
                e.printStackTrace();
                return new HeaderViewHolder(new View(parent.getContext()));
            }
        } else if (viewType == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MESSAGE_CENRER_VIEW.getType()) {
            PartyMessageHeadView partyMessageHeadView = new PartyMessageHeadView(parent.getContext());
            // The header spans the list's width and is as tall as its entries; the rows follow below it.
            partyMessageHeadView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new HeaderViewHolder(partyMessageHeadView);
        }else if (viewType == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MESSAGE_AI_VIEW.getType()){
            PartyMessageAIHeadView partyMessageAIHeadView = new PartyMessageAIHeadView(parent.getContext());
            return new HeaderViewHolder(partyMessageAIHeadView);
        }else if (viewType == 101) {
            // search header placeholder
            if (searchView == null) {
                // The view is created once and kept in the field. Every holder made for type 101
                // afterwards wraps this same instance.
                searchView = new View(parent.getContext());
            }
            return new HeaderViewHolder(searchView);
        } else if (viewType == 2) {
            // custom conversation
            View view = inflater.inflate(R.layout.conversation_custom_adapter, parent, false);
            viewHolder = new ConversationCustomHolder(view);
        } else if (viewType == -99) {
            // loading footer
            View footerView = inflater.inflate(R.layout.conversation_loading_progress_bar, parent, false);
            return new FooterViewHolder(footerView);
        } else if (viewType == 3) {
            // forward select item
            View forwardView = inflater.inflate(R.layout.conversation_forward_select_adapter, parent, false);
            return new ForwardSelectHolder(forwardView);
        } else if (viewType == 4) {
            // forward label item
            View forwardView = inflater.inflate(R.layout.conversation_forward_label_adapter, parent, false);
            return new ForwardLabelHolder(forwardView);
        } else if (viewType == 102){
            // empty list hint
            View nullView = inflater.inflate(R.layout.conversation_null_layout, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the
            // inflated hint layout.
            return new RecyclerView.ViewHolder(nullView) {};
        }else {
            View view = inflater.inflate(com.galrator.im.custom.R.layout.yzyz_conversation_list_item_layout, parent, false);
            // Forward mode and folded style are read from the adapter's fields at the moment the
            // holder is created.
            viewHolder = new YZYZConversationCommonHolder(view);
            ((YZYZConversationCommonHolder)viewHolder).setForwardMode(isForwardFragment);
            ((YZYZConversationCommonHolder)viewHolder).setShowFoldedStyle(showFoldedStyle);
        }

        ((ConversationBaseHolder)viewHolder).setAdapter(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When the position has no ConversationInfo, viewHolder stays null. The layoutViews and
        // setCheckBoxStatus block is then skipped.
        ConversationInfo conversationInfo = getItem(position);
        ConversationBaseHolder viewHolder = null;
        if (conversationInfo != null) {
            viewHolder = (ConversationBaseHolder)holder;
        }

        // The recommendation header receives the recommended group list, and the footer is laid
        // out with null. The empty hint fills its text and returns early. Forward select refreshes
        // its title with the negated checkbox flag. All remaining types except forward label (4)
        // and custom (2) get a click listener.
        int type = getItemViewType(position);
        if (type == YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_RECOMMENDED_GROUP_CHAT_VIEW.getType()){
            if (viewHolder.rootView instanceof IRecommendationGroupChatView){
                ((IRecommendationGroupChatView)viewHolder.rootView).setData(conversationInfo.getRecommendedGroupChatlist());
            }
        } else if(type == -99){
            if (holder instanceof FooterViewHolder) {
                ((ConversationBaseHolder)holder).layoutViews(null, position);
            }
        }else if(type == 102){
            TextView textView = holder.itemView.findViewById(R.id.conversation_null_text);
            // The current conversationGroupName is formatted into the empty-list message resource.
            textView.setText(holder.itemView.getResources().getString(R.string.conversation_null_text, conversationGroupName));
            return;
        }else if(type == 3){
            ((ForwardSelectHolder) holder).refreshTitle(!isShowMultiSelectCheckBox);
            setOnClickListener(holder, getItemViewType(position), conversationInfo);
        }else if(type != 4 && type != 2){
            setOnClickListener(holder, getItemViewType(position), conversationInfo);
        }

        if (viewHolder != null) {
            // Layout runs before the checkbox status is applied, so the checkbox state is set on a
            // row that has already been laid out.
            viewHolder.layoutViews(conversationInfo, position);
            setCheckBoxStatus(conversationInfo, position, viewHolder);
        }

        // The clicked highlight takes precedence: if this position is the current one and isClick
        // is true, the pinned and normal backgrounds below are not applied.
        if (getCurrentPosition() == position && isClick()) {
            viewHolder.itemView.setBackgroundResource(R.color.conversation_item_clicked_color);
        } else {
            if (conversationInfo == null){
                // Header and footer rows without a ConversationInfo keep whatever background they
                // already have.
                return;
            }

            // The message centre and AI headers are excluded so they keep their own background.
            if (type != YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MESSAGE_CENRER_VIEW.getType() &&
                    type != YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MESSAGE_AI_VIEW.getType()){
                // In the forward picker, pinned rows also get the normal background.
                if (conversationInfo.isTop() && !isForwardFragment) {
                    // 设置置顶会话和一般会话背景色
                    viewHolder.itemView.setBackgroundResource(com.galrator.base.R.drawable.base_shadow_bg_linear_layout_1f2739_radius10);
                } else {
                    viewHolder.itemView.setBackgroundResource(com.galrator.base.R.drawable.base_shadow_bg_linear_layout_fafbff_radius10);
                }
            }
        }
    }
}
