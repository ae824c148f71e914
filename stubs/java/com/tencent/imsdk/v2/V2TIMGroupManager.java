// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMGroupManager: group profiles, joined
// groups and members, backed by V2TIMStandIn. Groups the app names are known (the backend made
// them). Callbacks are posted on the main looper.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {

    V2TIMGroupManager() {
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        V2TIMStandIn.sync();
        String me = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMGroupInfoResult> out = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            for (String id : groupIDList) {
                V2TIMStandIn.Group g = V2TIMStandIn.group(id, true);
                V2TIMGroupInfo info = g.info.copy();
                V2TIMGroupMemberFullInfo mine = me == null ? null : g.members.get(me);
                info.role = mine == null ? 0 : mine.role;
                out.add(new V2TIMGroupInfoResult(0, "", info));
            }
        }
        V2TIMManager.ok(callback, out);
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMGroupInfo> out = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            for (V2TIMStandIn.Group g : V2TIMStandIn.groups.values()) {
                if (g.members.containsKey(me)) {
                    out.add(g.info.copy());
                }
            }
        }
        V2TIMManager.ok(callback, out);
    }

    /**
     * This stub checks neither login nor the caller's rights, which the SDK does. The join option
     * is always written, even if the caller never set it, so a fresh info object puts the group
     * back to V2TIM_GROUP_ADD_ANY.
     */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(info.getGroupID(), true);
            if (info.groupName != null) g.info.groupName = info.groupName;
            if (info.notification != null) g.info.notification = info.notification;
            if (info.introduction != null) g.info.introduction = info.introduction;
            if (info.faceUrl != null) g.info.faceUrl = info.faceUrl;
            if (info.customInfo != null && !info.customInfo.isEmpty()) g.info.customInfo.putAll(info.customInfo);
            g.info.groupAddOpt = info.groupAddOpt;
        }
        V2TIMManager.ok(callback);
    }

    /** Members in join order; one page holds them all (nextSeq 0 = finished). */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        V2TIMStandIn.sync();
        List<V2TIMGroupMemberFullInfo> out;
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, false);
            if (g == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "group not found");
                return;
            }
            out = new ArrayList<>(g.members.values());
        }
        V2TIMManager.ok(callback, new V2TIMGroupMemberInfoResult(0, out));
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        List<V2TIMGroupMemberFullInfo> out = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, false);
            if (g == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "group not found");
                return;
            }
            for (String id : memberList) {
                V2TIMGroupMemberFullInfo m = g.members.get(id);
                if (m != null) {
                    out.add(m);
                }
            }
        }
        V2TIMManager.ok(callback, out);
    }

    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, false);
            V2TIMGroupMemberFullInfo m = g == null ? null : g.members.get(info.getUserID());
            if (m == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "member not found");
                return;
            }
            if (info.nameCard != null) m.nameCard = info.nameCard;
            Map<String, byte[]> custom = info.getCustomInfo();
            if (custom != null) m.customInfo.putAll(custom);
        }
        V2TIMManager.ok(callback);
    }

    /**
     * The reason is dropped, and the callback always gets an empty list. The SDK answers with one
     * result for each member it was asked to remove.
     */
    public void kickGroupMember(String groupID, List<String> memberList, String reason, V2TIMValueCallback<List<Object>> callback) {
        synchronized (V2TIMStandIn.LOCK) {
            V2TIMStandIn.Group g = V2TIMStandIn.group(groupID, false);
            if (g == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_FOUND, "group not found");
                return;
            }
            for (String id : memberList) {
                g.members.remove(id);
            }
            g.info.memberCount = g.members.size();
        }
        V2TIMManager.ok(callback, new ArrayList<>());
    }
}
