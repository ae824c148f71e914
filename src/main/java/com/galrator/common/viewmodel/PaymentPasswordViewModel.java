/*
 * Handles payment-password verification and change requests and reports each outcome through its
 * own LiveData. Verification reports success or failure; both change paths share one success
 * channel and update the locally held user info. Only the change requests show the waiting
 * indicator.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.common.repository.PaymentPasswordRepository;
import com.galrator.common.utils.AppUtil;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class PaymentPasswordViewModel extends LoginViewModel {
    private PaymentPasswordRepository mPaymentPasswordRepository = new PaymentPasswordRepository();
    /**
     * All four result channels are SingleLiveEvent instances typed as MutableLiveData and carry a
     * String: an auth code on verification success, otherwise a message.
     */
    private MutableLiveData<String> verificationPayPwdLiveDataSucess = new SingleLiveEvent<>();
    private MutableLiveData<String> verificationPayPwdLiveDataFail = new SingleLiveEvent<>();
    private MutableLiveData<String> modifyPayPwdLiveDataSucess = new SingleLiveEvent<>();
    private MutableLiveData<String> modifyPayPwdLiveDataFail = new SingleLiveEvent<>();

    public MutableLiveData<String> getModifyPayPwdLiveDataFail() {
        return modifyPayPwdLiveDataFail;
    }

    public MutableLiveData<String> getVerificationPayPwdLiveDataSucess() {
        return verificationPayPwdLiveDataSucess;
    }

    public MutableLiveData<String> getVerificationPayPwdLiveDataFail() {
        return verificationPayPwdLiveDataFail;
    }

    public MutableLiveData<String> getModifyPayPwdLiveDataSucess() {
        return modifyPayPwdLiveDataSucess;
    }

    /**
     * Runs without a loading indicator. On success it emits the response map's "authCode" entry,
     * which is null if the key is absent. modifyPaymentPassword takes a parameter of the same
     * name.
     */
    public void verificationPayPwdPaymentPassword(PaymentPasswordVerificationTypeEnums type, String payPassword) {
        mPaymentPasswordRepository.verificationPayPwdPaymentPassword(type, payPassword)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap value) {
                        verificationPayPwdLiveDataSucess.setValue((String) value.get("authCode"));
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // The base handler runs first and the failure event then carries the
                        // server message, so the screen sees both.
                        verificationPayPwdLiveDataFail.setValue(msg);
                    }
                });
    }

    /**
     * Shows the waiting indicator for the duration of the request.
     */
    public void modifyPaymentPassword(String oldPayPwd, String authCode, String newPayPwd) {
        mPaymentPasswordRepository.modifyPaymentPassword(oldPayPwd, authCode, newPayPwd)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userData) {
                        // The fixed success message is emitted before the user info is refreshed.
                        // A null response still calls refreshUserInfo, with null.
                        modifyPayPwdLiveDataSucess.setValue("修改支付密码成功");
                        if (userData!=null){
                            AppUtil.refreshUserInfo(userData.getInfo());
                        }else {
                            AppUtil.refreshUserInfo(null);
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only error code 39991000 goes to the failure LiveData, and then the base
                        // handler is skipped. Every other code gets only the base handler's
                        // treatment.
                        if (code == 39991000){
                            modifyPayPwdLiveDataFail.setValue(msg);
                        }else {
                            super.onHandleError(code, msg);
                        }
                    }
                });
    }

    /**
     * Its arguments are ordered old, new, authCode, not the old, authCode, new order of
     * modifyPaymentPassword. On success it emits on the same channel and refreshes the user info
     * the same way. Errors use only BaseObserver's default handling.
     */
    public void smsCodeModifyPaymentPassword(String oldPayPwd,String newPayPwd,String authCode) {
        mPaymentPasswordRepository.smsCodeModifyPaymentPassword(oldPayPwd, newPayPwd,authCode)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userData) {
                        modifyPayPwdLiveDataSucess.setValue("修改支付密码成功");
                        if (userData!=null){
                            AppUtil.refreshUserInfo(userData.getInfo());
                        }else {
                            AppUtil.refreshUserInfo(null);
                        }
                    }
                });
    }
}
