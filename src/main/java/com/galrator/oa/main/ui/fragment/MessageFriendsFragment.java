/*
 * Shows the private-chat conversation list by placing a child conversation fragment into the
 * layout root. A generated container id is stored in the saved state and reused after recreation.
 * The child FragmentManager's restored fragment is then matched by findFragmentById, so no
 * duplicate list is added.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.ui.fragment.YZYZTUIConversationFragment;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMessageFriendsBinding;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;

/**
 * 好友消息：私信会话列表
 */
public class MessageFriendsFragment extends MvvmBaseFragment<FragmentMessageFriendsBinding, MvvmBaseViewModel> {

    /**
     * Bundle key for the container id, separate from the keys the other message fragments use.
     */
    private static final String KEY_CONTAINER_ID = "message_friends_container_id";

    private int containerId = View.NO_ID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores the id before super.onCreate so that initViews can give the rebuilt root the
        // same id.
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_friends;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        View container = viewDataBinding.getRoot();
        // The layout root is the container of the conversation list; it has no id of its own.
        if (container.getId() == View.NO_ID) {
            // An id is generated only when nothing was restored; reusing it keeps the restored
            // child fragment tied to its container.
            if (containerId == View.NO_ID) {
                containerId = View.generateViewId();
            }
            container.setId(containerId);
        }
        // The transaction is skipped when a list fragment is already in the container, for example
        // after a configuration change.
        if (getChildFragmentManager().findFragmentById(container.getId()) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(container.getId(), YZYZTUIConversationFragment.newInstance(MessageConversationTypeEnums.TYPE_OF_PRIVATE_CHAT_MESSAGE_CONVERSATION))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }
}
