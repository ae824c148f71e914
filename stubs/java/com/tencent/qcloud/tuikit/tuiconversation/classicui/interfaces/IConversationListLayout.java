// Stand-in for TUIKit's TUIConversation library (com.tencent.qcloud.tuikit.tuiconversation): a conversation list view and its display settings.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces;

import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;

public interface IConversationListLayout {
    void setBackground(int resId);
    void disableItemUnreadDot(boolean flag);
    void setItemAvatarRadius(int radius);
    void setItemTopTextSize(int size);
    void setItemBottomTextSize(int size);
    void setItemDateTextSize(int size);
    Object getListLayout();
    Object getAdapter();
    void setAdapter(IConversationListAdapter adapter);
    void setOnConversationAdapterListener(OnConversationAdapterListener listener);
}
