/*
 * View model for unbinding a phone number. showUserMessage loads the stored phone into
 * observePhoneNumber, and sendVerifyCode requests an SMS code of the UNBINDPHONE kind. unBindPhone
 * then submits a code with a phone number. When that succeeds it posts the same bind-phone event
 * as BindNewPhoneViewModel, saves the given phone as the login account and passes the response to
 * liveDataMobile. A sent code is signalled by emitting null on liveDataSendVerifySuccess; the
 * setters replace whole ObservableField objects.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.service.UnBindPhoneParam;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.service.R;

public class UnBindPhoneViewModel extends MvvmBaseViewModel {

    private CommonRepository repository;

    private MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();

    private MutableLiveData<LoginData> liveDataMobile = new SingleLiveEvent<>();

    private ObservableField<String> observePhoneNumber = new ObservableField<>();

    public ObservableField<String> getObservePhoneNumber() {
        return observePhoneNumber;
    }

    public void setObservePhoneNumber(ObservableField<String> observePhoneNumber) {
        this.observePhoneNumber = observePhoneNumber;
    }

    private ObservableField<String> observeVerificationCode = new ObservableField<>();

    public ObservableField<String> getObserveVerificationCode() {
        return observeVerificationCode;
    }

    public void setObserveVerificationCode(ObservableField<String> observeVerificationCode) {
        this.observeVerificationCode = observeVerificationCode;
    }

    public UnBindPhoneViewModel() {
        repository = new CommonRepository();
    }

    public void showUserMessage() {
        UserData userData = MmkvCommon.getUserData();
        // With no stored user the field is left as it was.
        if (userData != null) {
            observePhoneNumber.set(userData.getPhone());
        }
    }

    /**
     * mobile_phone is declared final because the anonymous observer below captures it. Code and
     * phone go into UnBindPhoneParam unchanged.
     */
    public void unBindPhone(String code, final String mobile_phone) {
        UnBindPhoneParam param = new UnBindPhoneParam();
        param.setCode(code);
        param.setPhone(mobile_phone);
        repository.unBindPhone(param)
                .compose(RxUtils.<LoginData>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<LoginData>() {
                    @Override
                    public void onHandleSuccess(LoginData data) {
                        // The event is posted first, then the login account is saved, then the
                        // LiveData is set, so the stored account already holds mobile_phone when
                        // the screen's observer runs.
                        LiveEventBusCommon.postBindPhoneSuccess();
                        MmkvCommon.saveLoginAccount(mobile_phone);
                        liveDataMobile.setValue(data);
                    }
                });
    }

    public MutableLiveData<LoginData> getLiveDataMobile() {
        return liveDataMobile;
    }

    public void sendVerifyCode(String phone) {
        repository.sendVerifyCode(phone, SendSmsVerificationCodeEums.UNBINDPHONE)
                .compose(RxUtils.<VerifycodeData>applySchedulers(getLiveDataWaitingData(), "发送验证码中..."))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData data) {
                        // Emits null rather than the response, so observers learn only that the
                        // code was sent.
                        liveDataSendVerifySuccess.setValue(null);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // A fixed string resource replaces the server message.
                        ToastUtil.show(R.string.service_send_verify_success);
                    }
                });
    }

    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }


}
