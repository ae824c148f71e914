/*
 * Lays out one conversation row for the list adapter. It sets the row background by pinned state
 * and shows the title or the folded-group label. It also shows the last message and applies the
 * avatar radius and text sizes configured on the adapter. It then sets the mute, star and
 * online-status indicators and hides the message details in forward mode. For group conversations
 * it shows a platform tag taken from the conversation's custom data JSON, or fetched
 * asynchronously when none is stored. mAdapter must already be set before layoutViews runs.
 */
package com.galrator.im.adapater.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationCommonHolder;
import com.tencent.qcloud.tuikit.tuiconversation.config.TUIConversationConfig;
import com.galrator.base.bean.ConversationCustomData;
import com.galrator.im.callback.ImGetGroupCustomInfoCallback;
import com.galrator.im.custom.R;
import com.galrator.im.util.YZYZGroupCustomInfoUtil;

public class YZYZConversationCommonHolder extends ConversationCommonHolder {
    /**
     * Its view tag holds the ConversationInfo of the group this row is bound to, or null for
     * one-to-one rows. The asynchronous callback compares against it.
     */
    private TextView mTvGroupTag;
    public YZYZConversationCommonHolder(View itemView) {
        super(itemView);
        mTvGroupTag = rootView.findViewById(R.id.conversation_group_tag);
    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo, int position) {
        // Forward mode uses the normal background even for a pinned row.
        if (conversationInfo.isTop() && !this.isForwardMode) {
            this.leftItemLayout.setBackgroundResource(com.galrator.base.R.drawable.base_shadow_bg_linear_layout_1f2739_radius10);
        } else {
            this.leftItemLayout.setBackgroundResource(com.galrator.base.R.drawable.base_shadow_bg_linear_layout_313a4f_radius10);
        }

        // timelineText visibility is decided again by the star block and the forward-mode block
        // below, so the last of these steps wins.
        if (this.showFoldedStyle && conversationInfo.isMarkFold()) {
            this.titleText.setText(com.tencent.qcloud.tuikit.tuiconversation.R.string.folded_group_chat);
            this.timelineText.setVisibility(View.GONE);
        } else {
            this.titleText.setText(conversationInfo.getTitle());
        }

        // Both texts are cleared first, so a recycled row starts from empty text before
        // setLastMessageAndStatus runs.
        this.messageText.setText("");
        this.timelineText.setText("");
        this.setLastMessageAndStatus(conversationInfo);
        this.conversationIconView.setRadius(this.mAdapter.getItemAvatarRadius());
        // A size of 0 means none is configured, and the layout's own size is kept.
        if (this.mAdapter.getItemDateTextSize() != 0) {
            this.timelineText.setTextSize(this.mAdapter.getItemDateTextSize());
        }

        if (this.mAdapter.getItemBottomTextSize() != 0) {
            this.messageText.setTextSize(this.mAdapter.getItemBottomTextSize());
        }

        if (this.mAdapter.getItemTopTextSize() != 0) {
            this.titleText.setTextSize(this.mAdapter.getItemTopTextSize());
        }

        // There is no else branch, so when unread dots are enabled the visibility is left as
        // earlier code set it.
        if (!this.mAdapter.hasItemUnreadDot()) {
            this.unreadText.setVisibility(View.GONE);
        }

        this.conversationIconView.setShowFoldedStyle(this.showFoldedStyle);
        this.conversationIconView.setConversation(conversationInfo);
        // The mute icon shows only for a muted row that is neither in forward mode nor folded.
        if (conversationInfo.isShowDisturbIcon() && !this.isForwardMode) {
            if (this.showFoldedStyle && conversationInfo.isMarkFold()) {
                this.disturbView.setVisibility(View.GONE);
            } else {
                this.disturbView.setVisibility(View.VISIBLE);
            }
        } else {
            this.disturbView.setVisibility(View.GONE);
        }

        // The star banner replaces the timeline. A starred, unfolded row shows the banner and
        // hides the time. An unstarred row, or any row in forward mode, hides the banner and shows
        // the time.
        if (conversationInfo.isMarkStar() && !this.isForwardMode) {
            if (this.showFoldedStyle && conversationInfo.isMarkFold()) {
                this.markBannerView.setVisibility(View.GONE);
            } else {
                this.markBannerView.setVisibility(View.VISIBLE);
                this.timelineText.setVisibility(View.GONE);
            }
        } else {
            this.markBannerView.setVisibility(View.GONE);
            this.timelineText.setVisibility(View.VISIBLE);
        }

        // This block must stay after the star block, because that block can make timelineText
        // visible again.
        if (this.isForwardMode) {
            this.messageText.setVisibility(View.GONE);
            this.timelineText.setVisibility(View.GONE);
            this.unreadText.setVisibility(View.GONE);
            this.messageStatusLayout.setVisibility(View.GONE);
            this.messageFailed.setVisibility(View.GONE);
            this.messageSending.setVisibility(View.GONE);
        }

        if (!conversationInfo.isGroup() && TUIConversationConfig.getInstance().isShowUserStatus()) {
            this.userStatusView.setVisibility(View.VISIBLE);
            // Status type 1 selects the online attribute. Every other value selects offline.
            if (conversationInfo.getStatusType() == 1) {
                this.userStatusView.setBackgroundResource(TUIThemeManager.getAttrResId(this.rootView.getContext(), com.tencent.qcloud.tuikit.timcommon.R.attr.user_status_online));
            } else {
                this.userStatusView.setBackgroundResource(TUIThemeManager.getAttrResId(this.rootView.getContext(), com.tencent.qcloud.tuikit.timcommon.R.attr.user_status_offline));
            }
        } else {
            this.userStatusView.setVisibility(View.GONE);
        }

        if (!conversationInfo.isGroup()){
            // Clearing the tag makes a pending group callback from an earlier binding stop
            // matching this holder.
            mTvGroupTag.setVisibility(View.GONE);
            mTvGroupTag.setTag(null);
        }else {
            handleGroupTag(conversationInfo);
        }

    }

    private void handleGroupTag(ConversationInfo conversationInfo) {
        String customData = conversationInfo.getConversation().getCustomData();
        // The tag starts hidden and is shown only once valid data is found. Storing the current
        // conversation lets the callback detect that the row was rebound meanwhile.
        mTvGroupTag.setVisibility(View.GONE);
        mTvGroupTag.setTag(conversationInfo);
        // With no cached custom data the data is fetched asynchronously and the tag is shown when
        // the callback arrives. A failure leaves the tag hidden.
        if (TextUtils.isEmpty(customData)){
            YZYZGroupCustomInfoUtil.getGroupCustomInfo(conversationInfo, new ImGetGroupCustomInfoCallback() {
                @Override
                public void onGetGroupCustomInfoSucess(ConversationCustomData conversationCustomData) {
                    // This is a reference comparison. If the holder was rebound to another
                    // conversation, or to a one-to-one row (tag null), the late result is dropped.
                    if (mTvGroupTag.getTag() == conversationInfo) {
                        showGroupTag(conversationCustomData);
                    }
                }

                @Override
                public void onGetGroupCustomInfoFailure(String errMsg) {

                }
            });
        }else {
            Gson gson = new Gson();
            // Stored custom data is parsed synchronously, so cached groups show their tag within
            // the same layout pass.
            ConversationCustomData conversationCustomData = gson.fromJson(customData, ConversationCustomData.class);
            showGroupTag(conversationCustomData);
        }
    }

    private void showGroupTag(ConversationCustomData conversationCustomData) {
        // Null data or an empty platform name returns early, and the tag stays hidden from
        // handleGroupTag.
        if (conversationCustomData == null || TextUtils.isEmpty(conversationCustomData.getPlatformNameText())){
            return;
        }
        mTvGroupTag.setVisibility(View.VISIBLE);
        mTvGroupTag.setText(conversationCustomData.getPlatformNameText());
    }
}
