/*
 * Loads one group's details from the repository by id and posts the resulting GroupChatBean once
 * through a single-event LiveData for observers.
 */
package com.galrator.party.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.repository.GroupChatRepository;

public class GroupDetialViewModel extends MvvmBaseViewModel {
    private GroupChatRepository mGroupChatRepository = new GroupChatRepository();
    private MutableLiveData<GroupChatBean> groupDetialLiveData = new SingleLiveEvent<>();

    public MutableLiveData<GroupChatBean> getGroupDetialLiveData() {
        return groupDetialLiveData;
    }

    public void getGroupDetial(String groupId) {
        // Passing null to applySchedulers gives the transformer no waiting-data LiveData.
        mGroupChatRepository.getGroupDetial(groupId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GroupChatBeanRes>() {

                    // Server-side errors reported with a code are swallowed, so the LiveData is
                    // simply not updated.
                    @Override
                    public void onHandleError(int code, String msg) {
                    }

                    @Override
                    public void onHandleSuccess(GroupChatBeanRes groupChatBeanRes) {
                        groupDetialLiveData.setValue(groupChatBeanRes.getInfo());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport-level failures still go through BaseObserver's own handling.
                        super.onError(e);
                    }
                });
    }
}
