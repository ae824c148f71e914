/*
 * Adapts the chat input bar for customer-service group conversations, rebuilds the "more" actions
 * panel with a red-packet action, and gates sending in one-to-one chats when the universe
 * faction-team flag is set. In that mode, tapping send posts a friend-status query on an event
 * bus. The result, observed in initView, either runs the base send or fetches the latest C2C
 * message. If the current user sent that message, a local reminder is inserted instead of sending.
 * clickView carries the tapped view from onClick into these asynchronous callbacks, and onClick
 * reads mChatInfo without a null check, so a chat info has to be set first.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.DraftInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import com.tencent.qcloud.tuikit.tuichat.bean.ReplyPreviewBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZSendMessageReminderBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.ui.dialogfragment.ReceiveRedBagDialog;
import com.galrator.im.custom.R;
import com.galrator.im.util.YZYZChatUtils;
import com.galrator.party.bean.QueryUserFriendStatusEvent;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class YZYZInputView extends InputView {

    private static final String TAG = "YZYZInputView";

    private static final String[] GROUP_CAMERA = new String[]{"android.permission.CAMERA", "android.permission-group.CAMERA"};

    private final int CAPTUREDISABLEREQUESTCODE = 1005154154;
    private final int VIDEOCAPTUREDISABLEREQUESTCODE = 1005154155;

    private TextView tvTransferToOnlineCustomerService;
    private LinearLayout llInputLayout;
    /**
     * Stays false until setUniverseFactionTeamAppInfo sets it; only when it is true does a C2C
     * send tap go through the friend-status check.
     */
    private boolean isUniverseFactionTeamApp;

    /**
     * 是否是客服群聊会话
     */
    protected boolean isCustomerServiceGroupConversation;

    public YZYZInputView(Context context) {
        super(context);
        initView(context);
    }

    public YZYZInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public YZYZInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 设置宇宙相关
     *
     * @param isUniverseFactionTeamApp
     */
    public void setUniverseFactionTeamAppInfo(boolean isUniverseFactionTeamApp) {
        this.isUniverseFactionTeamApp = isUniverseFactionTeamApp;
    }

    /**
     * The audio switch is synced here while isCustomerServiceGroupConversation is still false, so
     * it starts visible; setChatInfo applies it again once the conversation type is known.
     */
    private void initView(Context context) {
        llInputLayout = findViewById(R.id.ll_input_layout);
        tvTransferToOnlineCustomerService = findViewById(R.id.tv_transfer_to_online_customer_service);
        customerServiceGroupConversationStateChange();
        tvTransferToOnlineCustomerService.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                OaLiveEventBus.postContactCustomerServiceEvents("");
            }
        });
        // Observers are registered only for a LifecycleOwner context, so elsewhere a gated send
        // posts its query and no result ever arrives; the red-packet handler also casts the
        // context to FragmentActivity, so the view is expected to live in one.
        if (context instanceof LifecycleOwner) {
            PartyLiveEventBus.observeQueryUserFriendStatusResultEvent((LifecycleOwner) context, new Observer<QueryUserFriendStatusResultEvent>() {
                @Override
                public void onChanged(QueryUserFriendStatusResultEvent queryUserFriendStatusResultEvent) {
                    handleQueryUserFriendStatusResultEvent(queryUserFriendStatusResultEvent);
                }
            });
            // A tap on a red-packet message opens the dialog that claims it.
            PartyLiveEventBus.observeRedBagClickEvent((LifecycleOwner) context, bean -> ReceiveRedBagDialog.show((FragmentActivity) context, bean.getRedBagBasisInfo()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_chat_input_layout;
    }

    /**
     * The input row is swapped for the transfer button only in customer-service conversations, but
     * the keyboard and the more panel are closed in every case.
     */
    public void showTransferToOnlineCustomerServiceView() {
        if (isCustomerServiceGroupConversation) {
            if (tvTransferToOnlineCustomerService != null) {
                tvTransferToOnlineCustomerService.setVisibility(View.VISIBLE);
            }
            if (llInputLayout != null) {
                llInputLayout.setVisibility(View.GONE);
            }
        }

        hideSoftInput();
        hideInputMoreLayout();
    }

    /**
     * Unconditional reverse of showTransferToOnlineCustomerServiceView: the transfer button is
     * removed and the input row comes back.
     */
    public void showInputLayout() {
        if (tvTransferToOnlineCustomerService != null) {
            tvTransferToOnlineCustomerService.setVisibility(View.GONE);
        }
        if (llInputLayout != null) {
            llInputLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Voice input is offered in ordinary conversations and hidden in customer-service ones;
     * nothing happens if the base class has no audio switch button.
     */
    private void customerServiceGroupConversationStateChange() {
        if (mAudioInputSwitchButton != null) {
            if (!isCustomerServiceGroupConversation) {
                mAudioInputSwitchButton.setVisibility(View.VISIBLE);
            } else {
                mAudioInputSwitchButton.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The base setChatInfo is not called, so only the work below runs: the conversation type is
     * classified first, then any saved draft is restored into the text field.
     */
    @Override
    public void setChatInfo(ChatInfo mChatInfo) {
        this.mChatInfo = mChatInfo;
        if (mChatInfo != null) {
            isCustomerServiceGroupConversation = YZYZChatUtils.isCustomerServiceMessageConversation(mChatInfo);
            customerServiceGroupConversationStateChange();
        }
        if (mChatInfo != null) {
            DraftInfo draftInfo = mChatInfo.getDraft();
            if (draftInfo != null && !TextUtils.isEmpty(draftInfo.getDraftText()) && mTextInput != null) {
                Gson gson = new Gson();
                String content = draftInfo.getDraftText();
                try {
                    // A draft is read as a JSON object whose "content" is the text and whose
                    // "reply" is itself a JSON string for a reply preview; for example, a draft
                    // with content "hi" and a reply restores "hi" and shows the preview.
                    HashMap<String, Object> map = gson.fromJson(draftInfo.getDraftText(), HashMap.class);
                    if (map != null) {
                        content = (String) map.get("content");
                        ReplyPreviewBean replyPreviewBean = gson.fromJson((String) map.get("reply"), ReplyPreviewBean.class);
                        if (replyPreviewBean != null) {
                            showReplyPreview(replyPreviewBean);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    TUIChatLog.e(TAG, " getCustomJsonMap error ");
                }
                mTextInput.setText(content);
                // Places the caret after the restored text so typing continues at the end.
                mTextInput.setSelection(mTextInput.getText().length());
            }
        }
    }

    /**
     * The list is cleared and rebuilt on every call, so each action depends only on the current
     * disable flags and the conversation type.
     */
    @Override
    protected void assembleActions() {
        mInputMoreActionList.clear();

        Context context = getContext();


        if (!mSendPhotoDisable) {
            InputMoreActionUnit pictureAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String actionName, int actionId) {
                    startSendPhoto();
                }
            };

            pictureAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_picture);
            pictureAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.pic));
            pictureAction.setPriority(1000);
            mInputMoreActionList.add(pictureAction);
        }

        if (!mCaptureDisable) {
            InputMoreActionUnit pictureAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String actionName, int actionId) {
                    startCaptureCheckPermission();
                }
            };

            pictureAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_camera);
            pictureAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.photo));
            pictureAction.setPriority(900);
            mInputMoreActionList.add(pictureAction);
        }

        // Video recording and file sending are left out of customer-service conversations, so
        // there only the picture and camera actions can remain.
        if (!isCustomerServiceGroupConversation && !mVideoRecordDisable) {
            InputMoreActionUnit pictureAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String actionName, int actionId) {
                    startVideoRecordCheckPermission();
                }
            };

            pictureAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_video);
            pictureAction.setPriority(800);
            pictureAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.video));
            mInputMoreActionList.add(pictureAction);
        }

        if (!isCustomerServiceGroupConversation && !mSendFileDisable) {
            InputMoreActionUnit fileAction = new InputMoreActionUnit() {
                @Override
                public void onAction(String actionName, int actionId) {
                    startSendFile();
                }
            };

            fileAction.setIconResId(com.tencent.qcloud.tuikit.tuichat.R.drawable.ic_more_file);
            fileAction.setName(getString(com.tencent.qcloud.tuikit.tuichat.R.string.file));
            fileAction.setPriority(700);
            mInputMoreActionList.add(fileAction);
        }


        // The red-packet action picks the group or C2C packet type from the conversation type,
        // then opens the send screen with the chat id.
        if (!isCustomerServiceGroupConversation) {
            InputMoreActionUnit message = new InputMoreActionUnit() {
                @Override
                public void onAction(String actionName, int actionId) {
                    RedBagBasisInfo info = new RedBagBasisInfo();
                    if (mChatInfo.getType() ==
                            V2TIMConversation.V2TIM_GROUP) {
                        info.setRedBagTypeEnums(RedBagTypeEnums.GROUP_REGBAG);
                    } else {
                        info.setRedBagTypeEnums(RedBagTypeEnums.C2C_REGBAG);
                    }
                    info.setChatId(mChatInfo.getId());
                    ActivityNavigationUtil.gotoSendRedBagActivity(info);
                }
            };
            message.setIconResId(com.galrator.base.R.drawable.base_more_red_bag);
            message.setName(getString(com.galrator.base.R.string.base_red_envelope));
            message.setPriority(700);
            mInputMoreActionList.add(message);
        }

        // Sorts by descending priority: picture 1000, camera 900, video 800, then file and red
        // packet at 700. Collections.sort is stable, so on that tie, file stays ahead of red
        // packet in the order they were added.
        Collections.sort(mInputMoreActionList, new Comparator<InputMoreActionUnit>() {
            @Override
            public int compare(InputMoreActionUnit o1, InputMoreActionUnit o2) {
                return o2.getPriority() - o1.getPriority();
            }
        });
    }

    //============================= 本地消息提示逻辑开始 ==============================================

    private View clickView = null;


    /**
     * clickView is recorded before the intercept check. Only the send button in a C2C chat with
     * the flag set waits for the friend-status result; every other click goes straight to the base
     * handler.
     */
    @Override
    public void onClick(View v) {
        clickView = v;
        if (BaseAppUtils.interceptCheck()) return;
        if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C &&
                isUniverseFactionTeamApp && v.getId() == com.tencent.qcloud.tuikit.tuichat.R.id.send_btn) {
            PartyLiveEventBus.postQueryUserFriendStatusEvent(new QueryUserFriendStatusEvent(mChatInfo.getId()));
        } else {
            superOnClick(v);
        }
    }

    /**
     * Gives the anonymous callbacks below a way to reach the base onClick.
     */
    private void superOnClick(View v) {
        super.onClick(v);
    }

    /**
     * A mutual follow sends at once using the view stored by onClick; otherwise the decision
     * depends on who sent the last message.
     */
    private void handleQueryUserFriendStatusResultEvent(QueryUserFriendStatusResultEvent event) {
        if (event.isEachOtherFollow()) {
            // 互相关注了 可以发送消息
            super.onClick(clickView);
        } else {
            // 没有互相关注 判断最后一条消息是不是自己发的
            lastMessageIsMeSend();
        }
    }

    /**
     * Requests one message (count 1, null anchor, so the newest). An empty result or a message
     * from the peer lets the send go ahead. A message from the current user blocks it, and an
     * error does nothing: no send, no reminder.
     */
    private void lastMessageIsMeSend() {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(mChatInfo.getId(), 1, null,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        if (v2TIMMessages != null && v2TIMMessages.size() > 0) {
                            V2TIMMessage pbMessage = v2TIMMessages.get(0);
                            if (pbMessage.getSender().equals(TUILogin.getUserId())) {
                                showMessageSendLocalTips(pbMessage);
                            } else {
                                // 发送的消息不是自己发送的 直接发送
                                superOnClick(clickView);
                            }
                        } else {
                            // 没有消息 直接发送
                            superOnClick(clickView);
                        }
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
    }

    /**
     * If the latest own message is already the reminder, only a toast is shown, so repeated taps
     * do not stack reminders. Otherwise a reminder bean is serialized with Gson into a custom
     * message and stored locally as sent by the current user, without being delivered. It is then
     * posted as a local message event.
     */
    private void showMessageSendLocalTips(V2TIMMessage message) {
        if (message != null && ChatMessageParser.parseMessage(message) instanceof YZYZSendMessageReminderBean) {
            ToastUtil.show("还没有互相关注，需要等对方回复后才能再次发送哦");
        } else {
            YZYZSendMessageReminderBean reminderBean = new YZYZSendMessageReminderBean();
            reminderBean.setMsg("还没有互相关注，需要等对方回复后才能再次发送哦");
            String customMessage = new Gson().toJson(reminderBean);
            V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(customMessage.getBytes());
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, mChatInfo.getId(),
                    TUILogin.getUserId(), new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            PartyLiveEventBus.postReceivedNewLocalMessageEvent(ChatMessageParser.parseMessage(v2TIMMessage));
                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
        }

    }

    //============================= 本地消息提示逻辑结束 ==============================================
}
