package com.galrator.oa.main.ui.fragment;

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
            container.setId(View.generateViewId());
        }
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
