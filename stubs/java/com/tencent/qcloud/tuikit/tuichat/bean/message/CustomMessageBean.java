// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for a custom message no registered type claims (shows its text, if any).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CustomMessageBean extends TUIMessageBean {
    private String data;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        byte[] bytes = v2TIMMessage.getCustomElem() == null ? null : v2TIMMessage.getCustomElem().getData();
        data = bytes == null ? "" : new String(bytes);
    }

    @Override
    public String onGetDisplayString() {
        return "[自定义消息]";
    }

    public String getData() { return data; }
}
