/*
 * Sends an SMS verification code for a phone number and hands the returned VerifycodeData to the
 * view through a single-event live data. The request passes the waiting-data live data together
 * with a waiting text to RxUtils.applySchedulers. The success message from the server is never
 * shown: a fixed string resource is toasted in its place.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.repository.VerifyCodeRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 绑定手机
 */

public class BindPhoneViewModel extends MvvmBaseViewModel {


    private VerifyCodeRepository mVerifyCodeRepository;
    /**
     * Exposed only through its getter; the view observes it to learn that the code was sent.
     */
    private MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();


    public BindPhoneViewModel() {
        mVerifyCodeRepository = new VerifyCodeRepository();
    }

    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }


    /**
     * 发送验证码
     */
    public void sendVerifyCode(String phone, SendSmsVerificationCodeEums type) {
        mVerifyCodeRepository.sendVerifyCode(phone, type)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "发送验证码中..."))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData verifycodeData) {
                        liveDataSendVerifySuccess.setValue(verifycodeData);
                    }


                    // Ignores the message argument and always toasts the local
                    // service_send_verify_success string instead of the server's text.
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        ToastUtil.show(R.string.service_send_verify_success);
                    }
                });
    }
}
