/*
 * Runs the forgot-password flow as two independent requests: one asks for an SMS code for a phone
 * number, and the other sends the phone, the code and a new password to reset it. Each request is
 * composed with RxUtils.applySchedulers and the base class's waiting LiveData. Its successful
 * result is set on its own SingleLiveEvent for the view to observe. The class does not enforce
 * that a code was sent first; the view chooses the order.
 */
package com.galrator.service.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.service.ForgotPasswordParam;
import com.galrator.common.bean.service.ForgotPasswordResData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.VerifyCodeRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 找回密码：发送验证码，再用验证码设置新密码
 */
public class ForgotPasswordViewModel extends MvvmBaseViewModel {
    private final CommonRepository commonRepository = new CommonRepository();
    private final VerifyCodeRepository verifyCodeRepository = new VerifyCodeRepository();
    private final MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();
    private final MutableLiveData<ForgotPasswordResData> liveDataForgotPassword = new SingleLiveEvent<>();

    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }

    public MutableLiveData<ForgotPasswordResData> getLiveDataForgotPassword() {
        return liveDataForgotPassword;
    }

    public void sendVerifyCode(String phone) {
        verifyCodeRepository.sendVerifyCode(phone, SendSmsVerificationCodeEums.FORGET_PASSWORD)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData data) {
                        // LiveData.setValue works only on the main thread, so this relies on the
                        // composed transformer delivering results there; this class posts only on
                        // success.
                        liveDataSendVerifySuccess.setValue(data);
                    }
                });
    }

    public void forgotPassword(String phone, String verifycode, String password) {
        commonRepository.forgotPassword(new ForgotPasswordParam(phone, verifycode, password))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ForgotPasswordResData>() {
                    @Override
                    public void onHandleSuccess(ForgotPasswordResData data) {
                        // Posts the reset result as received, leaving the view to read what it
                        // contains.
                        liveDataForgotPassword.setValue(data);
                    }
                });
    }
}
