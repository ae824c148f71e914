/*
 * Adds the refund flow to the ticket view model. It fetches refund details for an item, loads the
 * list of refund reasons, submits a refund with a reason code, description and certificate URLs,
 * and cancels a refund. Each request except the reason list shows the inherited waiting indicator;
 * the reason list goes through a LoadListWrap instead. Each outcome is reported as a separate
 * LiveData event.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.RefundRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.List;

public class RefundViewModel extends TicketViewModel {
    private MutableLiveData<RefundInfoRes> liveDataRefundInfo = new SingleLiveEvent<>();
    /**
     * The Void events carry no data; their only value is null, so observers react only to the fact
     * that one fired.
     */
    private MutableLiveData<Void> liveDataRefundSuccess = new SingleLiveEvent<>();
    private MutableLiveData<Void> liveDataRefundInfoFail = new SingleLiveEvent<>();
    private MutableLiveData<Void> liveDataRefundCancelSuccess = new SingleLiveEvent<>();
    private LoadListWrap<String> loadListWrapRefundReasons = new LoadListWrap<>();
    private RefundRepository mRefundRepository = new RefundRepository();

    public MutableLiveData<RefundInfoRes> getLiveDataRefundInfo() {
        return liveDataRefundInfo;
    }

    public LoadListWrap<String> getLoadListWrapRefundReasons() {
        return loadListWrapRefundReasons;
    }

    public MutableLiveData<Void> getLiveDataRefundSuccess() {
        return liveDataRefundSuccess;
    }

    public MutableLiveData<Void> getLiveDataRefundInfoFail() {
        return liveDataRefundInfoFail;
    }

    /**
     * Publishes the response's info object; on failure the base error handling runs first and then
     * liveDataRefundInfoFail fires with null.
     */
    public void getRefundInfo(int itemId) {
        mRefundRepository.getRefundInfo(itemId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DetailInfoData<RefundInfoRes>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<RefundInfoRes> serverRes) {
                        liveDataRefundInfo.setValue(serverRes.getInfo());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        liveDataRefundInfoFail.setValue(null);

                    }
                });
    }

    public void getRefundReasons() {
        // Reasons come back as plain strings; the true flag and the loading itself are left to
        // LoadListWrap.loadList2.
        loadListWrapRefundReasons.loadList2(true, mRefundRepository.getRefundReasons());
    }

    /**
     * 申请退款
     *
     * @param itemId
     * @param desCode
     * @param description
     * @param certificateUrls
     */
    public void applyRefund(int itemId, String desCode, String description, List<String> certificateUrls) {
        // Arguments pass unchanged to the repository; only success is reported here, while
        // failures get BaseObserver's default handling and no refund event.
        mRefundRepository.applyRefund(itemId, desCode, description, certificateUrls)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void serverRes) {
                        liveDataRefundSuccess.setValue(null);
                    }
                });
    }

    public void cancelRefund(int itemId) {
        // Same pattern as applyRefund: success fires liveDataRefundCancelSuccess with null, and
        // failures raise no event of this class.
        mRefundRepository.cancelRefund(itemId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void serverRes) {
                        liveDataRefundCancelSuccess.setValue(null);
                    }
                });
    }

    public MutableLiveData<Void> getLiveDataRefundCancelSuccess() {
        return liveDataRefundCancelSuccess;
    }
}
