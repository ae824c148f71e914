/*
 * Renders a shared chat-history message. layoutVariableViews fills the header with the count,
 * nickname and avatar from YZYZAgentsBodyChatHistoryShareBean and lists the shared entries in a
 * nested RecyclerView. A tap on the container or on any list row calls gotoAgentWebActivity with
 * the bean's url. The views looked up in the constructor must exist in the layout returned by
 * getVariableLayout. Each bind creates a fresh layout manager and adapter, so no list state
 * carries over between recycled messages.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZAgentsBodyChatHistoryShareBean;
import com.galrator.base.adapater.BaseShareHistoricalMessagesAdapater;
import com.galrator.base.widget.GlideImageView;
import com.galrator.router.ActivityNavigationUtil;

public class YZYZAgentsBodyChatHistoryShareViewHolder extends MessageContentHolder {

    TextView tvCount;
    TextView tvName;
    GlideImageView gvi;
    RecyclerView mRecyclerView;
    /**
     * Replaced on every bind rather than reused.
     */
    private BaseShareHistoricalMessagesAdapater mBaseShareHistoricalMessagesAdapater;
    ConstraintLayout clsLayout;


    public YZYZAgentsBodyChatHistoryShareViewHolder(View itemView) {
        super(itemView);
        // These ids are resolved against the item view, which must contain the layout named in
        // getVariableLayout.
        tvCount = itemView.findViewById(R.id.tv_share_chat_history_count);
        tvName = itemView.findViewById(R.id.tv_share_chat_history_niack_name);
        mRecyclerView =  itemView.findViewById(R.id.chat_history_recyclerView);
        gvi =  itemView.findViewById(R.id.iv_share_chat_history_user_avatar);
        clsLayout = itemView.findViewById(R.id.cls_share_chat_history);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        YZYZAgentsBodyChatHistoryShareBean shareBean = null;
        if (msg instanceof YZYZAgentsBodyChatHistoryShareBean) {
            shareBean = (YZYZAgentsBodyChatHistoryShareBean) msg;
            // For example, a count of 12 shows as 12条对话记录.
            tvCount.setText(String.format("%d条对话记录",shareBean.getNumberOfChatLogs()));
            tvName.setText(shareBean.getNickName());
            GlideImageView.setImageCornerUrl(gvi,shareBean.getAvatar());
        }
        // A copy is needed because shareBean is reassigned above, and anonymous listeners may
        // capture only effectively final locals.
        YZYZAgentsBodyChatHistoryShareBean finalShareBean = shareBean;
        clsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityNavigationUtil.gotoAgentWebActivity(finalShareBean.getUrl());
            }
        });

        // Built on each bind, so every message starts the nested list with a new manager and
        // adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mRecyclerView.getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mBaseShareHistoricalMessagesAdapater = new BaseShareHistoricalMessagesAdapater();
        mRecyclerView.setAdapter(mBaseShareHistoricalMessagesAdapater);
        // setList replaces the adapter's data with the bean's typed history entries.
        mBaseShareHistoricalMessagesAdapater.setList(shareBean.getChatHistoryList());
        // A tap on any history row opens the same url as a tap on the container.
        mBaseShareHistoricalMessagesAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                ActivityNavigationUtil.gotoAgentWebActivity(finalShareBean.getUrl());
            }
        });

        // Clears the standard bubble background and inset so the inflated layout fills the message
        // area directly.
        msgArea.setBackground(null);
        msgArea.setPadding(0,0,0,0);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.yzyz_agent_body_chat_history_share_message_layout;
    }


}
