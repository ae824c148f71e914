/*
 * Verifies the currently bound phone in two steps: sendVerifyCode asks the server to send a code
 * to the current number, which this class never passes, and verifyPhone submits a VerifyPhoneParam
 * that the caller builds. On success each response is set on its own SingleLiveEvent. The
 * displayed number is an observable field that the caller fills through setCurrentPhoneValue. Both
 * requests pass the base class's waiting LiveData to RxUtils.applySchedulers.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.api.LoginApi;
import com.galrator.common.bean.service.SendCurrentPhoneCodeResData;
import com.galrator.common.bean.service.VerifyPhoneParam;
import com.galrator.common.bean.service.VerifyPhoneResData;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;

/**
 * 验证当前手机号：向当前绑定的手机号发送验证码并校验
 */
public class VerifyPhoneViewModel extends MvvmBaseViewModel {
    /**
     * 当前手机号（中间打星号后显示）
     */
    private final ObservableField<String> observeCurrentPhone = new ObservableField<>();
    private final MutableLiveData<SendCurrentPhoneCodeResData> liveSendCode = new SingleLiveEvent<>();
    private final MutableLiveData<VerifyPhoneResData> liveDataVerifyPhone = new SingleLiveEvent<>();

    public ObservableField<String> getObserveCurrentPhone() {
        return observeCurrentPhone;
    }

    public void setCurrentPhoneValue(String phone) {
        // The value is stored as given, so any masking must already be applied by the caller.
        observeCurrentPhone.set(phone);
    }

    public MutableLiveData<SendCurrentPhoneCodeResData> getLiveSendCode() {
        return liveSendCode;
    }

    public MutableLiveData<VerifyPhoneResData> getLiveDataVerifyPhone() {
        return liveDataVerifyPhone;
    }

    public void sendVerifyCode() {
        // Takes no phone argument: the target number is left to the server, not taken from
        // observeCurrentPhone.
        HttpHelper.getRetrofit().create(LoginApi.class).sendCurrentPhoneCode()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<SendCurrentPhoneCodeResData>() {
                    @Override
                    public void onHandleSuccess(SendCurrentPhoneCodeResData data) {
                        liveSendCode.setValue(data);
                    }
                });
    }

    public void verifyPhone(VerifyPhoneParam param) {
        HttpHelper.getRetrofit().create(LoginApi.class).verifyPhone(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<VerifyPhoneResData>() {
                    @Override
                    public void onHandleSuccess(VerifyPhoneResData data) {
                        liveDataVerifyPhone.setValue(data);
                    }
                });
    }
}
