/*
 * Backs the profile editing screen: showUserData copies a UserData into bindable string fields,
 * and editUserinfo sends edits. After a successful edit it reloads user details into
 * loadDetailWrap and posts an edit-success event. The repository is protected so that subclasses
 * such as NotifyViewModel send their own requests through it.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.enums.GenderEnum;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class PersonalInfoViewModel extends FileUploadViewModel {
    private ObservableField<String> observeImgIcon = new ObservableField<>();
    private ObservableField<String> observeNickName = new ObservableField<>();
    /**
     * The chosen gender is kept as an enum next to its display text in observeSex; showUserData
     * and setGenderEnum update both together.
     */
    private GenderEnum mGenderEnum;
    private ObservableField<String> observableBirthday = new ObservableField<>();
    private ObservableField<String> observeSex = new ObservableField<>();
    private ObservableField<String> observableRegion = new ObservableField<>();
    private ObservableField<String> observeIntroduction = new ObservableField<>();
    private ObservableField<String> observableId = new ObservableField<>();

    /**
     * Receives the result of loadUserDetail; screens observe it through getLoadDetailWrap to
     * rebind the profile.
     */
    private LoadDetailWrap<UserDataRes> loadDetailWrap = new LoadDetailWrap<>();
    private MutableLiveData<UserData> liveDataSave = new SingleLiveEvent<>();

    /**
     * Subclasses call getUserInfo and editUserinfo through this shared instance.
     */
    protected CommonRepository commonRepository = new CommonRepository();

    public ObservableField<String> getObserveImgIcon() {
        return observeImgIcon;
    }

    public MutableLiveData<UserData> getLiveDataSave() {
        return liveDataSave;
    }

    public LoadDetailWrap<UserDataRes> getLoadDetailWrap() {
        return loadDetailWrap;
    }

    public ObservableField<String> getObservableRegion() {
        return observableRegion;
    }

    /**
     * The check looks at the bound nickname field, not at the map. An empty nickname therefore
     * blocks every edit, including edits that don't change the nickname.
     */
    public void editUserinfo(HashMap<String, Object> map) {
        if (TextUtils.isEmpty(observeNickName.get())) {
            ToastUtil.show("昵称不能为空");
            return;
        }
        commonRepository.editUserinfo(map)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes res) {
                        // Reloading first and then posting the event means this screen and other
                        // subscribers both learn about the change.
                        loadUserDetail();
                        LiveEventBusCommon.postEditUserInfoSuccess();
                    }
                });
    }

    /**
     * A null userData leaves every field unchanged.
     */
    public void showUserData(UserData userData) {
        if (userData != null) {
            observeImgIcon.set(userData.getAvatar());
            observeNickName.set(userData.getNickname());
            // The server's gender value is mapped to an enum, and its display string feeds
            // observeSex.
            mGenderEnum = GenderEnum.getGenderEnum(userData.getGender());
            observeSex.set(mGenderEnum.getGenderString());
            observableRegion.set(userData.getRegion());
            observableBirthday.set(userData.getBirthday());
            observeIntroduction.set(userData.getSignature());
            // The numeric user number is turned into a string for binding; for example, 1024
            // becomes "1024".
            observableId.set(userData.getUserNo() + "");
        }
    }

    /**
     * Updating the enum and observeSex together keeps the stored choice and the displayed text in
     * step.
     */
    public void setGenderEnum(GenderEnum genderEnum) {
        this.mGenderEnum = genderEnum;
        observeSex.set(mGenderEnum.getGenderString());
    }

    /**
     * The setters swap the field object itself; later writes by showUserData go to the new
     * instance, and views bound to the old one are not updated.
     */
    public void setObserveImgIcon(ObservableField<String> observeImgIcon) {
        this.observeImgIcon = observeImgIcon;
    }

    public ObservableField<String> getObserveNickName() {
        return observeNickName;
    }

    public void setObserveNickName(ObservableField<String> observeNickName) {
        this.observeNickName = observeNickName;
    }

    public ObservableField<String> getObserveSex() {
        return observeSex;
    }

    public void setObserveSex(ObservableField<String> observeSex) {
        this.observeSex = observeSex;
    }

    public ObservableField<String> getObserveIntroduction() {
        return observeIntroduction;
    }

    public void setObserveIntroduction(ObservableField<String> observeIntroduction) {
        this.observeIntroduction = observeIntroduction;
    }

    public ObservableField<String>  getObservableBirthday() {
        return observableBirthday;
    }

    public void setObservableBirthday(ObservableField<String> observableBirthday) {
        this.observableBirthday = observableBirthday;
    }

    public ObservableField<String>  getObservableId() {
        return observableId;
    }

    public void setObservableId(ObservableField<String> observableId) {
        this.observableId = observableId;
    }

    /**
     * Called after successful edits here and in NotifyViewModel. Each call starts a new request
     * whose result lands in loadDetailWrap.
     */
    public void loadUserDetail() {
        loadDetailWrap.getDetail(commonRepository.getUserInfo());
    }
}
