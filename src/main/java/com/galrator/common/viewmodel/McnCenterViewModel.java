/*
 * Loads the MCN center detail and exposes it through loadDetailWrap, with file-upload support
 * inherited from FileUploadViewModel. A successful request passes the response's inner info to the
 * wrapper. Any error runs the base error handling and then posts true on liveDataIsNotCreator, so
 * every failure is reported as the user not being a creator.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.McnCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver2;
import com.galrator.http.RxUtils;

/**
 * MCN首页相关数据
 */
public class McnCenterViewModel extends FileUploadViewModel {

    // 不是创作UP主
    private MutableLiveData<Boolean> liveDataIsNotCreator;

    public LoadDetailWrap<MCNAgencySignContractsDetailsBean> loadDetailWrap;

    protected McnCenterRepository mMcnCenterRepository;

    public McnCenterViewModel() {
        // A plain MutableLiveData with no initial value; it is only ever set to true.
        liveDataIsNotCreator = new MutableLiveData<>();
        loadDetailWrap = new LoadDetailWrap<>();
        mMcnCenterRepository = new McnCenterRepository();
    }


    /**
     * 获取MCN信息
     */
    public void getMcnCenterInfo() {
        mMcnCenterRepository.getMcnCenterInfo()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver2<DetailInfoData<MCNAgencySignContractsDetailsBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<MCNAgencySignContractsDetailsBean> mcnAgencySignContractsDetailsBean) {
                        // Only the inner info goes to the wrapper, not the outer response.
                        loadDetailWrap.setSuccessResult(mcnAgencySignContractsDetailsBean.getInfo());
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        // 不是创作UP主
                        liveDataIsNotCreator.setValue(true);
                    }
                });
    }

    public MutableLiveData<Boolean> getLiveDataIsNotCreator() {
        return liveDataIsNotCreator;
    }
}
