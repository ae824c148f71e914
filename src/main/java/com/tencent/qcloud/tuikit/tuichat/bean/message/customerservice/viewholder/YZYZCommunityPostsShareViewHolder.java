/*
 * Renders a shared community post, taking the publisher's avatar and nickname from
 * YZYZCommunityPostsShareBean. Tapping the item posts the post id on a LiveEventBus channel
 * instead of navigating directly, so the response is left to whatever observes that key. Every
 * bind removes the bubble background and padding.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZCommunityPostsShareBean;

public class YZYZCommunityPostsShareViewHolder extends MessageContentHolder {

    ImageView ivUser;

    TextView tvNickname;

    ConstraintLayout clItem;

    public YZYZCommunityPostsShareViewHolder(View itemView) {
        super(itemView);
        ivUser = itemView.findViewById(R.id.iv_user);
        tvNickname = itemView.findViewById(R.id.tv_nickname);
        clItem = itemView.findViewById(R.id.cl_item);
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        if (msg instanceof YZYZCommunityPostsShareBean) {
            final YZYZCommunityPostsShareBean shareBean = (YZYZCommunityPostsShareBean) msg;
            String iconUrl = shareBean.getCommunityPostsPublisherAvatar();
            // Loads the avatar with a corner-radius argument of 5.
            GlideEngine.loadImageRoundedCorners(ivUser,iconUrl,5);

            String name = shareBean.getCommunityPostsPublisherNickName();
            tvNickname.setText(name);

            // The listener is set only for share beans; for any other message, a recycled
            // container keeps the listener from its previous bind.
            clItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The post id is the event payload, and the key string must match the
                    // observer's registration exactly.
                    LiveEventBus.get("toCommunityPostsDetailsEvent").post(shareBean.getCommunityPostsId());

                }
            });
        }
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.yzyz_community_posts_share_message_layout;
    }
}
