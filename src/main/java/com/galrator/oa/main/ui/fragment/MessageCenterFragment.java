/*
 * Hosts the message home screen by placing a child conversation-list fragment into the layout
 * root. The list shows private and group chats below one head item of the message-center type. The
 * container id is generated once, saved across recreation and reused, so the child FragmentManager
 * finds its restored list again instead of adding a second one. Each resume asks the view model
 * for the head's latest message info, and each result goes to AppUtil. Three bus events open the
 * system, interaction and merchant message activities.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.galrator.base.enums.YZYZIMConversationInfoItemTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.utils.AppUtil;
import com.galrator.im.ui.fragment.YZYZTUIConversationFragment;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMessageCenterBinding;
import com.galrator.oa.main.viewmodel.MessageFragmentViewModel;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;

/**
 * 消息首页：头部为系统、互动、商家通知（PartyMessageHeadView），其下为私信和群聊的会话列表
 */
public class MessageCenterFragment extends MvvmBaseFragment<FragmentMessageCenterBinding, MessageFragmentViewModel> {

    /**
     * Bundle key under which the container id survives recreation of the fragment.
     */
    private static final String KEY_CONTAINER_ID = "message_center_container_id";

    /**
     * Id given to the layout root; it stays NO_ID until initViews assigns one or onCreate restores
     * a saved one.
     */
    private int containerId = View.NO_ID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring the id in onCreate means the rebuilt root can get the same id as before.
        // findFragmentById below then matches the child list the child FragmentManager restored.
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_center;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        View container = viewDataBinding.getRoot();
        // The layout root is the container of the conversation list; it has no id of its own.
        if (container.getId() == View.NO_ID) {
            // A new id is generated only when none was saved before, so the root keeps one stable
            // id for the life of this fragment and across its recreation.
            if (containerId == View.NO_ID) {
                containerId = View.generateViewId();
            }
            container.setId(containerId);
        }
        // The list fragment is added only when the container holds none, which avoids a duplicate
        // after a configuration change or a process restore. commitAllowingStateLoss lets the
        // commit go through even after the state has been saved.
        if (getChildFragmentManager().findFragmentById(container.getId()) == null) {
            // A single ConversationInfo with only its type set is passed as the one head item for
            // the conversation list.
            ArrayList<ConversationInfo> headViews = new ArrayList<>();
            ConversationInfo messageCenter = new ConversationInfo();
            messageCenter.setType(YZYZIMConversationInfoItemTypeEnums.ITEM_TYPE_MESSAGE_CENRER_VIEW.getType());
            headViews.add(messageCenter);
            getChildFragmentManager().beginTransaction()
                    .replace(container.getId(), YZYZTUIConversationFragment.newInstance(MessageConversationTypeEnums.TYPE_OF_PRIVATE_CHAT_AND_GROUP_MESSAGE_CONVERSATION, headViews))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新头部的最新通知和未读数
        viewModel.getHomeMessageInfo();
    }

    @Override
    protected void doObserve() {
        // Each detail result is passed to AppUtil's handler for system and interaction message
        // changes. The LiveData observation uses this fragment as its lifecycle owner.
        viewModel.getLoadDetailWrapHomeMessageInfo().getLiveDataGetDetail().observe(this, AppUtil::handlePostUniverseFactionTeamSystemAndInteractionMessageChangeEventData);
        PartyLiveEventBus.observeGotoMessageSystemActivityEvent(this, s -> ActivityNavigationUtil.gotoMessageSystemActivity());
        PartyLiveEventBus.observeGotoMessageInteractionActivityEvent(this, s -> ActivityNavigationUtil.gotoMessageInteractionActivity());
        PartyLiveEventBus.observeGotoMessageMerchantActivityEvent(this, s -> ActivityNavigationUtil.gotoMessageMerchantActivity());
    }

    @Override
    protected void doBusiness() {
    }
}
