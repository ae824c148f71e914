/*
 * Searches one conversation's text messages for a keyword. The whole history is loaded through
 * ImHistoryChatRecordImpl. Text messages at or after the start time whose text contains the
 * keyword are parsed into TUIMessageBean and wrapped as ChatLogRecordBean. The list is then posted
 * to messagesLiveData.
 */
package com.galrator.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.bean.ChatLogRecordBean;
import com.galrator.im.impl.ImHistoryChatRecordImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 按关键字搜索聊天记录ViewModel
 */
public class YZYZTextSearchRecordViewModel extends MvvmBaseViewModel {

    /**
     * 搜索结果（新消息在前）
     */
    public MutableLiveData<List<ChatLogRecordBean>> messagesLiveData = new MutableLiveData<>();

    /**
     * 搜索文本消息
     *
     * @param chatType  2 为群聊，其他为单聊
     * @param chatId    会话 id
     * @param startTime 只搜索这个时间（毫秒）之后的消息，0 表示不限
     * @param keyword   关键字（不区分大小写）
     */
    public void searchTextHistoryChatRecord(int chatType, String chatId, long startTime, String keyword) {
        // Unlike the file search, an empty keyword gives an empty list rather than every message,
        // and nothing is loaded.
        if (TextUtils.isEmpty(chatId) || TextUtils.isEmpty(keyword)) {
            messagesLiveData.postValue(new ArrayList<>());
            return;
        }
        // Lower-cased once so that the contains test below ignores case on both sides.
        String lowerKeyword = keyword.toLowerCase(Locale.getDefault());
        ImHistoryChatRecordImpl.getInstance().loadAllHistoryMessages(chatType, chatId, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<ChatLogRecordBean> result = new ArrayList<>();
                for (V2TIMMessage message : messages) {
                    if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT || message.getTextElem() == null) {
                        continue;
                    }
                    // The timestamp is in seconds, so it is scaled to milliseconds before the
                    // comparison. A startTime of 0 or less turns the filter off, and a message
                    // exactly at startTime is kept.
                    if (startTime > 0 && message.getTimestamp() * 1000 < startTime) {
                        continue;
                    }
                    String text = message.getTextElem().getText();
                    if (text != null && text.toLowerCase(Locale.getDefault()).contains(lowerKeyword)) {
                        // Messages the parser cannot turn into a bean are dropped even when the
                        // text matched.
                        TUIMessageBean messageBean = ChatMessageParser.parseMessage(message);
                        if (messageBean != null) {
                            result.add(new ChatLogRecordBean(messageBean));
                        }
                    }
                }
                messagesLiveData.postValue(result);
            }

            @Override
            public void onError(int code, String desc) {
                // Errors show the SDK description and post an empty list, so observers always
                // receive a value.
                ToastUtil.toastShortMessage(desc);
                messagesLiveData.postValue(new ArrayList<>());
            }
        });
    }
}
