/*
 * Renders a shared story. layoutVariableViews copies the title, content, creator nickname and
 * creator avatar from YZYZAgentsBodyStoryShareBean into the views found in the constructor. A tap
 * on the container opens the bean's url through gotoAgentWebActivity. As in the other share
 * holders, each bind clears the message area's bubble background and padding.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZAgentsBodyStoryShareBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.router.ActivityNavigationUtil;

public class YZYZAgentsBodyStoreShareViewHolder extends MessageContentHolder {

    TextView tvTitle;
    TextView tvName;
    TextView tvContent;
    GlideImageView gvi;
    ConstraintLayout clsLayout;

    public YZYZAgentsBodyStoreShareViewHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so the layout from getVariableLayout must define all five
        // ids.
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvName = itemView.findViewById(R.id.tv_name);
        tvContent = itemView.findViewById(R.id.tv_content);
        gvi =  itemView.findViewById(R.id.iv_image);
        clsLayout = itemView.findViewById(R.id.cls_layout);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        YZYZAgentsBodyStoryShareBean shareBean = null;
        if (msg instanceof  YZYZAgentsBodyStoryShareBean) {
            shareBean = (YZYZAgentsBodyStoryShareBean) msg;
            tvTitle.setText(shareBean.getStoryTitle());
            tvContent.setText(shareBean.getStoryContent());
            tvName.setText(shareBean.getCreatorNickname());
            GlideImageView.setImageCornerUrl(gvi,shareBean.getCreatorAvatar());
        }
        // Copied into an effectively final local so the click listener can capture it.
        YZYZAgentsBodyStoryShareBean finalShareBean = shareBean;
        clsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityNavigationUtil.gotoAgentWebActivity(finalShareBean.getUrl());
            }
        });
        // This runs for every message bound, whatever its type.
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.yzyz_agent_body_store_share_message_layout;
    }
}
