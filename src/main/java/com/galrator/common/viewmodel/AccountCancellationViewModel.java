/*
 * Sends the account-closing request and signals success to the view through liveDataCloseAccount;
 * isShowDialog is a separate observable the view can bind to.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.service.CloseAccountResData;
import com.galrator.common.bean.service.SmsCodeVerificationData;
import com.galrator.common.repository.CloseAccountRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class AccountCancellationViewModel extends MvvmBaseViewModel {

    private CloseAccountRepository repository = new CloseAccountRepository();
    private ObservableField<Boolean> isShowDialog = new ObservableField<>();
    private MutableLiveData<CloseAccountResData> liveDataCloseAccount= new SingleLiveEvent<>();

    public MutableLiveData<CloseAccountResData>  getLiveDataCloseAccount() {
        return liveDataCloseAccount;
    }

    public ObservableField<Boolean> getIsShowDialog() {
        return isShowDialog;
    }

    /**
     * Replaces the field object itself rather than its value, so anything still holding the old
     * ObservableField stops seeing updates.
     */
    public void setIsShowDialog(ObservableField<Boolean> isShowDialog) {
        this.isShowDialog = isShowDialog;
    }
    //账号注销
    public void accountCancellation(){
        // The request carries an empty parameter map, and the base class's waiting LiveData is
        // passed to applySchedulers.
        repository.accountCancellation(new HashMap<>())
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<SmsCodeVerificationData>() {

                    @Override
                    public void onHandleSuccess(SmsCodeVerificationData smsCodeVerificationData) {
                        // Posts null, so the response body is ignored. Observers must react to the
                        // event alone and not read its value.
                        liveDataCloseAccount.setValue(null);
                    }

                    // The empty body means this observer shows no success text.
                    @Override
                    protected void onShowSuccessMessage(String msg) {
                    }
                });
    }
}
