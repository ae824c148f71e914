// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): events of one-to-one chats.
package com.tencent.qcloud.tuikit.tuichat.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public abstract class C2CChatEventListener {
    public void onRecvNewMessage(TUIMessageBean message) { }
    public void handleRevoke(String msgID) { }
    public void onRecvMessageModified(TUIMessageBean message) { }
}
