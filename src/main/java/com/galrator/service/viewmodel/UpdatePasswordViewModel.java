/*
 * Changes the password: two fields bound to the inputs hold the new password and its confirmation,
 * and updatePassword sends both in one request, posting a successful response to a
 * SingleLiveEvent. The values are read when updatePassword runs, so they reflect whatever the
 * inputs hold at that moment.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.api.LoginApi;
import com.galrator.common.bean.UpdatePasswordParam;
import com.galrator.common.bean.UpdatePasswordResData;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;

/**
 * 修改密码：两个输入框的内容双向绑定在 observeEditPassword / observeEditSurePassword
 */
public class UpdatePasswordViewModel extends MvvmBaseViewModel {
    /**
     * Both fields start as empty strings, so get() yields "" rather than null before anything sets
     * them.
     */
    private final ObservableField<String> observeEditPassword = new ObservableField<>("");
    private final ObservableField<String> observeEditSurePassword = new ObservableField<>("");
    private final MutableLiveData<UpdatePasswordResData> liveDataUpdatePassword = new SingleLiveEvent<>();

    public ObservableField<String> getObserveEditPassword() {
        return observeEditPassword;
    }

    public ObservableField<String> getObserveEditSurePassword() {
        return observeEditSurePassword;
    }

    public MutableLiveData<UpdatePasswordResData> getLiveDataUpdatePassword() {
        return liveDataUpdatePassword;
    }

    public void updatePassword() {
        // Both values are passed unchanged; any comparison of the two happens outside this method.
        UpdatePasswordParam param = new UpdatePasswordParam(observeEditPassword.get(), observeEditSurePassword.get());
        // A Retrofit proxy for LoginApi is created on every call.
        HttpHelper.getRetrofit().create(LoginApi.class).updatePassword(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UpdatePasswordResData>() {
                    @Override
                    public void onHandleSuccess(UpdatePasswordResData data) {
                        liveDataUpdatePassword.setValue(data);
                    }
                });
    }
}
