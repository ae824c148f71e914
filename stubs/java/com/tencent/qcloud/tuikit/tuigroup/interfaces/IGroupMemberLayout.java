// Stand-in for TUIKit's TUIGroup library (com.tencent.qcloud.tuikit.tuigroup): a view showing a group's members.
package com.tencent.qcloud.tuikit.tuigroup.interfaces;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;

public interface IGroupMemberLayout {
    TitleBarLayout getTitleBar();
    void setParentLayout(Object parent);
    void onGroupInfoChanged(GroupInfo groupInfo);
    void onGroupInfoModified(Object value, int type);
}
