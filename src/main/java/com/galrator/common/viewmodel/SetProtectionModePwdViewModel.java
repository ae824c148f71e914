/*
 * Drives the youth-mode password screen. It requests an SMS code tagged for setting the youth-mode
 * password, and it turns youth mode on or off by editing the user's isYoung field through
 * CommonRepository. Turning the mode off also sends the MD5 of the entered password. Both edits
 * broadcast a user-info update on success, but only the off path also fires
 * liveDataCloseYoungModelSuccess.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.VerifyCodeRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class SetProtectionModePwdViewModel extends PersonalInfoViewModel {
    private VerifyCodeRepository mVerifyCodeRepository = new VerifyCodeRepository();
    private CommonRepository repository=new CommonRepository();

    private MutableLiveData<VerifycodeData> liveDataSendVerifySuccess = new SingleLiveEvent<>();
    public MutableLiveData<String> liveDataCloseYoungModelSuccess=new SingleLiveEvent<>();

    /**
     * Overriding the parent getter means any caller of it observes this class's own event, which
     * sendVerifyCode fills.
     */
    @Override
    public MutableLiveData<VerifycodeData> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }

    public void sendVerifyCode(String phone) {
        mVerifyCodeRepository.sendVerifyCode(phone,SendSmsVerificationCodeEums.SET_YOUTH_MODE_PASSWORD)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(),"发送验证码中..."))
                .subscribe(new BaseObserver<VerifycodeData>() {
                    @Override
                    public void onHandleSuccess(VerifycodeData verifycodeData) {
                        liveDataSendVerifySuccess.setValue(verifycodeData);
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        // Ignores msg and shows a fixed string resource instead.
                        ToastUtil.show(R.string.service_send_verify_success);
                    }
                });
    }
    public void openYoungModel(){
        // The edit endpoint takes a field name and its new value; "1" turns youth mode on.
        HashMap<String, Object> params = new HashMap<>();
        params.put("field", "isYoung");
        params.put("value", "1");
        repository.editUserinfo(params).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userDataRes) {
                        // Other screens learn of the change through the shared event bus; opening
                        // sets no LiveData in this class.
                        LiveEventBusCommon.postUpdateUserInfoSuccess();
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        ToastUtil.show("青少年模式开启成功");
                    }
                });
    }

    public void clsoeYoungModel(String password){
        HashMap<String, Object> params = new HashMap<>();
        params.put("field", "isYoung");
        params.put("value", "0");
        // The entered password goes out only as its MD5 hash, never in plain form.
        params.put("youngPasswordToIsYoung",(Md5Utils.stringToMD5(password)));
        repository.editUserinfo(params).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes userDataRes) {
                        // postValue queues delivery to the main thread. The empty string carries
                        // no data and only signals success.
                        liveDataCloseYoungModelSuccess.postValue("");
                        LiveEventBusCommon.postUpdateUserInfoSuccess();
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        ToastUtil.show("关闭青少年模式成功");
                    }
                });
    }
}
