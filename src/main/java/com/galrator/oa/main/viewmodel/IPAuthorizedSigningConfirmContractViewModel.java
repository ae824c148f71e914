/*
 * Backs the contract confirmation step. It asks the server to send a signing verification code and
 * to move the contract into the waiting-for-signing state. Each call uses the inherited repository
 * and, on success, posts an empty string on its own SingleLiveEvent as a plain signal. Two
 * ObservableFields hold the verification-sent flag and the countdown text for data binding.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

/**
 * 确认合同
 */
public class IPAuthorizedSigningConfirmContractViewModel extends IPAuthorizedSigningViewModel{

    public MutableLiveData<String> getLiveDataModifySignAContractStateToWaitForSigning() {
        return liveDataModifySignAContractStateToWaitForSigning;
    }

    public MutableLiveData<String> getLiveDataSendSignAContractVerifyCodeSucess() {
        return liveDataSendSignAContractVerifyCodeSucess;
    }

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public ObservableField<Boolean> getObserveIsSendVerificationSucess() {
        return observeIsSendVerificationSucess;
    }


    /**
     * 验证码发送提示信息
     */
    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();

    /**
     * Exposed through getObserveCountdownTipsMsg; this class never writes it.
     */
    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();

    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent<>();

    private MutableLiveData<String> liveDataModifySignAContractStateToWaitForSigning = new SingleLiveEvent<>();
    /**
     * 发送签约验证码
     * @param contractId
     * @param waiting 是否显示等待提示
     */
    public void sendSignAContractVerifyCode(String contractId, boolean waiting){
        // With waiting false, null goes to applySchedulers, so no waiting LiveData is linked. Only
        // success is handled; failures go to WCBaseObserver's default handling.
        mIPAuthorizationRepository.sendSignAContractVerifyCode(contractId)
                .compose(RxUtils.<Void>applySchedulers(waiting?getLiveDataWaitingData():null))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void responseBean) {
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }
                });
    }

    public void modifySignAContractStateToWaitForSigning(String contractId){
        // Always links the waiting LiveData, unlike the verification code request.
        mIPAuthorizationRepository.modifySignAContractStateToWaitForSigning(contractId)
                .compose(RxUtils.<Void>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void responseBean) {
                        // The empty string carries no data; observers react only to the event
                        // itself.
                        liveDataModifySignAContractStateToWaitForSigning.setValue("");
                    }
                });
    }
}
