// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): what the conversation presenter tells the list adapter.
package com.tencent.qcloud.tuikit.tuiconversation.interfaces;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.List;

public interface IConversationListAdapter {
    void onDataSourceChanged(List<ConversationInfo> dataSource);
    void onViewNeedRefresh();
    void onItemRemoved(int position);
    void onItemInserted(int position);
    void onItemChanged(int position);
    void onItemRangeChanged(int startPosition, int count);
    void onLoadingStateChanged(boolean isLoading);
    ConversationInfo getItem(int position);
}
