// Stand-in for TUIKit's TUIContact library (com.tencent.qcloud.tuikit.tuicontact): a view showing a contact list.
package com.tencent.qcloud.tuikit.tuicontact.interfaces;

import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;

import java.util.List;

public interface IContactListView {
    void onDataSourceChanged(List<ContactItemBean> dataSource);

    void onFriendApplicationChanged();
}
