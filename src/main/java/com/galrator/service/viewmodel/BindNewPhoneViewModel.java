/*
 * View model for binding a phone number; it reports each success through a SingleLiveEvent that
 * the screen observes. sendVerifyCode asks the repository for an SMS code of the BINDPHONE kind,
 * and bindNewPhone submits the bind parameters. Both chains show the shared waiting state while
 * they run and are attached to owner's lifecycle. The LiveData fields are set only in
 * onHandleSuccess, so a failed request emits nothing on them.
 */
package com.galrator.service.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.bean.service.BindPhoneParam;
import com.galrator.common.bean.service.BindPhoneResData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxLifecycleUtils;
import com.galrator.http.RxUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class BindNewPhoneViewModel extends MvvmBaseViewModel {

    private CommonRepository repository;

    private MutableLiveData<BindPhoneResData> liveDataBindNewPhone = new SingleLiveEvent<>();
    private MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();

    public BindNewPhoneViewModel() {
        repository = new CommonRepository();
    }

    public void bindNewPhone(BindPhoneParam param) {
        repository.bindNewPhone(param)
                .compose(RxUtils.<BindPhoneResData>applySchedulers(getLiveDataWaitingData()))
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLifecycleUtils.<BindPhoneResData>bindToLifecycle(owner))
                .subscribe(new BaseObserver<BindPhoneResData>() {
                    @Override
                    public void onHandleSuccess(BindPhoneResData data) {
                        // The app-wide bind event goes out first, then this screen's LiveData
                        // receives the server response.
                        LiveEventBusCommon.postBindPhoneSuccess();
                        liveDataBindNewPhone.setValue(data);
                    }
                });
    }

    public void sendVerifyCode(String phone) {
        repository.sendVerifyCode(phone, SendSmsVerificationCodeEums.BINDPHONE)
                .compose(RxUtils.<VerifycodeData>applySchedulers(getLiveDataWaitingData(), "发送验证码中..."))
                .to(RxLifecycleUtils.<VerifycodeData>bindToLifecycle(owner))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData data) {
                        liveDataSendVerifySuccess.setValue(data);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // The server's message is ignored and a fixed string resource is shown
                        // instead.
                        ToastUtil.show(R.string.service_send_verify_success);
                    }
                });
    }

    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }

    public MutableLiveData<BindPhoneResData> getLiveDataBindNewPhone() {
        return liveDataBindNewPhone;
    }
}
