/*
 * Adds the red-envelope creation flow to ReadBagViewModel, using the inherited mRedBagRepository.
 * getCreateRedBagInfo loads the page data through a LoadDetailWrap. The view then passes the
 * loaded bean to showCreareRedBagPageInfo, which copies the balance and the member count into
 * ObservableFields for data binding. createRedBagInfo submits the envelope with the chosen
 * payment-password verification type and posts to createRedEnvelopeCompletedLiveData when the
 * server accepts it.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreareRedBagInfoBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class CreateReadBagViewModel extends ReadBagViewModel {
    private LoadDetailWrap<CreareRedBagInfoBean> createRedBagInfoLoadDetailWrap = new LoadDetailWrap<>();
    private ObservableField<String> meteoriteBalanceObservableField = new ObservableField<>();
    private ObservableField<Integer> totalNumberOfGroupMembersObservableField = new ObservableField<>();
    private MutableLiveData<String> createRedEnvelopeCompletedLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> getCreateRedEnvelopeCompletedLiveData() {
        return createRedEnvelopeCompletedLiveData;
    }

    public ObservableField<Integer> getTotalNumberOfGroupMembersObservableField() {
        return totalNumberOfGroupMembersObservableField;
    }

    public ObservableField<String> getMeteoriteBalanceObservableField() {
        return meteoriteBalanceObservableField;
    }

    public LoadDetailWrap<CreareRedBagInfoBean> getCreateRedBagInfoLoadDetailWrap() {
        return createRedBagInfoLoadDetailWrap;
    }

    public void showCreareRedBagPageInfo(CreareRedBagInfoBean creareRedBagInfoBean) {
        // The bean must be non-null, because both values are read from it without a check; null
        // values inside it are copied as they are.
        meteoriteBalanceObservableField.set(creareRedBagInfoBean.getMeteoriteBalance());
        totalNumberOfGroupMembersObservableField.set(creareRedBagInfoBean.getTotalNumberOfGroupMembers());
    }

    public void getCreateRedBagInfo(RedBagBasisInfo redBagBasisInfo) {
        // The result lands in createRedBagInfoLoadDetailWrap, not in the ObservableFields; those
        // change only when showCreareRedBagPageInfo is called.
        createRedBagInfoLoadDetailWrap.getDetail(mRedBagRepository.getCreateRedBagInfo(redBagBasisInfo));
    }

    public void createRedBagInfo(RedBagBasisInfo redBagBasisInfo, PaymentPasswordVerificationTypeEnums paymentPasswordVerificationTypeEnums, String txt_payment_password) {
        mRedBagRepository.createRedBagInfo(redBagBasisInfo, paymentPasswordVerificationTypeEnums,txt_payment_password)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // The response map is not read; a constant empty string is posted, so the
                        // completion itself is the signal.
                        createRedEnvelopeCompletedLiveData.setValue("");
                    }

                });
    }
}
