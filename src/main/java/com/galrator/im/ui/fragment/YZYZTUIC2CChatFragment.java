/*
 * Runs the one-to-one chat screen on top of the chat kit's TUIC2CChatFragment. It uses its own
 * layout and reads the chat info and an app flag from the fragment arguments. It marks the
 * conversation as customer-service when either the customer-service check or the commerce flag
 * says so, then builds the view through initView. initView sets up the title bar, forwards locally
 * posted new messages to the presenter, and routes taps on messages and avatars to profiles,
 * calls, forwarded-message views and read-receipt details. setTitleBarExtension puts the first
 * navigation extension on the title bar, or hides the right-hand group for customer-service
 * conversations.
 */
package com.galrator.im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.MergeMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.galrator.im.custom.R;
import com.galrator.im.util.YZYZChatUtils;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.widget.YZYZChatView;
import com.galrator.party.bus.PartyLiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YZYZTUIC2CChatFragment extends TUIC2CChatFragment {

    private static final String TAG = YZYZTUIC2CChatFragment.class.getSimpleName();

    /**
     * True when the conversation is customer-service or commerce. It is set in onCreateView before
     * initView runs, and setTitleBarExtension reads it to hide the right-hand title bar group
     * instead of showing an extension icon.
     */
    protected boolean isCustomerServiceGroupConversation;

    /**
     * Copied from the "is_universe_faction_team_app" argument, and false when that key is absent.
     * At the end of initView it is handed to the input view only when the chat view is a
     * YZYZChatView.
     */
    private boolean isUniverseFactionTeamApp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TUIChatLog.i(TAG, "oncreate view " + this);
        // The layout is inflated without being attached. If the arguments or the chat info are
        // missing, this bare view is returned and initView never runs, so nothing on the screen is
        // wired.
        baseView = inflater.inflate(R.layout.yzyz_chat_fragment, container, false);
        Bundle bundle = getArguments();
        if (bundle == null) {
            return baseView;
        }
        chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (chatInfo == null) {
            return baseView;
        }

        // Read before initView() because the last step of initView checks this flag.
        isUniverseFactionTeamApp = getArguments().getBoolean("is_universe_faction_team_app");

        // 判断是否是客服消息或商务会话
        if (chatInfo != null) {
            // The commerce flag is consulted only when the customer-service check fails, so either
            // source alone makes the flag true.
            isCustomerServiceGroupConversation = YZYZChatUtils.isCustomerServiceMessageConversation(chatInfo);
            if (!isCustomerServiceGroupConversation) {
                isCustomerServiceGroupConversation = chatInfo.isCommerceChat();
            }
        }

        initView();
        return baseView;
    }

    @Override
    protected void initView() {
        super.initView();

        
        // Applied after super.initView() so that this white background replaces whatever the base
        // class set on the title bar.
        titleBar.setBackgroundResource(android.R.color.white);

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // A local copy taken from the arguments, which the right-click lambda below captures in
        // place of the field.
        ChatInfo chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");

        titleBar.setOnRightClickListener(v -> YZYZTUIConversationUtils.startYZYZFriendProfileActivity(chatInfo.getId()));

        // 收到本地新消息时交给 presenter 处理
        if (getActivity() instanceof LifecycleOwner) {
            // Observes with the activity as owner and passes each non-null message to the
            // presenter as if it had just been received.
            PartyLiveEventBus.observeReceivedNewLocalMessageEvent(getActivity(), new Observer<TUIMessageBean>() {
                @Override
                public void onChanged(TUIMessageBean message) {
                    if (message == null) {
                        return;
                    }
                    presenter.onRecvNewMessage(message);
                }
            });
        }

        chatView.getMessageLayout().setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onUserIconClick(View view, int position, TUIMessageBean message) {
                if (message == null) {
                    return;
                }
                // For a group message the avatar belongs to the sender. In a one-to-one chat that
                // shows the receiver's avatar, a self-sent message resolves to the message's user
                // ID and any other message resolves to the logged-in user. Otherwise the sender is
                // used, and a null result opens nothing.
                String src = null;
                if (message.getV2TIMMessage().getGroupID() != null) {
                    src = message.getSender();
                } else {
                    if (message.isUseMsgReceiverAvatar()) {
                        if (message.getV2TIMMessage().isSelf()) {
                            src = message.getV2TIMMessage().getUserID();
                        } else {
                            src = V2TIMManager.getInstance().getLoginUser();
                        }
                    } else {
                        src = message.getSender();
                    }
                }
                if (src == null) {
                    return;
                }
                YZYZTUIConversationUtils.startYZYZFriendProfileActivity(src);
            }

            @Override
            public void onMessageClick(View view, int position, TUIMessageBean message) {
                // Only merged messages react to a tap. They open the forward-chat activity with
                // the message and the current chat info, and only when chat info is present.
                if (message instanceof MergeMessageBean && getChatInfo() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("forward_merge_message_key", message);
                    bundle.putSerializable("chatInfo", getChatInfo());
                    TUICore.startActivity("TUIForwardChatActivity", bundle);
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, TUIMessageBean message) {
                TUIChatLog.d(TAG, "chatfragment onTextSelected selectedText = ");
                // A long press opens the item popup menu with one less than the given position.
                // onTextSelected does the same after it first records the selected position.
                chatView.getMessageLayout().showItemPopMenu(position - 1, message, view);
            }

            @Override
            public void onTextSelected(View view, int position, TUIMessageBean message) {
                chatView.getMessageLayout().setSelectedPosition(position);
                chatView.getMessageLayout().showItemPopMenu(position - 1, message, view);
            }

            @Override
            public void onRecallClick(View view, int position, TUIMessageBean message) {
                if (message == null) {
                    return;
                }
                // Maps the call type to the service's call type: 2 gives "video", 1 gives "audio",
                // and any other value sends an empty string.
                CallingMessageBean callingMessageBean = (CallingMessageBean) message;
                String type = "";
                if (callingMessageBean.getCallType() == 2) {
                    type = "video";
                } else if (callingMessageBean.getCallType() == 1) {
                    type = "audio";
                }

                Map<String, Object> param = new HashMap<String, Object>();
                // The message's user ID goes into a one-element array under "userIDs" for the
                // calling service's "call" request.
                String[] userIds = {message.getUserId()};
                param.put("userIDs", userIds);
                param.put("type", type);
                TUICore.callService("TUICallingService", "call", param);
            }

            @Override
            public void onReEditRevokeMessage(View view, int position, TUIMessageBean message) {
                if (message == null) {
                    return;
                }
                int type = message.getMsgType();
                // Only a text message can be re-edited, and its text is appended to the input box.
                // Any other element type is just logged as an error.
                if (type == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    chatView.getInputLayout().appendText(message.getV2TIMMessage().getTextElem().getText());
                } else {
                    TUIChatLog.e(TAG, "error type: " + type);
                }
            }

            @Override
            public void onMessageReadStatusClick(View view, TUIMessageBean messageBean) {
                // The receipt detail screen opens only when both the message and the chat info are
                // present, and both are passed in the bundle.
                if (messageBean != null && getChatInfo() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("messageBean", messageBean);
                    bundle.putSerializable("chatInfo", getChatInfo());

                    TUICore.startActivity("MessageReceiptDetailActivity", bundle);
                }
            }
        });
        if (chatView instanceof YZYZChatView && isUniverseFactionTeamApp) {
            ((YZYZChatView) chatView).getInputView().setUniverseFactionTeamAppInfo(isUniverseFactionTeamApp);
        }
    }

    @Override
    public void setTitleBarExtension() {
        // The extension lookup is keyed by the peer's user ID.
        Map<String, Object> param = new HashMap<>();
        param.put("ChatUserID", chatInfo.getId());
        List<TUIExtensionInfo> extensionInfoList = TUICore.getExtensionList("ChatNavigationMoreItemExtensionClassicID", param);

        // With no extensions the title bar is left exactly as initView set it.
        if (extensionInfoList.isEmpty()) {
            return;
        }

        // Only the first extension in the list is used, and its icon is cast to an Integer
        // resource ID.
        TUIExtensionInfo extensionInfo = extensionInfoList.get(0);
        if (!isCustomerServiceGroupConversation) {
            titleBar.setRightIcon((Integer) extensionInfo.getIcon());
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TUIExtensionEventListener listener = extensionInfo.getExtensionListener();
                    if (listener != null) {
                        // The parameters are rebuilt on every click, so the listener receives the
                        // chat background thumbnail URL as it stands at click time.
                        Map<String, Object> param = new HashMap<>();
                        param.put("ChatUserID", chatInfo.getId());
                        param.put("chatBackgroundUri", mChatBackgroundThumbnailUrl);
                        listener.onClicked(param);
                    }
                }
            });
        } else {
            // INVISIBLE rather than GONE, so the group still takes up its space in the title bar
            // layout.
            titleBar.getRightGroup().setVisibility(View.INVISIBLE);
        }
    }
}
