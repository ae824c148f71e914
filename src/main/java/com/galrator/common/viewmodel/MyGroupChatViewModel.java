/*
 * Loads the user's group chats page by page through GroupChatRepository and passes the results
 * into myGroupLoadListWrap, which the screen reads through its getter.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.party.repository.GroupChatRepository;

/**
 * 我的群聊ViewModel
 */
public class MyGroupChatViewModel extends MvvmBaseViewModel {

    private GroupChatRepository mGroupChatRepository;

    private LoadListWrap<GroupChatBean> myGroupLoadListWrap;

    public LoadListWrap<GroupChatBean> getMyGroupLoadListWrap() {
        return myGroupLoadListWrap;
    }

    public MyGroupChatViewModel() {
        mGroupChatRepository = new GroupChatRepository();
        myGroupLoadListWrap = new LoadListWrap<>();
    }

    /**
     * 获取 我的群聊
     *
     * @param isRefresh     是否刷新
     * @param startPage    开始页
     * @param searchGroupId 搜索群ID
     */
    public void getMyGroupChats(boolean isRefresh, int startPage, String searchGroupId) {
        // The repository request is built for the given page and search id, then handed to the
        // wrapper together with the refresh flag.
        myGroupLoadListWrap.loadList2(isRefresh, mGroupChatRepository.getMyGroupChats(startPage, searchGroupId));
    }


}
