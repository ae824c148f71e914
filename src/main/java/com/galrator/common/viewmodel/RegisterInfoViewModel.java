/*
 * Sends the nickname and gender chosen after registration to the server through LoginRepository.
 * When the call succeeds, it refreshes the stored user info through AppUtil and then emits the
 * returned UserData on liveDataSettingUserInfoSucess. observableIsFemale is only exposed for the
 * view; updateRegisterInfo never reads it, so the caller must pass the gender value in.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.repository.LoginRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class RegisterInfoViewModel extends UserImageDressingViewModel
{
    private LoginRepository loginRepository = new LoginRepository();
    private ObservableField<Boolean> observableIsFemale = new ObservableField<>();
    private MutableLiveData<UserData> liveDataSettingUserInfoSucess = new SingleLiveEvent<>();

    public ObservableField<Boolean> getObservableIsFemale()
    {
        return observableIsFemale;
    }

    public MutableLiveData<UserData> getLiveDataSettingUserInfoSucess()
    {
        return liveDataSettingUserInfoSucess;
    }

    public void updateRegisterInfo(String nickName, int gender)
    {
        // The request body has exactly two keys, "nickname" and "gender", and gender goes as the
        // int the caller gives.
        HashMap<String, Object> params = new HashMap<>();
        params.put("nickname", nickName);
        params.put("gender", gender);

        loginRepository.updateRegisterInfo(params)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>()
                {

                    @Override
                    public void onHandleSuccess(UserDataRes res)
                    {
                        // A null response still refreshes the user info with null and emits null,
                        // so observers of the success event must handle a null UserData.
                        if (res != null)
                        {
                            AppUtil.refreshUserInfo(res.getInfo());
                        }
                        else
                        {
                            AppUtil.refreshUserInfo(null);
                        }
                        liveDataSettingUserInfoSucess.setValue(res != null ? res.getInfo() : null);
                    }
                });
    }
}
