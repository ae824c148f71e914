/*
 * Searches one conversation for file messages. It loads the whole history through
 * ImHistoryChatRecordImpl, keeps file elements whose name contains the keyword, and posts the list
 * to messagesLiveData. Every path posts a value, so observers always get an answer.
 */
package com.galrator.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.bean.YZYZFileMessage;
import com.galrator.im.impl.ImHistoryChatRecordImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 按文件搜索聊天记录ViewModel
 */
public class YZYZChatLogSearchByFileViewModel extends MvvmBaseViewModel {

    /**
     * 文件消息（新消息在前）
     */
    public MutableLiveData<List<YZYZFileMessage>> messagesLiveData = new MutableLiveData<>();

    /**
     * 查询会话中的文件消息
     *
     * @param chatType 2 为群聊，其他为单聊
     * @param chatId   会话 id
     * @param fileName 文件名关键字，空则返回全部文件
     */
    public void searchFileHistoryChatRecord(int chatType, String chatId, String fileName) {
        // With no conversation id, nothing is loaded and an empty list is posted at once.
        if (TextUtils.isEmpty(chatId)) {
            messagesLiveData.postValue(new ArrayList<>());
            return;
        }
        // Trimmed and lower-cased once: " PDF " becomes "pdf" and matches "Report.PDF". Null or
        // blank input gives an empty keyword, which keeps every file.
        String keyword = fileName == null ? "" : fileName.trim().toLowerCase(Locale.getDefault());
        ImHistoryChatRecordImpl.getInstance().loadAllHistoryMessages(chatType, chatId, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<YZYZFileMessage> result = new ArrayList<>();
                for (V2TIMMessage message : messages) {
                    if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_FILE || message.getFileElem() == null) {
                        continue;
                    }
                    String name = message.getFileElem().getFileName();
                    // A file with a null name is kept only when the keyword is empty.
                    if (keyword.isEmpty() || (name != null && name.toLowerCase(Locale.getDefault()).contains(keyword))) {
                        result.add(new YZYZFileMessage(message));
                    }
                }
                // postValue works from whatever thread the callback runs on; the order is that of
                // the loaded messages.
                messagesLiveData.postValue(result);
            }

            @Override
            public void onError(int code, String desc) {
                // On failure, the SDK description is shown as a toast and an empty list is posted.
                ToastUtil.toastShortMessage(desc);
                messagesLiveData.postValue(new ArrayList<>());
            }
        });
    }
}
