// Stand-in for TUIKit's TUIContact ContactPresenter: loads group members (from the IM stand-in) as
// contact items for a list view. There is no friend system here, so other sources load empty.
package com.tencent.qcloud.tuikit.tuicontact.presenter;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.interfaces.IContactListView;

import java.util.ArrayList;
import java.util.List;

public class ContactPresenter {
    public static final int GROUP_MEMBER_LIST = 5;

    private IContactListView view;
    private final List<ContactItemBean> dataSource = new ArrayList<>();
    private long nextSeq;

    public void setContactListView(IContactListView view) {
        this.view = view;
    }

    /**
     * Registers nothing in this stub, whereas TUIKit's presenter subscribes here to friend list
     * changes so that the list refreshes.
     */
    public void setFriendListListener() {
    }

    public long getNextSeq() {
        return nextSeq;
    }

    public void loadDataSource(int dataSourceType) {
        dataSource.clear();
        if (view != null) {
            view.onDataSourceChanged(new ArrayList<>(dataSource));
        }
    }

    public void loadGroupMemberList(String groupId) {
        if (nextSeq == 0) {
            dataSource.clear();
        }
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0, nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                String me = V2TIMManager.getInstance().getLoginUser();
                for (V2TIMGroupMemberFullInfo m : result.getMemberInfoList()) {
                    if (m.getUserID().equals(me)) {
                        continue;
                    }
                    ContactItemBean bean = new ContactItemBean();
                    bean.setId(m.getUserID());
                    bean.setNickName(m.getNameCard() != null && !m.getNameCard().isEmpty() ? m.getNameCard() : m.getNickName());
                    bean.setAvatarUrl(m.getFaceUrl());
                    dataSource.add(bean);
                }
                nextSeq = result.getNextSeq();
                if (view != null) {
                    view.onDataSourceChanged(new ArrayList<>(dataSource));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
