// Stand-in for TUIKit's TUIGroup library (com.tencent.qcloud.tuikit.tuigroup): actions on a group's member list.
package com.tencent.qcloud.tuikit.tuigroup.classicui.interfaces;

import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;

import java.util.ArrayList;

public interface IGroupMemberListener {
    default void forwardListMember(GroupInfo info) { }
    default void forwardAddMember(GroupInfo info) { }
    default void forwardDeleteMember(GroupInfo info) { }
    default void setSelectedMember(ArrayList<String> members) { }
}
