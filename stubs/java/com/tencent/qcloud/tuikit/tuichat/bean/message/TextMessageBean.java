// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for text.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class TextMessageBean extends TUIMessageBean {
    private String text;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        text = v2TIMMessage.getTextElem() == null ? "" : v2TIMMessage.getTextElem().getText();
    }

    @Override
    public String onGetDisplayString() {
        return text;
    }

    public String getText() {
        return text;
    }
}
