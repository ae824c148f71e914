/*
 * Supports the nearby-people range screen: it pages a list of range entries for a range id through
 * loadListWrap and, for a logged-in user, fetches the current user's profile into a single-event
 * LiveData. The two requests are independent and share no state.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.PeopleNearbyRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PeopleNearbySetRangeViewModel extends MvvmBaseViewModel {
    public LoadListWrap<PeopleNearbyRangeBean> loadListWrap = new LoadListWrap<>();
    private CommonRepository commonRepository = new CommonRepository();
    private PeopleNearbyRepository mPeopleNearbyRepository = new PeopleNearbyRepository();
    private MutableLiveData<UserData> liveDataUserData = new SingleLiveEvent<>();

    public MutableLiveData<UserData> getLiveDataUserData() {
        return liveDataUserData;
    }

    /**
     * rangeId picks which range list the repository requests, and isRefresh is passed on to
     * loadList2.
     */
    public void getPeopleNearbySetRangeList(boolean isRefresh, int rangeId) {
        loadListWrap.loadList2(isRefresh, mPeopleNearbyRepository.getPeopleNearbySetRangeList(rangeId));

    }

    /**
     * When MmkvCommon reports no login, no request is made and the LiveData is never set.
     */
    public void loadUserDetail() {
        if (MmkvCommon.getIsLogin()) {
            commonRepository.getUserInfo().compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<UserDataRes>() {
                        @Override
                        public void onHandleSuccess(UserDataRes result) {
                            // Only the inner info object is published, not the full response.
                            liveDataUserData.setValue(result.getInfo());
                        }

                        @Override
                        public void onHandleError(int errCode, String errorMsg) {
                            // The override only delegates, so errors get BaseObserver's default
                            // handling.
                            super.onHandleError(errCode, errorMsg);
                        }
                    });
        }
    }
}
