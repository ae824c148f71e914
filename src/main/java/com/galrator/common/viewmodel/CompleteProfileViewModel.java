/*
 * Loads the default avatar figures for profile setup and turns each server item into a
 * CosmicAvatarItem. It also sends the chosen nickname, gender and figure id to the server,
 * refreshing the stored user info on success. Results come back on three single-shot LiveData
 * fields exposed through getters, and the failure field is shared by the list load and the profile
 * update. A tracking call reports the setup step with an event value and ignores the response.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.bean.CosmicAvatarItem;
import com.galrator.common.bean.FigureDefaultItemBean;
import com.galrator.common.bean.FigureDefaultListRes;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class CompleteProfileViewModel extends MvvmBaseViewModel {
    private final CommonRepository commonRepository = new CommonRepository();
    private final LoginRepository loginRepository = new LoginRepository();

    private final MutableLiveData<ArrayList<CosmicAvatarItem>> liveDataFigureList = new SingleLiveEvent<>();
    private final MutableLiveData<String> liveDataFigureListFail = new SingleLiveEvent<>();
    private final MutableLiveData<UserData> liveDataUpdateSuccess = new SingleLiveEvent<>();


    public MutableLiveData<ArrayList<CosmicAvatarItem>> getLiveDataFigureList() {
        return liveDataFigureList;
    }

    public MutableLiveData<String> getLiveDataFigureListFail() {
        return liveDataFigureListFail;
    }

    public MutableLiveData<UserData> getLiveDataUpdateSuccess() {
        return liveDataUpdateSuccess;
    }

    /**
     * 默认形象列表
     */
    public void getDefaultFigureList() {
        commonRepository.getDefaultFigureList(1, 10)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<FigureDefaultListRes>() {
                    @Override
                    public void onHandleSuccess(FigureDefaultListRes figureDefaultListRes) {
                        //封装数据
                        ArrayList<CosmicAvatarItem> avatarItems = new ArrayList<>();
                        // A null response or null list yields an empty list, which is still
                        // posted, so the view receives a value either way.
                        ArrayList<FigureDefaultItemBean> queryDatas = figureDefaultListRes == null ? null : figureDefaultListRes.getList();
                        if (queryDatas != null) {
                            for (int i = 0; i < queryDatas.size(); i++) {
                                FigureDefaultItemBean item = queryDatas.get(i);
                                // Gender 2 marks an avatar as a girl. A null item still becomes an
                                // entry with id 0, a null cover and name, and not marked as a
                                // girl.
                                boolean isGirl = item != null && item.getGender() == 2;
                                String coverUrl = item == null ? null : item.getFigureImage();
                                int id = item == null ? 0 : item.getFigureId();
                                String figureName = item == null ? null : item.getFigureName();
                                // Every entry gets the same placeholder drawable alongside its
                                // cover URL.
                                avatarItems.add(new CosmicAvatarItem(id, R.drawable.common_live_placeholder_img, coverUrl, isGirl, figureName));
                            }
                        }
                        //赋值
                        liveDataFigureList.setValue(avatarItems);
                    }

                    @Override
                    public void onHandleError(int statusCode, String message) {
                        super.onHandleError(statusCode, message);
                        // Base error handling runs first, then the message is posted for the view.
                        liveDataFigureListFail.setValue(message);
                    }
                });
    }

    /**
     * 更新基础的用户信息
     */
    public void updateProfile(String nickname, int gender, int figureId) {

        // The request body is a plain map with the keys nickname, gender and figureId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", nickname);
        map.put("gender", gender);
        map.put("figureId", figureId);
        // Unlike the list load, this request passes getLiveDataWaitingData() to applySchedulers
        // instead of null.
        loginRepository.updateRegisterInfo(map)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userDataRes) {
                        // A null response still calls AppUtil.refreshUserInfo, with null, and the
                        // success LiveData then carries null, so observers must accept a null
                        // UserData.
                        if (userDataRes != null) {
                            AppUtil.refreshUserInfo(userDataRes.getInfo());
                            liveDataUpdateSuccess.setValue(userDataRes.getInfo());
                        } else {
                            AppUtil.refreshUserInfo(null);
                            liveDataUpdateSuccess.setValue(null);
                        }
                    }

                    @Override
                    public void onHandleError(int statusCode, String message) {
                        super.onHandleError(statusCode, message);
                        // Update failures go to the same LiveData as figure-list failures, so one
                        // observer handles both.
                        liveDataFigureListFail.setValue(message);
                    }
                });
    }

    public void reportFigureSetupTrackingEvent(int eventValue) {
        // Reports under a fixed event name with the given eventValue. The success callback is
        // empty, and no LiveData changes either way.
        commonRepository.createTrackingEvent("形象设置", eventValue)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void mVoid) {

                    }
                });


    }
}
