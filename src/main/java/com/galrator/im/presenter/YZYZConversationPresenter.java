/*
 * Loads IM conversations page by page from the SDK's conversation manager, converts each page to
 * ConversationInfo filtered by messageTypeEnums, and merges the rows into loadedConversationList.
 * Every change ends in refreshAdapter, which rebuilds the visible list (hidden ids and optionally
 * fold items removed, then sorted) and hands the adapter the head items followed by that list,
 * then updates the empty view. Service events reach the inner listener, which re-fetches the
 * changed conversations from the SDK before merging them. setMessageTypeEnums must be called
 * before setConversationListener and the first load, because both the registration and convert
 * read the current value.
 */
package com.galrator.im.presenter;

import android.text.TextUtils;
import android.view.View;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.YZYZTUIConversationService;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationEventListenerBean;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.bean.DraftInfo;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.ConversationEventListener;
import com.tencent.qcloud.tuikit.tuiconversation.yzyz.utils.YZYZConversationUtils;
import com.galrator.im.adapater.YZYZConversationListAdapter;
import com.galrator.im.impl.ImHistoryChatRecordImpl;
import com.galrator.im.widget.YZYZConversationListLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 会话列表 Presenter：按会话类型（私信/群聊/客服…）分页加载 IM 会话，列表最前面是头部项（headView），
 * 监听 YZYZTUIConversationService 分发的会话变化，处理置顶、删除、清空消息、隐藏、标记未读。
 */
public class YZYZConversationPresenter {

    /**
     * 每次加载的会话数量
     */
    private static final int PAGE_SIZE = 100;

    /**
     * May be null; refreshAdapter then skips pushing data, and setAdapter pushes the current state
     * as soon as one is attached.
     */
    private YZYZConversationListAdapter adapter;
    private YZYZConversationListLayout conversationListLayout;
    /**
     * 会话为空时显示的布局
     */
    private View emptyView;
    /**
     * When true the empty view stays GONE whatever the data.
     */
    private boolean isHideEmptyLayout;
    /**
     * Read by convert on every page and once at listener registration; changing it later does not
     * re-register the listener.
     */
    private MessageConversationTypeEnums messageTypeEnums = MessageConversationTypeEnums.TYPE_OF_ALL_MESSAGE_CONVERSATION;
    private int showType;

    /**
     * 列表最前面的头部项，按添加顺序
     */
    private final List<ConversationInfo> headViewList = new ArrayList<>();
    /**
     * 已加载的会话（不含头部项）
     */
    private final List<ConversationInfo> loadedConversationList = new ArrayList<>();
    /**
     * 被标记为不显示的会话 id，有新消息时重新显示
     */
    private final Set<String> hiddenConversationIds = new HashSet<>();

    /**
     * Paging cursor returned by the SDK; 0 asks for the first page, and reloadConversation resets
     * it to 0.
     */
    private long nextSeq = 0;
    /**
     * Set from the SDK result, or forced true on error; it also gates the empty view, so nothing
     * empty is shown before the first answer.
     */
    private boolean loadFinished = false;
    /**
     * Stops a second getConversationList request while one is in flight.
     */
    private boolean isLoading = false;
    /**
     * Pushed in by the service through updateTotalUnreadMessageCount, not computed here;
     * getUnreadTotal sums the loaded rows instead.
     */
    private long totalUnreadCount;
    /**
     * Read in getVisibleConversations: true drops fold items, and unreadStatusOfFoldItem
     * overwrites their unread mark on every refresh.
     */
    private boolean hideFoldItem;
    private boolean unreadStatusOfFoldItem;

    private ConversationEventListener conversationEventListener;
    /**
     * Only created in add mode, so removeConversationEventListener can unregister only a listener
     * added that way.
     */
    private ConversationEventListenerBean conversationEventListenerBean;

    /**
     * Pushes the current rows right away, so conversations loaded before the adapter existed still
     * appear.
     */
    public void setAdapter(YZYZConversationListAdapter adapter) {
        this.adapter = adapter;
        refreshAdapter();
    }

    /**
     * loadFinished is false until the first page answers, so the empty view starts GONE here.
     */
    public void setConversationListLayout(YZYZConversationListLayout conversationListLayout, View emptyView, boolean isHideEmptyLayout) {
        this.conversationListLayout = conversationListLayout;
        this.emptyView = emptyView;
        this.isHideEmptyLayout = isHideEmptyLayout;
        updateEmptyView();
    }

    public void setMessageTypeEnums(MessageConversationTypeEnums messageTypeEnums) {
        this.messageTypeEnums = messageTypeEnums;
    }

    public MessageConversationTypeEnums getMessageTypeEnums() {
        return messageTypeEnums;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getShowType() {
        return showType;
    }

    /**
     * 添加列表头部项（conversationId 需先设置），同一个 conversationId 只保留一个
     */
    public void addHeadView(ConversationInfo conversationInfo) {
        if (conversationInfo == null) {
            return;
        }
        Iterator<ConversationInfo> iterator = headViewList.iterator();
        while (iterator.hasNext()) {
            if (TextUtils.equals(iterator.next().getConversationId(), conversationInfo.getConversationId())) {
                iterator.remove();
            }
        }
        headViewList.add(conversationInfo);
        refreshAdapter();
    }

    /**
     * 注册会话变化监听
     *
     * @param isAddListenerMode true：作为附加监听加入（可与其他会话列表同时存在）；false：作为主监听
     */
    public void setConversationListener(boolean isAddListenerMode) {
        YZYZTUIConversationService service = YZYZTUIConversationService.getInstance();
        conversationEventListener = new PresenterConversationEventListener();
        if (service == null) {
            return;
        }
        if (isAddListenerMode) {
            conversationEventListenerBean = new ConversationEventListenerBean(messageTypeEnums, conversationEventListener);
            service.addConversationEventListener(conversationEventListenerBean);
        } else {
            service.setConversationEventListener(messageTypeEnums, conversationEventListener);
        }
    }

    public void removeConversationEventListener() {
        YZYZTUIConversationService service = YZYZTUIConversationService.getInstance();
        if (service != null && conversationEventListenerBean != null) {
            service.removeConversationEventListener(conversationEventListenerBean);
        }
        conversationEventListenerBean = null;
        conversationEventListener = null;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    /**
     * 加载下一页会话
     */
    public void loadMoreConversation() {
        if (loadFinished || isLoading) {
            if (adapter != null && loadFinished) {
                adapter.onLoadingStateChanged(false);
            }
            return;
        }
        isLoading = true;
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE_SIZE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                isLoading = false;
                // Saved before merging so the next call continues after this page.
                nextSeq = result.getNextSeq();
                loadFinished = result.isFinished();
                // convert keeps only conversations of the current type, so a page can add fewer
                // than PAGE_SIZE rows, or none, while more pages remain.
                mergeConversations(convert(result.getConversationList()));
                if (adapter != null) {
                    adapter.onLoadingStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String desc) {
                isLoading = false;
                // 未登录等错误：不再自动加载，避免底部一直显示加载中
                loadFinished = true;
                if (adapter != null) {
                    adapter.onLoadingStateChanged(false);
                }
                // loadFinished is now true, so this refresh can show the empty view when nothing
                // was loaded.
                refreshAdapter();
            }
        });
    }

    /**
     * 重新从第一页加载
     */
    private void reloadConversation() {
        nextSeq = 0;
        loadFinished = false;
        loadedConversationList.clear();
        loadMoreConversation();
    }

    /**
     * 置顶 / 取消置顶
     */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallback callBack) {
        if (conversation == null) {
            return;
        }
        boolean setTop = !conversation.isTop();
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), setTop, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                conversation.setTop(setTop);
                // Updated too because mergeConversations replaces list entries, so the row shown
                // may be a different instance from the one passed in.
                ConversationInfo loaded = findByConversationId(conversation.getConversationId());
                if (loaded != null) {
                    loaded.setTop(setTop);
                }
                refreshAdapter();
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("YZYZConversationPresenter", code, desc);
                }
            }
        });
    }

    /**
     * The row is removed locally before the SDK call, whose result is not checked, so it
     * disappears even if the server delete fails.
     */
    public void deleteConversation(ConversationInfo conversation) {
        if (conversation == null) {
            return;
        }
        removeByConversationId(conversation.getConversationId());
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), null);
    }

    /**
     * 清空会话的聊天记录（会话保留）
     */
    public void clearConversationMessage(ConversationInfo conversation) {
        if (conversation == null) {
            return;
        }
        int chatType = conversation.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
        ImHistoryChatRecordImpl.getInstance().loadAllHistoryMessages(chatType, conversation.getId(), new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (messages != null && !messages.isEmpty()) {
                    V2TIMManager.getMessageManager().deleteMessages(messages, null);
                }
                ConversationInfo loaded = findByConversationId(conversation.getConversationId());
                if (loaded != null) {
                    loaded.setLastMessage(null);
                }
                refreshAdapter();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * 标记会话不显示 / 重新显示；不显示的会话收到新消息后会重新出现
     */
    public void markConversationHidden(ConversationInfo conversation, boolean isHidden) {
        if (conversation == null || TextUtils.isEmpty(conversation.getConversationId())) {
            return;
        }
        conversation.setMarkHidden(isHidden);
        if (isHidden) {
            hiddenConversationIds.add(conversation.getConversationId());
        } else {
            hiddenConversationIds.remove(conversation.getConversationId());
        }
        refreshAdapter();
    }

    /**
     * 标记未读 / 已读；标记已读时同时清除未读数
     */
    public void markConversationUnread(ConversationInfo conversation, boolean markUnread) {
        if (conversation == null) {
            return;
        }
        ConversationInfo loaded = findByConversationId(conversation.getConversationId());
        ConversationInfo target = loaded != null ? loaded : conversation;
        target.setMarkUnread(markUnread);
        // Marking as read also zeroes the local count and asks the SDK to clear it, without
        // checking the result.
        if (!markUnread && target.getUnRead() > 0) {
            target.setUnRead(0);
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(target.getConversationId(), 0, 0, null);
        }
        refreshAdapter();
    }

    public void hideFoldItem(boolean hidden) {
        this.hideFoldItem = hidden;
        refreshAdapter();
    }

    public void setUnreadStatusOfFoldItem(boolean unread) {
        this.unreadStatusOfFoldItem = unread;
        refreshAdapter();
    }

    public long getTotalUnreadCount() {
        return totalUnreadCount;
    }

    // ---------------------------------------------------------------- 内部

    /**
     * SDK 会话 -> ConversationInfo（按当前会话类型筛选），补上最后一条消息、排序键、草稿
     */
    private List<ConversationInfo> convert(List<V2TIMConversation> conversations) {
        List<ConversationInfo> infos = YZYZConversationUtils.convertV2TIMConversationList(messageTypeEnums, conversations);
        for (ConversationInfo info : infos) {
            for (V2TIMConversation conversation : conversations) {
                if (conversation != null && TextUtils.equals(conversation.getConversationID(), info.getConversationId())) {
                    fillFromConversation(info, conversation);
                    break;
                }
            }
        }
        return infos;
    }

    /**
     * A nonzero receive option turns on the do-not-disturb icon. lastMessageTime is only set when
     * a last message exists. An empty draft text sets the draft to null, so a draft cleared
     * elsewhere disappears here too.
     */
    private static void fillFromConversation(ConversationInfo info, V2TIMConversation conversation) {
        info.setConversation(conversation);
        info.setLastMessage(conversation.getLastMessage());
        info.setOrderKey(conversation.getOrderKey());
        info.setShowDisturbIcon(conversation.getRecvOpt() != 0);
        if (conversation.getLastMessage() != null) {
            info.setLastMessageTime(conversation.getLastMessage().getTimestamp());
        }
        if (!TextUtils.isEmpty(conversation.getDraftText())) {
            DraftInfo draftInfo = new DraftInfo();
            draftInfo.setDraftText(conversation.getDraftText());
            draftInfo.setDraftTime(conversation.getDraftTimestamp());
            info.setDraft(draftInfo);
        } else {
            info.setDraft(null);
        }
    }

    /**
     * 新增或更新会话；有新消息的隐藏会话重新显示
     */
    private void mergeConversations(List<ConversationInfo> infos) {
        for (ConversationInfo info : infos) {
            ConversationInfo old = findByConversationId(info.getConversationId());
            if (old != null) {
                long oldTime = old.getLastMessage() != null ? old.getLastMessage().getTimestamp() : 0;
                long newTime = info.getLastMessage() != null ? info.getLastMessage().getTimestamp() : 0;
                if (newTime > oldTime) {
                    hiddenConversationIds.remove(info.getConversationId());
                }
                // 保留本地的未读标记
                info.setMarkUnread(old.isMarkUnread() && info.getUnRead() == 0);
                loadedConversationList.set(loadedConversationList.indexOf(old), info);
            } else {
                loadedConversationList.add(info);
            }
        }
        refreshAdapter();
    }

    /**
     * Returns the first match, or null; TextUtils.equals also matches two null ids.
     */
    private ConversationInfo findByConversationId(String conversationId) {
        for (ConversationInfo info : loadedConversationList) {
            if (TextUtils.equals(info.getConversationId(), conversationId)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Removes every match and refreshes even when nothing was removed.
     */
    private void removeByConversationId(String conversationId) {
        Iterator<ConversationInfo> iterator = loadedConversationList.iterator();
        while (iterator.hasNext()) {
            if (TextUtils.equals(iterator.next().getConversationId(), conversationId)) {
                iterator.remove();
            }
        }
        refreshAdapter();
    }

    /**
     * Matches on the chat id (getId), which is what service events carry, not the conversation id.
     */
    private void removeByChatId(String chatId) {
        Iterator<ConversationInfo> iterator = loadedConversationList.iterator();
        while (iterator.hasNext()) {
            if (TextUtils.equals(iterator.next().getId(), chatId)) {
                iterator.remove();
            }
        }
        refreshAdapter();
    }

    private ConversationInfo findByChatId(String chatId) {
        for (ConversationInfo info : loadedConversationList) {
            if (TextUtils.equals(info.getId(), chatId)) {
                return info;
            }
        }
        return null;
    }

    /**
     * 当前要显示的会话：去掉隐藏的（折叠项按开关），置顶在前、新消息在前
     */
    private List<ConversationInfo> getVisibleConversations() {
        List<ConversationInfo> visible = new ArrayList<>();
        for (ConversationInfo info : loadedConversationList) {
            if (hiddenConversationIds.contains(info.getConversationId())) {
                continue;
            }
            if (info.isMarkFold() && hideFoldItem) {
                continue;
            }
            if (info.isMarkFold()) {
                info.setMarkUnread(unreadStatusOfFoldItem);
            }
            visible.add(info);
        }
        Collections.sort(visible);
        return visible;
    }

    /**
     * Head items always come first and are never filtered or sorted. The empty state depends only
     * on the visible conversations, so head items do not count.
     */
    private void refreshAdapter() {
        List<ConversationInfo> visible = getVisibleConversations();
        if (adapter != null) {
            List<ConversationInfo> data = new ArrayList<>(headViewList);
            data.addAll(visible);
            adapter.onDataSourceChanged(data);
        }
        updateEmptyView(visible.isEmpty());
    }

    private void updateEmptyView() {
        updateEmptyView(getVisibleConversations().isEmpty());
    }

    /**
     * Shown only when all three hold: not disabled, nothing visible, loading finished. For
     * example, an empty list while loadFinished is false stays GONE.
     */
    private void updateEmptyView(boolean empty) {
        if (emptyView != null) {
            emptyView.setVisibility(!isHideEmptyLayout && empty && loadFinished ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 接收 YZYZTUIConversationService 分发的会话事件
     */
    private class PresenterConversationEventListener implements ConversationEventListener {

        @Override
        public void deleteConversation(String chatId, boolean isGroup) {
            removeByChatId(chatId);
        }

        @Override
        public void clearConversationMessage(String chatId, boolean isGroup) {
            ConversationInfo info = findByChatId(chatId);
            if (info != null) {
                info.setLastMessage(null);
                refreshAdapter();
            }
        }

        @Override
        public void clearFoldMarkAndDeleteConversation(String conversationId) {
            removeByConversationId(conversationId);
        }

        @Override
        public void setConversationTop(String chatId, boolean isChecked, IUIKitCallback<Void> callback) {
            ConversationInfo info = findByChatId(chatId);
            if (info == null) {
                return;
            }
            if (info.isTop() == isChecked) {
                if (callback != null) {
                    callback.onSuccess(null);
                }
                return;
            }
            YZYZConversationPresenter.this.setConversationTop(info, callback);
        }

        @Override
        public boolean isTopConversation(String chatId) {
            ConversationInfo info = findByChatId(chatId);
            return info != null && info.isTop();
        }

        @Override
        public long getUnreadTotal() {
            long total = 0;
            for (ConversationInfo info : loadedConversationList) {
                total += info.getUnRead();
            }
            return total;
        }

        @Override
        public void updateTotalUnreadMessageCount(long count) {
            totalUnreadCount = count;
        }

        @Override
        public void onNewConversation(List<ConversationInfo> conversationList) {
            onConversationChanged(conversationList);
        }

        @Override
        public void onConversationChanged(List<ConversationInfo> conversationList) {
            if (conversationList == null || conversationList.isEmpty()) {
                return;
            }
            // 服务转换出的 ConversationInfo 只有基本字段，这里补上最后一条消息等再合并
            List<String> ids = new ArrayList<>();
            for (ConversationInfo info : conversationList) {
                ids.add(info.getConversationId());
            }
            V2TIMManager.getConversationManager().getConversationList(ids, new V2TIMValueCallback<List<V2TIMConversation>>() {
                @Override
                public void onSuccess(List<V2TIMConversation> conversations) {
                    mergeConversations(convert(conversations));
                }

                @Override
                public void onError(int code, String desc) {
                    mergeConversations(conversationList);
                }
            });
        }

        @Override
        public void onConversationDeleted(List<String> conversationIdList) {
            if (conversationIdList == null) {
                return;
            }
            for (String conversationId : conversationIdList) {
                removeByConversationId(conversationId);
            }
        }

        @Override
        public void onFriendRemarkChanged(String id, String remark) {
            ConversationInfo info = findByChatId(id);
            if (info != null && !info.isGroup() && !TextUtils.isEmpty(remark)) {
                info.setTitle(remark);
                refreshAdapter();
            }
        }

        @Override
        public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
            // 会话列表不显示在线状态
        }

        @Override
        public void onReceiveMessage(String conversationId, boolean isTypingMessage) {
            // 新消息会随 onConversationChanged 一起到达
        }

        @Override
        public void onMessageSendForHideConversation(String conversationId) {
            if (hiddenConversationIds.remove(conversationId)) {
                refreshAdapter();
            }
        }

        @Override
        public void onSyncServerFinish() {
            reloadConversation();
        }
    }
}
