// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for an audio/video call record (1 audio, 2 video).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CallingMessageBean extends TUIMessageBean {
    public static final int ACTION_ID_AUDIO_CALL = 1;
    public static final int ACTION_ID_VIDEO_CALL = 2;

    private int callType;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    @Override
    public String onGetDisplayString() {
        return callType == ACTION_ID_VIDEO_CALL ? "[视频通话]" : "[语音通话]";
    }

    public int getCallType() { return callType; }
    public void setCallType(int callType) { this.callType = callType; }
}
