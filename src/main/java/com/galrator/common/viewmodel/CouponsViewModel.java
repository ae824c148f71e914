/*
 * Drives the coupon screens: receiving and deleting a coupon, listing coupons, and fetching the
 * coupons usable for a ticket. One-off requests go through CouponRepository and are composed with
 * RxUtils.applySchedulers using the base class's waiting-data LiveData. Each publishes its result
 * into its own SingleLiveEvent, which the view observes through a getter. The two paged lists are
 * delegated to separate LoadListWrap instances, so the my-coupons pages and the receivable-coupons
 * pages keep independent state and can be loaded side by side.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.bean.CouponsForTicketBean;
import com.galrator.base.bean.ReceiveCouponRes;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CouponRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class CouponsViewModel extends MvvmBaseViewModel {
    private MutableLiveData<ReceiveCouponRes> liveDataCouponReceive = new SingleLiveEvent<>();
    private MutableLiveData<Void> liveDataCouponDelete = new SingleLiveEvent<>();
    private MutableLiveData<CouponsForTicketBean> liveDataCouponsForTicket = new SingleLiveEvent<>();

    public MutableLiveData<ReceiveCouponRes> getLiveDataCouponReceive() {
        return liveDataCouponReceive;
    }

    public MutableLiveData<Void> getLiveDataCouponDelete() {
        return liveDataCouponDelete;
    }

    private CouponRepository mCouponRepository = new CouponRepository();
    /**
     * Backs getMyCoupons, while loadListWrap2 backs getReceivableCoupons; keeping them apart means
     * loading one list never touches the other wrapper.
     */
    private LoadListWrap<CouponBean> loadListWrap = new LoadListWrap<>();
    private LoadListWrap<CouponBean> loadListWrap2 = new LoadListWrap<>();

    public LoadListWrap<CouponBean> getLoadListWrap() {
        return loadListWrap;
    }

    public LoadListWrap<CouponBean> getLoadListWrap2() {
        return loadListWrap2;
    }

    public MutableLiveData<CouponsForTicketBean> getLiveDataCouponsForTicket() {
        return liveDataCouponsForTicket;
    }
    /**
     * Holds the last successful receive response, written in receiveCoupon just before the
     * LiveData update.
     */
    private ReceiveCouponRes mReceiveCouponRes;
    public void receiveCoupon(int couponId){
        mCouponRepository.receiveCoupons(couponId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<ReceiveCouponRes>() {
                    @Override
                    public void onHandleSuccess(ReceiveCouponRes receiveCouponRes) {
                        mReceiveCouponRes = receiveCouponRes;
                        liveDataCouponReceive.setValue(receiveCouponRes);
                    }

                    @Override
                    protected void onShowSuccessMessage(String message) {
                        super.onShowSuccessMessage(message);
                        // Shows the server's success text as a toast after the base observer's own
                        // handling has run.
                        ToastUtil.show(message);
                    }
                });
    }
    public void deleteCoupons(int couponId){
        mCouponRepository.deleteCoupons(couponId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The payload type is Void, so null is the only value that can be posted;
                        // observers react to the emission itself.
                        liveDataCouponDelete.setValue(null);
                    }
                });
    }

    public void getMyCoupons(boolean isRefresh, int page) {
        // The repository observable for the requested page is built first and then handed, with
        // isRefresh, to loadList3; the two arguments are not checked against each other here.
        loadListWrap.loadList3(isRefresh,mCouponRepository.getMyCoupons(page));
    }

    public void getReceivableCoupons(boolean isRefresh, int page) {
        loadListWrap2.loadList3(isRefresh,mCouponRepository.getReceivableCoupons(page));
    }

    public void getCouponsForTicket(int concertId) {
        mCouponRepository.getCouponsForTicket(concertId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CouponsForTicketBean>() {
                    @Override
                    public void onHandleSuccess(CouponsForTicketBean couponsForTicketBean) {
                        liveDataCouponsForTicket.setValue(couponsForTicketBean);
                    }
                });
    }
}
