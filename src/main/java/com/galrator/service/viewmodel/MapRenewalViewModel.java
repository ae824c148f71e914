/*
 * Submits a renewal for the given month value, passed on as text, and publishes the property info
 * from the response on mapRenewalLiveData. The waiting state is shown while the request runs.
 */
package com.galrator.service.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.bean.MyPropertyBeanRes;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class MapRenewalViewModel extends MvvmBaseViewModel {
    CommonRepository mCommonRepository;

    private MutableLiveData<MyPropertyBean> mapRenewalLiveData = new SingleLiveEvent<>();

    public MutableLiveData<MyPropertyBean> getMapRenewalLiveData() {
        return mapRenewalLiveData;
    }

    public MapRenewalViewModel() {
        mCommonRepository = new CommonRepository();
    }

    public void mapRenewal(String month) {
        mCommonRepository.mapRenewal(month)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<MyPropertyBeanRes>() {

                    @Override
                    public void onHandleSuccess(MyPropertyBeanRes s) {
                        // Only the info part of the response reaches the LiveData; if it is null,
                        // null is emitted.
                        mapRenewalLiveData.setValue(s.getInfo());
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // A fixed success text replaces whatever message the server sent.
                        ToastUtil.show("管理费缴纳成功");
                    }
                });

    }
}
