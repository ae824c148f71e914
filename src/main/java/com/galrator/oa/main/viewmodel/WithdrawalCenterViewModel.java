/*
 * Backs a withdrawal screen with two jobs: it loads the withdrawal center details for a given
 * withdrawal type into loadDetailWrap, and it submits a withdrawal through WithdrawalRepository.
 * The submit request is composed with RxUtils.applySchedulers, which is handed
 * getLiveDataWaitingData(). Its result is reported through the success or failure live data rather
 * than returned.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.bean.WithdrawalFailBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.common.repository.WithdrawalRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class WithdrawalCenterViewModel extends FileUploadViewModel {
    /**
     * Set to an empty string on success; the response map is not read, so observers only learn
     * that the submit went through.
     */
    public MutableLiveData<String> submitWithdrawalSucessLiveData= new SingleLiveEvent<>();
    public MutableLiveData<WithdrawalFailBean> submitWithdrawalFailLiveData= new SingleLiveEvent<>();
    public LoadDetailWrap<WithdrawalCenterDetailsBean> loadDetailWrap = new LoadDetailWrap<>();
    WithdrawalRepository repository = new WithdrawalRepository();

    public void getWithdrawalCenterInfo(WithdrawalTypeEnum withdrawalTypeEnum){
        loadDetailWrap.getDetail(repository.getWithdrawalCenterInfo(withdrawalTypeEnum));
    }

    public void submitWithdrawal(String money, WithdrawalTypeEnum withdrawalTypeEnum, WithdrawaMethodBean methodBean) {
        // Overload for flows without a password; forwards null as the password.
        submitWithdrawal(money,null,withdrawalTypeEnum,methodBean);
    }
    public void submitWithdrawal(String money,String password, WithdrawalTypeEnum withdrawalTypeEnum, WithdrawaMethodBean methodBean) {
        repository.submitWithdrawal(money,password,withdrawalTypeEnum,methodBean)
                .compose(RxUtils.<HashMap>applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>(){

                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        submitWithdrawalSucessLiveData.setValue("");
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The code and message from BaseObserver are kept together so an observer
                        // can act on the specific error code.
                        WithdrawalFailBean withdrawalFailBean = new WithdrawalFailBean(code,msg);
                        submitWithdrawalFailLiveData.setValue(withdrawalFailBean);
                    }
                });


    }
}
