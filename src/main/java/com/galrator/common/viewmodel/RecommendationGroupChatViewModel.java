/*
 * Loads the recommended group chats once per getRecommendedGroupChats call and publishes the same
 * list on two holders, a plain LiveData event and a LoadDetailWrap, so a screen can observe either
 * one. Both holders can be swapped through setters, and the result goes to whichever instances the
 * fields hold when it arrives.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.repository.GroupChatRepository;

import java.util.ArrayList;

public class RecommendationGroupChatViewModel extends MvvmBaseViewModel{

    private GroupChatRepository mGroupChatRepository = new GroupChatRepository();
    private MutableLiveData<ArrayList<GroupChatBean>> recommendedGroupChatsLiveData = new SingleLiveEvent<>();
    private LoadDetailWrap<ArrayList<GroupChatBean>> recommendedGroupChatsLoadDetailWrap = new LoadDetailWrap<>();

    public MutableLiveData<ArrayList<GroupChatBean>> getRecommendedGroupChatsLiveData() {
        return recommendedGroupChatsLiveData;
    }

    /**
     * Replacing the holder leaves earlier observers attached to the old instance, which no longer
     * receives results.
     */
    public void setRecommendedGroupChatsLiveData(MutableLiveData<ArrayList<GroupChatBean>> recommendedGroupChatsLiveData) {
        this.recommendedGroupChatsLiveData = recommendedGroupChatsLiveData;
    }

    public LoadDetailWrap<ArrayList<GroupChatBean>> getRecommendedGroupChatsLoadDetailWrap() {
        return recommendedGroupChatsLoadDetailWrap;
    }

    public void setRecommendedGroupChatsLoadDetailWrap(LoadDetailWrap<ArrayList<GroupChatBean>> recommendedGroupChatsLoadDetailWrap) {
        this.recommendedGroupChatsLoadDetailWrap = recommendedGroupChatsLoadDetailWrap;
    }

    public void getRecommendedGroupChats() {
        // No waiting indicator is passed, and errors are left to BaseObserver's own handling, so
        // on failure neither holder receives a value.
        mGroupChatRepository.getRecommendedGroupChats().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<GroupChatBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<GroupChatBean> serverRes) {
                recommendedGroupChatsLiveData.setValue(serverRes.getList());
                recommendedGroupChatsLoadDetailWrap.setSuccessResult(serverRes.getList());

            }
        });
    }
}
