/*
 * Loads another user's public profile and toggles following that user, building on
 * MainMineViewModel. A successful follow or unfollow broadcasts the new follow status through
 * BaseEventBusCommon and then reloads the profile, so both other listeners and this screen's
 * LiveData see the change.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.bean.OtherUserData;
import com.galrator.base.bean.OtherUserDataRes;
import com.galrator.base.bean.UserFollowStateChangeEvent;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PersonInfoViewModel extends MainMineViewModel {


    private MutableLiveData<OtherUserData> otherUserInfoiveData = new SingleLiveEvent<>();

    private CommonRepository mCommonRepository = new CommonRepository();

    private VideoRepository mVideoRepository = new VideoRepository();

    public MutableLiveData<OtherUserData> getOtherUserInfoiveData() {
        return otherUserInfoiveData;
    }

    /**
     * The profile's info object goes into a single-event LiveData.
     */
    public void getOtherUserInfo(String userId) {
        mCommonRepository.getOtherUserInfo(userId).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<OtherUserDataRes>() {
                    @Override
                    public void onHandleSuccess(OtherUserDataRes result) {
                        otherUserInfoiveData.setValue(result.getInfo());
                    }
                });
    }

    /**
     * The id followed is reused as the user id for reloading, so followId must identify the same
     * user whose profile this screen shows.
     */
    public void followOrCancelFollowUser(String followId) {
        mVideoRepository.followOrCancelFollowUser(followId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<FansFollowStateChangeRes>() {
                    @Override
                    public void onHandleSuccess(FansFollowStateChangeRes result) {
                        BaseEventBusCommon.postUserFollowStatusChangeEvent(
                                new UserFollowStateChangeEvent(result.getFollowStatus(), followId));
                        // The reload happens only after the event is posted, so the refreshed
                        // profile arrives after listeners have the new status.
                        getOtherUserInfo(followId);
                    }
                });
    }
}
