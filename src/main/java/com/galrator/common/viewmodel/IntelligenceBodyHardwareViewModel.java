/*
 * Adds hardware operations to the inherited mAIIntelligenceBodyRepository: a paged list of the
 * user's hardware through loadList3, plus rename, reset and delete requests. Each write request
 * passes the inherited waiting LiveData to applySchedulers. On success, each posts a hardware-info
 * change event through BaseEventBusCommon. Rename also publishes to a LiveData, while reset and
 * delete show a toast. Errors are left to BaseObserver's default handling.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class IntelligenceBodyHardwareViewModel extends AIIntelligenceBodyViewModel {

    private LoadListWrap<IntelligenceBodyHardwareBean> loadListMyIntelligenceBodyHardware = new LoadListWrap<>();
    private MutableLiveData<String> liveDataIntelligentBodyHardwareRenamingSuccessful = new SingleLiveEvent<>();//智能体硬件重命名成功


    public MutableLiveData<String> getLiveDataIntelligentBodyHardwareRenamingSuccessful() {
        return liveDataIntelligentBodyHardwareRenamingSuccessful;
    }

    public LoadListWrap<IntelligenceBodyHardwareBean> getLoadListMyIntelligenceBodyHardware() {
        return loadListMyIntelligenceBodyHardware;
    }

    public void getMyIntelligenceBodyHardwareList(boolean isRefresh, int page) {
        loadListMyIntelligenceBodyHardware.loadList3(isRefresh, mAIIntelligenceBodyRepository.getMyIntelligenceBodyHardwareList(page));
    }

    /**
     * The published name is the captured argument, not a value returned by the server, and the
     * change event is keyed by deviceMac.
     */
    public void intelligentBodyHardwareRenaming(String deviceMac, final String name) {
        mAIIntelligenceBodyRepository.intelligentBodyHardwareRenaming(deviceMac, name)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataIntelligentBodyHardwareRenamingSuccessful.setValue(name);
                        BaseEventBusCommon.postIntelligentBodyHardwareInfoChangeEvent(deviceMac);
                    }
                });
    }

    public void intelligentBodyHardwareReset(final String deviceMac) {
        mAIIntelligenceBodyRepository.intelligentBodyHardwareReset(deviceMac)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        ToastUtil.show("重置对话成功");
                        BaseEventBusCommon.postIntelligentBodyHardwareInfoChangeEvent(deviceMac);
                    }
                });
    }

    /**
     * The change event carries hardwareId rather than a MAC, so listeners receive whichever id the
     * caller passed.
     */
    public void intelligentBodyHardwareDel(final String hardwareId) {
        mAIIntelligenceBodyRepository.intelligentBodyHardwareDel(hardwareId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        ToastUtil.show("删除成功");
                        BaseEventBusCommon.postIntelligentBodyHardwareInfoChangeEvent(hardwareId);
                    }
                });
    }


}
