// Stand-in for TUIKit's TUIGroup GroupInfoProvider: a group's profile and members from the IM
// stand-in (com.tencent.imsdk.v2), as a tuigroup GroupInfo.
package com.tencent.qcloud.tuikit.tuigroup.model;

import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupInfoProvider {

    /** Loads the profile, then the members (filter: which members; 0 all). */
    public void loadGroupInfo(String groupId, int filter, IUIKitCallback<GroupInfo> callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                if (results == null || results.isEmpty() || results.get(0).getResultCode() != 0) {
                    if (callback != null) callback.onError("TUIGroup", -1, "group not found");
                    return;
                }
                V2TIMGroupInfo v = results.get(0).getGroupInfo();
                GroupInfo info = new GroupInfo();
                info.setId(v.getGroupID());
                info.setGroupName(v.getGroupName());
                info.setGroupType(v.getGroupType());
                info.setFaceUrl(v.getFaceUrl());
                info.setNotice(v.getNotification());
                info.setMemberCount(v.getMemberCount());
                info.setOwner(v.getOwner());
                info.setOwner(v.getOwner() != null && v.getOwner().equals(V2TIMManager.getInstance().getLoginUser()));
                loadGroupMembers(info, filter, 0, callback);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("TUIGroup", code, desc);
            }
        });
    }

    public void loadGroupMembers(GroupInfo info, int filter, long nextSeq, IUIKitCallback<GroupInfo> callback) {
        V2TIMManager.getGroupManager().getGroupMemberList(info.getId(), filter, nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                List<GroupMemberInfo> members = new ArrayList<>(nextSeq == 0 ? new ArrayList<>() : info.getMemberDetails());
                for (V2TIMGroupMemberFullInfo m : result.getMemberInfoList()) {
                    members.add(new GroupMemberInfo().covertTIMGroupMemberInfo(m));
                }
                info.setMemberDetails(members);
                info.setNextSeq(result.getNextSeq());
                if (info.getMemberCount() < members.size()) {
                    info.setMemberCount(members.size());
                }
                if (callback != null) callback.onSuccess(info);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("TUIGroup", code, desc);
            }
        });
    }
}
