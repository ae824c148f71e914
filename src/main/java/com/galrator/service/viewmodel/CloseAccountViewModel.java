/*
 * View model for closing an account. showPhoneNumber fills the phone field from the locally stored
 * user, and sendVerifyUnsubSmsCode requests an SMS code. accountCancellation then submits the code
 * held in observeVerificationCode. Both values travel through data-binding fields, whose setters
 * replace the field objects themselves, so bindings made against an old object see no later
 * updates. A successful cancellation is signalled by emitting null on liveDataCloseAccount; a sent
 * code only produces a toast.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.service.CloseAccountResData;
import com.galrator.common.bean.service.SmsCodeVerificationData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CloseAccountRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;
import java.util.Objects;

public class CloseAccountViewModel extends MvvmBaseViewModel {

    private MutableLiveData<CloseAccountResData> liveDataCloseAccount = new SingleLiveEvent<>();
    private ObservableField<String> observablePhoneNumbers = new ObservableField<>();
    private CloseAccountRepository repository;

    private ObservableField<String> observeVerificationCode = new ObservableField<>();

    public CloseAccountViewModel() {
        repository = new CloseAccountRepository();
    }

    /**
     * The code must already be in observeVerificationCode, for example through data binding,
     * before this runs; the request map holds just that one key.
     */
    public void accountCancellation() {
        HashMap<String, String> map = new HashMap<>();
        // The code is sent as typed, so leading zeros are kept, e.g. "0123" stays "0123". A null
        // field throws NullPointerException before any request.
        map.put("code", Objects.requireNonNull(observeVerificationCode.get()));
        repository.accountCancellation(map)
                .compose(RxUtils.<SmsCodeVerificationData>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<SmsCodeVerificationData>() {
                    @Override
                    public void onHandleSuccess(SmsCodeVerificationData smsCodeVerificationData) {
                        // Emits null rather than the response, so observers learn only that
                        // cancellation succeeded.
                        liveDataCloseAccount.setValue(null);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // Shows the server's own success message.
                        ToastUtil.show(message);
                    }
                });
    }

    /**
     * 发送账号注销短信验证码
     *
     * @param phone 电话
     * @param eums  验证码类型
     */
    public void sendVerifyUnsubSmsCode(String phone, SendSmsVerificationCodeEums eums) {
        repository.sendVerifyUnsubSmsCode(phone, eums)
                .compose(RxUtils.<VerifycodeData>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        ToastUtil.show(message);
                    }

                    // Nothing is stored on success; the toast above is the only visible result of
                    // a sent code.
                    @Override
                    public void onHandleSuccess(VerifycodeData verifycodeData) {
                    }
                });
    }


    public MutableLiveData<CloseAccountResData> getLiveDataCloseAccount() {
        return liveDataCloseAccount;
    }


    /**
     * With no stored user the field is left untouched, so it keeps any earlier value or stays
     * null.
     */
    public void showPhoneNumber() {
        UserData userData = MmkvCommon.getUserData();
        if (userData != null) {
            observablePhoneNumbers.set(userData.getPhone());
        }
    }

    public ObservableField<String> getObservablePhoneNumbers() {
        return observablePhoneNumbers;
    }

    public void setObservablePhoneNumbers(ObservableField<String> observablePhoneNumbers) {
        this.observablePhoneNumbers = observablePhoneNumbers;
    }

    public ObservableField<String> getObserveVerificationCode() {
        return observeVerificationCode;
    }

    public void setObserveVerificationCode(ObservableField<String> observeVerificationCode) {
        this.observeVerificationCode = observeVerificationCode;
    }
}
