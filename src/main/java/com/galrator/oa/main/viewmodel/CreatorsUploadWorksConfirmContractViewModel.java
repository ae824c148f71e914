/*
 * Adds contract-signing steps on top of CreatorCenterWorkUploadViewModel, using its inherited
 * mCreatorCenterRepository. checkAuthorizationStatus reloads a work's details and publishes only
 * the inner detail bean. sendWorksSignAContractVerifyCode requests a signing verification code and
 * fires an empty-string event on success. The two ObservableFields are exposed to the view through
 * getters.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

public class CreatorsUploadWorksConfirmContractViewModel extends CreatorCenterWorkUploadViewModel {
    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();
    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();
    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataModifySignAContractStateToWaitForSigning = new SingleLiveEvent<>();


    private MutableLiveData<CreatorSWorkDetailsBean> checkAuthorizationStatusLiveData = new SingleLiveEvent<>();

    public MutableLiveData<CreatorSWorkDetailsBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }

    /**
     * Reuses the work-detail request. The DetailInfoData2 wrapper is unwrapped with getDetail
     * before posting, so observers receive the CreatorSWorkDetailsBean itself.
     */
    public void checkAuthorizationStatus(String creationOfferOutId) {
        mCreatorCenterRepository.getCreatorSWorkDetails(creationOfferOutId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<CreatorSWorkDetailsBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<CreatorSWorkDetailsBean> data) {
                        checkAuthorizationStatusLiveData.setValue(data.getDetail());
                    }
                });
    }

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
     * isFirst decides whether the waiting-data LiveData is attached. A first request passes it to
     * applySchedulers, and any later request passes null instead.
     */
    public void sendWorksSignAContractVerifyCode(String authorizationId, boolean isFirst) {
        mCreatorCenterRepository.sendWorksSignAContractVerifyCode(authorizationId)
                .compose(RxUtils.applySchedulers(isFirst ? getLiveDataWaitingData() : null))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The same empty-string event fires for first and repeated sends alike.
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }
                });
    }

}
