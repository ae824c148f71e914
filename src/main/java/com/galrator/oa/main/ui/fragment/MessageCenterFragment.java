package com.galrator.oa.main.ui.fragment;

import android.view.View;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.ui.fragment.YZYZTUIConversationFragment;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMessageCenterBinding;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;

/**
 * 消息首页：私信和群聊的会话列表
 */
public class MessageCenterFragment extends MvvmBaseFragment<FragmentMessageCenterBinding, MvvmBaseViewModel> {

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
            container.setId(View.generateViewId());
        }
        if (getChildFragmentManager().findFragmentById(container.getId()) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(container.getId(), YZYZTUIConversationFragment.newInstance(MessageConversationTypeEnums.TYPE_OF_PRIVATE_CHAT_AND_GROUP_MESSAGE_CONVERSATION))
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
