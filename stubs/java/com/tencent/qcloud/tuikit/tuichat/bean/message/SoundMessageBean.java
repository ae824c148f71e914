// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for a voice message.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class SoundMessageBean extends TUIMessageBean {
    private int duration;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        duration = v2TIMMessage.getSoundElem() == null ? 0 : v2TIMMessage.getSoundElem().getDuration();
    }

    @Override
    public String onGetDisplayString() {
        return "[语音]";
    }

    public int getDuration() { return duration; }
}
