/*
 * Connects the IM SDK message manager to Unity. Unity requests for chat history and for sending
 * messages arrive as beans, become SDK calls, and their results go back through
 * UnityCommunicationEngine. History loading first resolves the last message id to a local message
 * and uses it as the anchor for a one-to-one or group history query; with no id, the anchor is
 * null. Returned messages are converted to UnityMessage objects. Sends build a text or sound
 * message from the bean's content and route it to a user or a group according to the bean's group
 * flag.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.util.YZYZV2TIMMessageUtils;
import com.unity3d.player.bean.UnityMessage;
import com.unity3d.player.bean.UnityObtainChatRecordsBean;
import com.unity3d.player.bean.UnitySendImMessageBean;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.base.utils.BaseAppUtils;

import java.util.ArrayList;
import java.util.List;

public class UnityImMessageViewModel extends AIIntelligenceBodyViewModel {


    /**
     * A null bean is ignored and Unity gets no reply.
     */
    public void unityObtainChatHistory(UnityObtainChatRecordsBean mUnityObtainChatRecordsBean) {
        if (null != mUnityObtainChatRecordsBean) {
            List<String> msgIDList = new ArrayList<>();
            msgIDList.add(mUnityObtainChatRecordsBean.getLastMsgId());
            // A local lookup runs only when the last id is non-empty. findMessages receives a
            // one-element list, and only its first match is used as the anchor.
            if (!TextUtils.isEmpty(mUnityObtainChatRecordsBean.getLastMsgId())) {
                V2TIMManager.getMessageManager().findMessages(msgIDList, new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        // An empty lookup result is reported as a failure with code -1 rather than
                        // loading history from a null anchor.
                        if (v2TIMMessages.size() > 0) {
                            if (mUnityObtainChatRecordsBean.isGroupChat()) {
                                unityObtainGroupChatHistory(mUnityObtainChatRecordsBean,v2TIMMessages.get(0));
                            } else {
                                unityObtainC2CChatHistory(mUnityObtainChatRecordsBean,v2TIMMessages.get(0));
                            }
                        } else {
                            unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,-1,"本地消息获取失败");
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,code,desc);
                    }
                });
            } else {
                // With an empty last id, history is requested with a null anchor message.
                if (mUnityObtainChatRecordsBean.isGroupChat()) {
                    unityObtainGroupChatHistory(mUnityObtainChatRecordsBean,null);
                } else {
                    unityObtainC2CChatHistory(mUnityObtainChatRecordsBean,null);
                }
            }
        }
    }

    private void unityObtainC2CChatHistory(UnityObtainChatRecordsBean mUnityObtainChatRecordsBean,V2TIMMessage message){
        try{
            // getCount sets how many messages are requested. SDK errors arrive in onError, and
            // exceptions thrown during the call are caught and reported with code -1.
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(mUnityObtainChatRecordsBean.getId(), mUnityObtainChatRecordsBean.getCount(), message, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,code,desc);
                }

                @Override
                public void onSuccess(List<V2TIMMessage> timMessageList) {
                    unityObtainChatHistorySucess(mUnityObtainChatRecordsBean,timMessageList);
                }
            });
        }catch (Exception e){
            unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,-1,e.getLocalizedMessage());
        }
    }

    private void unityObtainGroupChatHistory(UnityObtainChatRecordsBean mUnityObtainChatRecordsBean,V2TIMMessage message){
        try{
            // Group version of the C2C query, with the same anchor, count and failure reporting.
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(mUnityObtainChatRecordsBean.getId(), mUnityObtainChatRecordsBean.getCount(), message, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,code,desc);
                }

                @Override
                public void onSuccess(List<V2TIMMessage> timMessageList) {
                    unityObtainChatHistorySucess(mUnityObtainChatRecordsBean,timMessageList);
                }
            });
        }catch (Exception e){
            unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,-1,e.getLocalizedMessage());
        }
    }

    private void unityObtainChatHistorySucess(UnityObtainChatRecordsBean mUnityObtainChatRecordsBean, List<V2TIMMessage> timMessageList) {
        // A null list produces no event at all, neither success nor failure.
        if(null != timMessageList){
            try{
                List<UnityMessage> messageList = new ArrayList<>();
                for (V2TIMMessage item:timMessageList) {
                    // Messages the converter returns null for are dropped, so Unity may receive
                    // fewer items than the SDK returned.
                    UnityMessage mUnityMessage = YZYZV2TIMMessageUtils.getUnityMessage(item);
                    if(null != mUnityMessage){
                        messageList.add(mUnityMessage);
                    }
                }
                // Any exception during conversion or dispatch becomes a failure event with code
                // -1.
                UnityCommunicationEngine.getInstance().sendObtainChatHistorySuccessEventToUnity(mUnityObtainChatRecordsBean,messageList);
            }catch (Exception e){
                unityObtainChatHistoryFail(mUnityObtainChatRecordsBean,-1,e.getLocalizedMessage());
            }
        }
    }

    /**
     * Used for both group and one-to-one history failures.
     */
    private void unityObtainChatHistoryFail(UnityObtainChatRecordsBean mUnityObtainChatRecordsBean, int code, String desc) {
        UnityCommunicationEngine.getInstance().sendObtainChatHistoryFailEventToUnity(mUnityObtainChatRecordsBean,code,desc);
    }


    public void unitySendImMessage(UnitySendImMessageBean mUnitySendImMessageBean) {
        // A null bean or empty content sends nothing and reports nothing to Unity.
        if (null != mUnitySendImMessageBean && !TextUtils.isEmpty(mUnitySendImMessageBean.getMessageContent())) {
            V2TIMMessage imMessage = null;
            if (!mUnitySendImMessageBean.isTextMessage()) {
                // For non-text messages the content is treated as an audio file path. It is both
                // the sound source and the input to the duration lookup.
                imMessage = V2TIMManager.getMessageManager().createSoundMessage(mUnitySendImMessageBean.getMessageContent(), BaseAppUtils.getAudioDuration(mUnitySendImMessageBean.getMessageContent()));
            } else {
                imMessage = V2TIMManager.getMessageManager().createTextMessage(mUnitySendImMessageBean.getMessageContent());
            }
            if (null != imMessage) {
                // Exactly one of the user id and group id is non-null, chosen by isGroupChat. The
                // priority, online-only flag and push-info arguments are fixed.
                V2TIMManager.getMessageManager().sendMessage(imMessage,
                        mUnitySendImMessageBean.isGroupChat() ? null : mUnitySendImMessageBean.getReceiverImId(),
                        mUnitySendImMessageBean.isGroupChat() ? mUnitySendImMessageBean.getReceiverImId() : null,
                        2,false,null,
                        new V2TIMSendCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage v2TIMMessage) {
                                unitySendImMessageSucess(mUnitySendImMessageBean, v2TIMMessage);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                unitySendImMessageFail(mUnitySendImMessageBean, code, desc);
                            }

                            // Send progress is not forwarded to Unity.
                            @Override
                            public void onProgress(int progress) {

                            }
                        });
            }
        }
    }

    private void unitySendImMessageSucess(UnitySendImMessageBean mUnitySendImMessageBean, V2TIMMessage v2TIMMessage) {
        // A sent message that converts to null produces no event, while a conversion exception
        // becomes a failure event with code -1.
        if (null != mUnitySendImMessageBean && null != v2TIMMessage) {
            try {
                UnityMessage mUnityMessage = YZYZV2TIMMessageUtils.getUnityMessage(v2TIMMessage);
                if(null != mUnityMessage){
                    UnityCommunicationEngine.getInstance().sendMessageSentSuccessEventToUnity(mUnitySendImMessageBean,mUnityMessage);
                }
            } catch (Exception e) {
                unitySendImMessageFail(mUnitySendImMessageBean, -1, e.getLocalizedMessage());
            }
        }
    }

    private void unitySendImMessageFail(UnitySendImMessageBean mUnitySendImMessageBean, int code, String desc) {
        if (null != mUnitySendImMessageBean) {
            UnityCommunicationEngine.getInstance().sendMessageSentFailEventToUnity(mUnitySendImMessageBean,code,desc);
        }
    }
}
