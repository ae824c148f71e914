// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): message events.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) { }
    public void onRecvMessageRevoked(String msgID) { }
    public void onRecvMessageModified(V2TIMMessage msg) { }
    public void onRecvC2CReadReceipt(List<String> userIDs) { }
}
