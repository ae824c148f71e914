// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for several messages forwarded as one.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class MergeMessageBean extends TUIMessageBean {
    private String title;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    @Override
    public String onGetDisplayString() {
        return "[聊天记录]";
    }

    public String getTitle() { return title; }
}
