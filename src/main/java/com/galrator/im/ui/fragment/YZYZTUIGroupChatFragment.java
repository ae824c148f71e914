/*
 * Shows a group chat page on top of the TUIKit group chat fragment. onCreateView reads the group
 * info and a transfer-button flag from the arguments, then calls initView. initView chooses
 * between the input bar and the transfer-to-customer-service bar, wires the message click handlers
 * and sets the title bar's right button from the first navigation extension. onResume reloads the
 * title from the group's name and member count. In customer-service group conversations, the pop
 * menus, profile opening, mentions, re-editing and the right button are all turned off.
 */
package com.galrator.im.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuikit.timcommon.GroupNotesManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.MergeMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatFragment;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.tencent.qcloud.tuikit.tuigroup.model.GroupInfoProvider;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.BaseTUIUtils;
import com.galrator.im.custom.R;
import com.galrator.im.ui.activity.YZYZGroupInfoActivity;
import com.galrator.im.util.YZYZChatUtils;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.widget.YZYZChatView;
import com.galrator.party.viewmodel.GroupDetialViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YZYZTUIGroupChatFragment extends TUIGroupChatFragment {
    /**
     * The tag is taken from the parent class name, so this class's log lines carry the parent's
     * tag.
     */
    private static final String TAG = TUIGroupChatFragment.class.getSimpleName();
    private GroupInfoProvider provider;
    private ChatInfo chatInfo;
    protected boolean isCustomerServiceGroupConversation;
    private YZYZChatView mYZYZChatView;
    /**
     * Read from the arguments before initView runs, because initView uses it to pick which bar to
     * show first.
     */
    private boolean isShowTransferToOnlineCustomerServiceButton = false;
    private GroupDetialViewModel mGroupDetialViewModel= new GroupDetialViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        YZYZScreenUtil.setNavigationBarColor(getActivity());
        baseView = inflater.inflate(R.layout.yzyz_chat_fragment, container, false);
        Bundle bundle = getArguments();
        // Without arguments or group info, only the layout is returned and initView never runs.
        // chatInfo and provider then stay null, and onResume skips loading the title.
        if (bundle == null) {
            return baseView;
        }
        groupInfo = (GroupInfo) bundle.getSerializable("chatInfo");
        if (groupInfo == null) {
            return baseView;
        }
        // 是否显示转接人工客服
        isShowTransferToOnlineCustomerServiceButton = bundle.getBoolean("is_show_transfer_to_online_customer_service_button");

        // Both fields point at the argument's group info. This must happen before initView, which
        // reads chatInfo to decide customer-service mode and creates the provider that
        // loadGroupInfo needs.
        chatInfo = groupInfo = (GroupInfo) bundle.getSerializable("chatInfo");
        initView();
        setTitleBarExtension();
        return baseView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Customer-service groups keep their title. Other groups refresh it on every resume, so a
        // changed note or member count shows up after returning from another screen.
        if(chatInfo != null && !BaseTUIUtils.isCustomerServiceGroupChat(chatInfo.getId())){
            loadGroupInfo(chatInfo.getId());
        }
    }

    public void loadGroupInfo( String groupId) {
        // On success the title shows the local group note if one is set, otherwise the server's
        // group name, combined with the member count by getGroupTitle. Errors are ignored, so the
        // existing title stays.
        provider.loadGroupInfo(groupId, 0,new IUIKitCallback<com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo>() {
            @Override
            public void onSuccess(com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo data) {
                String groupName = GroupNotesManager.getInstance().getGroupNoteByGroupId(groupId);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = data.getGroupName();
                }
                String name = BaseAppUtils.getGroupTitle(groupName, data.getMemberCount());
                titleBar.setTitle(name, ITitleBarLayout.Position.MIDDLE);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
    @Override
    protected void initView() {
        super.initView();
        // Must be created here, before onResume can reach loadGroupInfo.
        provider = new GroupInfoProvider();
        if (chatInfo != null) {
            // Customer-service mode is decided once, when the view is built, and every handler
            // below checks it.
            isCustomerServiceGroupConversation = YZYZChatUtils.isCustomerServiceMessageConversation(chatInfo);
        }

        // The cast requires the layout's chat view to be a YZYZChatView.
        mYZYZChatView = (YZYZChatView) chatView;
        if (isShowTransferToOnlineCustomerServiceButton) {
            mYZYZChatView.showTransferToOnlineCustomerServiceView();
        } else {
            mYZYZChatView.showInputLayout();
        }

        // Bound to this fragment's lifecycle. Each later result overrides the first choice: false
        // brings back the transfer bar and true shows the input bar.
        OaLiveEventBus.observeContactCustomerServiceForResultEvents(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (!result) {
                    mYZYZChatView.showTransferToOnlineCustomerServiceView();
                } else {
                    mYZYZChatView.showInputLayout();
                }
            }
        });

        chatView.getMessageLayout().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, TUIMessageBean messageBean) {
                if (!isCustomerServiceGroupConversation) {
                    // Passes the position minus one to showItemPopMenu, the same as onTextSelected
                    // does.
                    chatView.getMessageLayout().showItemPopMenu(position - 1, messageBean, view);
                }
            }

            @Override
            public void onMessageClick(View view, int position, TUIMessageBean messageBean) {
                // Only merged-forward messages react to a click. They open the forward chat page
                // with the message and the current chat info. Other message types do nothing.
                if (messageBean instanceof MergeMessageBean) {
                    if (getChatInfo() == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("forward_merge_message_key", messageBean);
                    bundle.putSerializable("chatInfo", getChatInfo());
                    TUICore.startActivity("TUIForwardChatActivity", bundle);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, TUIMessageBean messageBean) {
                if (messageBean == null) {
                    return;
                }

                if (!isCustomerServiceGroupConversation) {
                    // The ChatInfo is built only to carry the sender id. The profile screen
                    // receives just that id.
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(messageBean.getSender());
                    YZYZTUIConversationUtils.startYZYZFriendProfileActivity(chatInfo.getId());
                }

            }

            @Override
            public void onUserIconLongClick(View view, int position, TUIMessageBean messageBean) {
                if (!isCustomerServiceGroupConversation) {
                    // A long press on an avatar inserts the sender's nickname and id into the
                    // input, to mention that member.
                    String sendId = messageBean.getV2TIMMessage().getSender();
                    String nickName = messageBean.getV2TIMMessage().getNickName();
                    chatView.getInputLayout().addInputText(nickName, sendId);
                }
            }

            @Override
            public void onReEditRevokeMessage(View view, int position, TUIMessageBean messageBean) {
                if (!isCustomerServiceGroupConversation) {
                    if (messageBean == null) {
                        return;
                    }
                    // Only type 1 revoked messages put their text back in the input for editing.
                    // Any other type is just logged.
                    int type = messageBean.getMsgType();
                    // 1: text message
                    if (type == 1) {
                        chatView.getInputLayout().appendText(messageBean.getV2TIMMessage().getTextElem().getText());
                    } else {
                        TUIChatLog.e(TAG, "error type: " + type);
                    }
                }
            }

            @Override
            public void onTextSelected(View view, int position, TUIMessageBean messageBean) {
                if (!isCustomerServiceGroupConversation) {
                    // The selection is recorded before the pop menu opens, so the menu acts on the
                    // selected text.
                    chatView.getMessageLayout().setSelectedPosition(position);
                    chatView.getMessageLayout().showItemPopMenu(position - 1, messageBean, view);
                }
            }

            @Override
            public void onMessageReadStatusClick(View view, TUIMessageBean messageBean) {
                // The read-receipt detail page needs both the message and the chat info. If either
                // is missing, the click is dropped.
                if (messageBean == null) {
                    return;
                }

                if (getChatInfo() == null) {
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("messageBean", messageBean);
                bundle.putSerializable("chatInfo", getChatInfo());
                TUICore.startActivity("MessageReceiptDetailActivity", bundle);

            }

        });

        // Runs again after the listeners are wired. onCreateView also calls it right after
        // initView.
        setTitleBarExtension();
    }

    /**
     * Builds a parameter map keyed by topic id or group id, depending on the group type, and asks
     * TUICore for the navigation "more" extensions. Only the first extension is used. If the list
     * is empty, the title bar only gets its white background.
     */
    private void setTitleBarExtension() {
        titleBar.setBackgroundResource(android.R.color.white);
        Map<String, Object> param = new HashMap<>();
        if (TUIChatUtils.isTopicGroup(groupInfo.getId())) {
            param.put("ChatTopicID", groupInfo.getId());
        } else {
            param.put("ChatGroupID", groupInfo.getId());
        }
        List<TUIExtensionInfo> extensionInfoList = TUICore.getExtensionList("ChatNavigationMoreItemExtensionClassicID", param);
        if (!extensionInfoList.isEmpty()) {
            TUIExtensionInfo extensionInfo = extensionInfoList.get(0);
            if (!isCustomerServiceGroupConversation) {
                // The extension's icon is cast to Integer, so it is expected to be a resource id.
                titleBar.setRightIcon((Integer) extensionInfo.getIcon());
                titleBar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the extension has no listener, the click does nothing, even for
                        // ordinary groups whose path never calls the listener.
                        TUIExtensionEventListener listener = extensionInfo.getExtensionListener();
                        if (listener != null) {
                            Map<String, Object> map = new HashMap<>();
                            // Topic groups hand the click to the extension listener, together with
                            // the chat background uri. Ordinary groups open YZYZGroupInfoActivity
                            // directly with the group id.
                            if (TUIChatUtils.isTopicGroup(groupInfo.getId())) {
                                map.put("ChatTopicID", groupInfo.getId());
                                map.put("chatBackgroundUri", mChatBackgroundThumbnailUrl);
                                listener.onClicked(map);
                            } else {
                                Intent intent = new Intent(getActivity(), YZYZGroupInfoActivity.class);
                                intent.putExtra("group_id", groupInfo.getId());
                                intent.putExtra("chatBackgroundUri", (String) param.get("chatBackgroundUri"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                });
            } else {
                // INVISIBLE hides the right-side buttons in customer-service conversations but
                // keeps their space, so the title stays in the same place.
                titleBar.getRightGroup().setVisibility(View.INVISIBLE);
            }
        }
    }
}
