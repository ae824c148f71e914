/*
 * Reads a conversation's message history from the IM SDK in batches of 100 and either collects
 * every message or pages through image and video messages only. A page scan asks for the batch
 * before the last message it saw and recurses until it holds pageSize matches or the SDK returns a
 * short batch. For each conversation it remembers the last scanned message as the cursor for the
 * next page, along with the conversation type it settled on. Both maps are plain HashMaps on a
 * singleton, and a startTime of 0 resets that conversation's cursor.
 */
package com.galrator.im.impl;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.galrator.im.callback.ImSearchChatRecordCallback;
import com.galrator.im.interfaces.ImHistoryChatRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IM 历史聊天记录查询实现：按批拉取会话的历史消息（新消息在前），在本地按类型/关键字筛选
 */
public class ImHistoryChatRecordImpl implements ImHistoryChatRecord {

    /**
     * 每次向 IM 拉取的历史消息条数
     */
    private static final int LOAD_BATCH_SIZE = 100;

    /**
     * volatile so the double-checked lazy init in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile ImHistoryChatRecordImpl instance;

    /**
     * 图片视频分页：会话 id -> 上一页扫描到的最后一条消息（下一页从它之前继续）
     */
    private final Map<String, V2TIMMessage> imageVideoCursor = new HashMap<>();
    /**
     * 会话 id -> 会话类型（V2TIMConversation.V2TIM_C2C / V2TIM_GROUP），首次查询时确定
     */
    private final Map<String, Integer> chatTypeCache = new HashMap<>();

    public static ImHistoryChatRecordImpl getInstance() {
        if (instance == null) {
            synchronized (ImHistoryChatRecordImpl.class) {
                if (instance == null) {
                    instance = new ImHistoryChatRecordImpl();
                }
            }
        }
        return instance;
    }

    private ImHistoryChatRecordImpl() {
    }

    /**
     * 分页查询图片和视频消息；会话类型未知时先按群聊查，群里没有消息再按单聊查
     */
    @Override
    public void searchImageVideoHistoryChatRecord(int pageSize, String chatId, long startTime, ImSearchChatRecordCallback callback) {
        // An empty or null chatId is reported as error -1 before any SDK call.
        if (TextUtils.isEmpty(chatId)) {
            if (callback != null) {
                callback.onSearchChatRecordFali(-1, "chatId is empty");
            }
            return;
        }
        // Only 0 restarts from the newest message; any other value, including the -1 this class
        // returns when nothing was found, continues from the stored cursor, and the number itself
        // is never read.
        if (startTime == 0) {
            imageVideoCursor.remove(chatId);
        }
        // With a cached type the scan resumes from the stored cursor, and a missing cursor (null)
        // starts again from the newest message.
        Integer chatType = chatTypeCache.get(chatId);
        if (chatType != null) {
            scanImageVideo(chatType, chatId, pageSize, imageVideoCursor.get(chatId), new ArrayList<>(), callback);
            return;
        }
        // 会话类型未知：先按群聊拉取第一批
        loadHistoryMessages(V2TIMConversation.V2TIM_GROUP, chatId, null, 1, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                // A one-message group probe decides the type: any message means group, and an
                // empty or null list means one-to-one. The probed message is not kept, so the scan
                // fetches again from the newest.
                int type = messages != null && !messages.isEmpty() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
                chatTypeCache.put(chatId, type);
                scanImageVideo(type, chatId, pageSize, null, new ArrayList<>(), callback);
            }

            @Override
            public void onError(int code, String desc) {
                // Any failure of the group probe, not only an unknown group, caches the
                // conversation as one-to-one for later calls too.
                chatTypeCache.put(chatId, V2TIMConversation.V2TIM_C2C);
                scanImageVideo(V2TIMConversation.V2TIM_C2C, chatId, pageSize, null, new ArrayList<>(), callback);
            }
        });
    }

    /**
     * found collects matches across the recursive batches and is the list handed to the callback;
     * lastMsg is the message this batch starts before.
     */
    private void scanImageVideo(int chatType, String chatId, int pageSize, V2TIMMessage lastMsg,
                                List<V2TIMMessage> found, ImSearchChatRecordCallback callback) {
        loadHistoryMessages(chatType, chatId, lastMsg, LOAD_BATCH_SIZE, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                // A batch shorter than 100 means the history is used up, so this is the last page
                // unless the loop below stops early.
                boolean end = messages == null || messages.size() < LOAD_BATCH_SIZE;
                // Starts at lastMsg so that an empty batch keeps the previous position.
                V2TIMMessage cursor = lastMsg;
                if (messages != null) {
                    for (V2TIMMessage message : messages) {
                        // The cursor moves over every message examined, matching or not, so the
                        // next page resumes right after the last one looked at.
                        cursor = message;
                        int elemType = message.getElemType();
                        if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE || elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                            found.add(message);
                            if (found.size() >= pageSize) {
                                // 本页已满：这一批后面没扫到的消息下一页再扫
                                end = end && message == messages.get(messages.size() - 1);
                                // Example: pageSize 20 and a short batch of 40 (end was true)
                                // whose 20th match is message 30. end becomes false because
                                // messages 31 to 40 are still unread, and they are scanned on the
                                // next page from cursor 30.
                                break;
                            }
                        }
                    }
                }
                // Each recursion level is one SDK round trip, so a conversation with few images
                // can take many batches to fill one page.
                if (found.size() < pageSize && !end) {
                    scanImageVideo(chatType, chatId, pageSize, cursor, found, callback);
                    return;
                }
                // Stored only when a page is delivered; an error leaves the previous cursor in
                // place.
                imageVideoCursor.put(chatId, cursor);
                // 下次查询的开始时间：本页最早一条消息的时间（毫秒），没有消息时为 -1
                long nextStartTime = cursor != null ? cursor.getTimestamp() * 1000 : -1;
                // The count equals found.size(), which falls below pageSize only when end is true.
                if (callback != null) {
                    callback.onSearchChatRecordSucess(nextStartTime, end, found.size(), found);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onSearchChatRecordFali(code, desc);
                }
            }
        });
    }

    /**
     * 拉取一批历史消息（新消息在前）
     *
     * @param chatType 2 为群聊，其他为单聊
     * @param lastMsg  从这条消息之前开始拉取，null 表示从最新一条开始
     */
    public void loadHistoryMessages(int chatType, String chatId, V2TIMMessage lastMsg, int count,
                                    V2TIMValueCallback<List<V2TIMMessage>> callback) {
        // V2TIM_GROUP selects the group history call; every other value goes to the one-to-one
        // history.
        if (chatType == V2TIMConversation.V2TIM_GROUP) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatId, count, lastMsg, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, count, lastMsg, callback);
        }
    }

    /**
     * 拉取会话的全部历史消息（新消息在前）
     *
     * @param chatType 2 为群聊，其他为单聊
     */
    public void loadAllHistoryMessages(int chatType, String chatId, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        // Starts from the newest message with one empty list that every recursive call appends to.
        loadAllHistoryMessages(chatType, chatId, null, new ArrayList<>(), callback);
    }

    private void loadAllHistoryMessages(int chatType, String chatId, V2TIMMessage lastMsg, List<V2TIMMessage> all,
                                        V2TIMValueCallback<List<V2TIMMessage>> callback) {
        loadHistoryMessages(chatType, chatId, lastMsg, LOAD_BATCH_SIZE, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (messages != null) {
                    all.addAll(messages);
                }
                // Stops on a null or short batch, so a history whose size is an exact multiple of
                // 100 takes one more request that returns fewer than 100.
                if (messages == null || messages.size() < LOAD_BATCH_SIZE) {
                    callback.onSuccess(all);
                } else {
                    // The last, oldest message of this batch is the point the next batch starts
                    // before.
                    loadAllHistoryMessages(chatType, chatId, messages.get(messages.size() - 1), all, callback);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // On error the messages gathered so far are not passed on, and the caller receives
                // only the code and description.
                callback.onError(code, desc);
            }
        });
    }
}
