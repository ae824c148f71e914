// Stand-in for TUIKit's TUIGroup GroupManagerPresenter: a group's owner and admins.
package com.tencent.qcloud.tuikit.tuigroup.presenter;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupManagerPresenter {
    public void loadGroupManager(String groupId, IUIKitCallback<List<GroupMemberInfo>> callback) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                List<GroupMemberInfo> managers = new ArrayList<>();
                for (V2TIMGroupMemberFullInfo m : result.getMemberInfoList()) {
                    if (m.getRole() >= V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                        managers.add(new GroupMemberInfo().covertTIMGroupMemberInfo(m));
                    }
                }
                if (callback != null) callback.onSuccess(managers);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("TUIGroup", code, desc);
            }
        });
    }
}
