/*
 * Supplies a user list screen. It lists fans for a user and tab type, searches users by name, and
 * toggles following. Both list calls feed one LoadListWrap through loadList3. The follow toggle
 * goes through the video repository, and its result returns on a single-shot LiveData tagged with
 * the tapped row's position.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.FansFollowStateChangeRes;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.FansRepository;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 粉丝ViewModel
 */
public class FansViewModel extends MvvmBaseViewModel {

    /**
     * A SingleLiveEvent, so each follow change is delivered once.
     */
    public MutableLiveData<FansFollowStateChangeRes> liveDataFollowStateChange = new SingleLiveEvent<>();
    public LoadListWrap<FansBean> loadListWrapFans = new LoadListWrap<>();
    private VideoRepository videoRepository = new VideoRepository();
    private FansRepository repository = new FansRepository();

    /**
     * 获取用户的粉丝
     */
    public void getFansList(boolean refresh, int currentPage, String byUserId, FansTabTypeEnums mFansTabTypeEnums) {
        // The tab type enum is passed to the repository along with the page and target user id.
        loadListWrapFans.loadList3(refresh,
                repository.getFansList(currentPage, byUserId,mFansTabTypeEnums));
    }
    public void searchUser(boolean refresh, int currentPage, String userName) {
        // Search results go to the same wrap as the fans list, so both replace or extend one list.
        loadListWrapFans.loadList3(refresh,
                repository.searchUser(currentPage, userName));
    }
    /**
     * 关注/取关用户
     */
    public void followOrCancelFollowUser(int pos, String userId) {
        // The waiting LiveData links the toggle request to the screen's waiting state; errors get
        // only BaseObserver's default handling.
        videoRepository.followOrCancelFollowUser(userId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<FansFollowStateChangeRes>() {
                    @Override
                    public void onHandleSuccess(FansFollowStateChangeRes data) {
                        // The position from the caller is stamped onto the response, so the
                        // observer gets the row together with its new state.
                        data.setUpdatePos(pos);
                        liveDataFollowStateChange.setValue(data);
                    }
                });
    }
}
