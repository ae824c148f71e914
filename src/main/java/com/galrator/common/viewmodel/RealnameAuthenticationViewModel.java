/*
 * Holds the real-name verification state for a screen. showInfo uses the locally cached user to
 * decide between fetching the stored verification details and publishing an empty record.
 * realnameAuthentication submits a name and ID number and refreshes the cached user on success.
 * Fetched details arrive in a LoadDetailWrap that the screen reads via getLiveDataUserData, and
 * showRealNameAuthenticationInfo copies one such response into three bindable fields, masking the
 * name.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;

import com.galrator.base.bean.RealNameAuthenticationData;
import com.galrator.base.bean.RealNameAuthenticationDataRes;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.RealnameAuthenticationRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class RealnameAuthenticationViewModel extends MvvmBaseViewModel {


    private LoadDetailWrap<RealNameAuthenticationDataRes> loadDetailWrapUserData = new LoadDetailWrap<>();
    private ObservableField<Boolean> observableIsRealnameAuthentication = new ObservableField<>();
    private ObservableField<String> observableRealname = new ObservableField<>();
    private ObservableField<String> observableCardId = new ObservableField<>();

    public ObservableField<Boolean> getObservableIsRealnameAuthentication() {
        return observableIsRealnameAuthentication;
    }

    /**
     * Replaces the field object itself, so anything already bound to the previous ObservableField
     * keeps that instance and sees no later updates.
     */
    public void setObservableIsRealnameAuthentication(ObservableField<Boolean> observableIsRealnameAuthentication) {
        this.observableIsRealnameAuthentication = observableIsRealnameAuthentication;
    }

    public ObservableField<String> getObservableRealname() {
        return observableRealname;
    }

    public void setObservableRealname(ObservableField<String> observableRealname) {
        this.observableRealname = observableRealname;
    }

    public ObservableField<String> getObservableCardId() {
        return observableCardId;
    }

    public void setObservableCardId(ObservableField<String> observableCardId) {
        this.observableCardId = observableCardId;
    }

    private RealnameAuthenticationRepository mRealnameAuthenticationRepository=new RealnameAuthenticationRepository();

    public void getAuthenticationInfo() {
        loadDetailWrapUserData.getDetail(mRealnameAuthenticationRepository.authenticationInfo());
    }

    /**
     * Does nothing when the response has no info; otherwise it sets the flag and ID number as
     * given and a masked form of the name.
     */
    public void showRealNameAuthenticationInfo(RealNameAuthenticationDataRes serverRes) {
        RealNameAuthenticationData userData = serverRes.getInfo();
        if (userData != null) {
            observableIsRealnameAuthentication.set(userData.isRealNameAuthentication());
            observableCardId.set(userData.getIdcard());
            String name =  userData.getName();
            // Mask the second character of the real name
            if (name != null && name.length() > 1) {
                // Worked example: "Anna" has length 4, so it becomes "A*" plus "na", giving
                // "A*na". A two-character name "Al" gives just "A*", while null or one-character
                // names are shown unchanged.
                name = name.substring(0, 1) + "*";
                if (userData.getName().length() > 2) {
                    name += userData.getName().substring(2);
                }
                observableRealname.set(name);
            } else {
                observableRealname.set(userData.getName());
            }
        }
    }

    /**
     * Reads the user cached by BaseMmkvCommon; if there is none, no field or wrap is touched. A
     * verified user triggers a server fetch, while an unverified one gets an empty record set
     * straight into the wrap's detail LiveData, so observers receive a value without a request.
     */
    public void showInfo() {
        UserData userData= BaseMmkvCommon.getUserData();
        if (userData != null) {
            observableIsRealnameAuthentication.set(userData.isRealNameAuthentication());
            if (userData.isRealNameAuthentication()) {
                getAuthenticationInfo();
            } else {
                RealNameAuthenticationDataRes data = new RealNameAuthenticationDataRes();
                RealNameAuthenticationData userData1 = new RealNameAuthenticationData();
                data.setInfo(userData1);
                loadDetailWrapUserData.getLiveDataGetDetail().setValue(data);
            }
        }

    }

    /**
     * 实名认证
     *
     * @param realname
     * @param cardId
     */
    public void realnameAuthentication(String realname, String cardId) {
        // The waiting LiveData is handed to the scheduler transformer so the screen can show
        // progress. On success the cached user is refreshed with the returned info, or with null
        // when the response itself is null.
        mRealnameAuthenticationRepository.realnameAuthentication(realname,cardId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes serverRes) {
                        if (serverRes != null) {
                            AppUtil.refreshUserInfo(serverRes.getInfo());
                        } else {
                            AppUtil.refreshUserInfo(null);
                        }

                    }

                    @Override
                    protected void onShowSuccessMessage(String errorMsg) {
                        super.onShowSuccessMessage(errorMsg);
                        ToastUtil.show(errorMsg);
                    }
                });
    }

    public LoadDetailWrap<RealNameAuthenticationDataRes> getLiveDataUserData() {
        return loadDetailWrapUserData;
    }
}
