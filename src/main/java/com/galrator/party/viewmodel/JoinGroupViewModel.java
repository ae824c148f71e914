/*
 * Joins a group chat in two stages. First the server's group details show whether the user is
 * already a member; if so, the group chat opens directly. Otherwise the IM SDK is asked for the
 * group's join option. A forbidden group only shows a toast. Other groups send a join request,
 * with or without approval. On success a toast is shown, the chat opens only when no approval was
 * needed, and the group info is posted to a single-event LiveData. Any SDK failure is reported as
 * a toast.
 */
package com.galrator.party.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.party.repository.GroupChatRepository;

import java.util.ArrayList;
import java.util.List;

public class JoinGroupViewModel extends MvvmBaseViewModel {

    private GroupChatRepository mGroupChatRepository = new GroupChatRepository();

    private MutableLiveData<GroupChatBean> joinGroupSucessLiveData = new SingleLiveEvent<>();

    public MutableLiveData<GroupChatBean> getJoinGroupSucessLiveData() {
        return joinGroupSucessLiveData;
    }

    public void joinGroup(String groupId) {
        // The public entry point, which the private overload below must not be confused with.
        mGroupChatRepository.getGroupDetial(groupId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GroupChatBeanRes>() {

                    @Override
                    public void onHandleSuccess(GroupChatBeanRes groupChatBeanRes) {
                        GroupChatBean info = groupChatBeanRes.getInfo();
                        // Members skip the IM SDK checks completely and no LiveData event is
                        // posted for them.
                        if (info.isJoinGroup()) {
                            //已加入该群
                            YZYZTUIConversationUtils.startGroupActivity(info.getGroupName(), info.getGroupId());
                        } else {
                            checkJoinGroupAuthState(info);
                        }
                    }
                });
    }

    private void checkJoinGroupAuthState(GroupChatBean info) {
        List<String> list = new ArrayList<>();
        list.add(info.getGroupId());
        // The SDK takes a list, so the single group id is wrapped in a one-element list.
        V2TIMManager.getGroupManager().getGroupsInfo(list, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                // Only one id was requested, so the first result is the only one read; an empty
                // result means the group was not found.
                if (v2TIMGroupInfoResults.size() > 0) {
                    V2TIMGroupInfo groupInfo = v2TIMGroupInfoResults.get(0).getGroupInfo();
                    int type = groupInfo.getGroupAddOpt();
                    // Any join option other than forbid or auth, for example one that is unset, is
                    // treated as needing no approval.
                    if (type == V2TIMGroupInfo.V2TIM_GROUP_ADD_FORBID) {
                        //群禁止加群
                        ToastUtil.show("该群禁止加入");
                    } else if (type == V2TIMGroupInfo.V2TIM_GROUP_ADD_AUTH) {
                        //群加群需要审核
                        joinGroup(info,true);
                    } else {
                        //群加群无须审核
                        joinGroup(info,false);
                    }
                } else {
                    ToastUtil.show("群聊不存在");
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtil.show("加入群聊失败");
            }
        });
    }

    private void joinGroup(GroupChatBean info,boolean isNeedApproval) {
        // The fixed string is sent as the request message with the join call.
        V2TIMManager.getInstance().joinGroup(info.getGroupId(), "加群申请", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (!isNeedApproval) {
                    ToastUtil.show("加群成功");
                    YZYZTUIConversationUtils.startGroupActivity(info.getGroupName(), info.getGroupId());
                } else {
                    ToastUtil.show("加群申请发送成功");
                }
                // Posted in both cases, so observers get an event even when the join still awaits
                // approval.
                joinGroupSucessLiveData.setValue(info);
            }

            @Override
            public void onError(int i, String s) {
                // The SDK's own error text is shown to the user as is.
                ToastUtil.show(s);
            }
        });
    }
}
