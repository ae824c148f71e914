// Stand-in for TUIKit's TUIGroup GroupInfoPresenter: loads a group for a member-list view.
package com.tencent.qcloud.tuikit.tuigroup.presenter;

import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.interfaces.IGroupMemberLayout;
import com.tencent.qcloud.tuikit.tuigroup.model.GroupInfoProvider;

public class GroupInfoPresenter {
    private final IGroupMemberLayout layout;
    private final GroupInfoProvider provider = new GroupInfoProvider();
    private GroupInfo groupInfo;
    private int filter;

    public GroupInfoPresenter(IGroupMemberLayout layout) {
        this.layout = layout;
    }

    public void loadGroupInfo(String groupId, int filter) {
        this.filter = filter;
        provider.loadGroupInfo(groupId, filter, new IUIKitCallback<GroupInfo>() {
            @Override
            public void onSuccess(GroupInfo data) {
                groupInfo = data;
                if (layout != null) {
                    layout.onGroupInfoChanged(data);
                }
            }
        });
    }

    /** Loads the next page of members into the group. */
    public void getGroupMembers(GroupInfo info, IUIKitCallback<GroupInfo> callback) {
        provider.loadGroupMembers(info, filter, info.getNextSeq(), callback);
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }
}
