/*
 * Fetches the invite information once through the repository and publishes the result through a
 * LiveData for the view to observe.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.InviteBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.InviteRepository;

public class InviteViewModel extends MvvmBaseViewModel {

    InviteRepository mInviteRepository = new InviteRepository();
    private MutableLiveData<InviteBean> liveDataInviteInfo = new SingleLiveEvent<>();

    public MutableLiveData<InviteBean> getLiveDataInviteInfo() {
        return liveDataInviteInfo;
    }

    /**
     * The waiting LiveData goes to the scheduler transformer; only a successful result updates
     * liveDataInviteInfo.
     */
    public void getInviteInfo() {
        mInviteRepository.getInviteInfo().compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<InviteBean>() {
            @Override
            public void onHandleSuccess(InviteBean data) {
                liveDataInviteInfo.setValue(data);
            }
        });
    }
}
