// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): group events.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMGroupListener {
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) { }
    public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) { }
    public void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) { }
    public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) { }
    public void onGroupInfoChanged(String groupID, java.util.Map<String, String> changeInfos) { }
    public void onQuitFromGroup(String groupID) { }
}
