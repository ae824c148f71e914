/*
 * Exchanges a badge by id and reports the outcome through two single-event live data fields: the
 * server's result bean on success and the error message on failure. The request hands
 * getLiveDataWaitingData to RxUtils.applySchedulers, so the shared waiting state is tied to this
 * call. The view must observe both fields to see every outcome.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.BadgeExchangeRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 功能：徽章兑换
 */

public class BadgeExchangeViewModel extends MvvmBaseViewModel {

    public MutableLiveData<BadgeExchangeResultBean> badgeExchangeSucessLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> badgeExchangeFailLiveData = new SingleLiveEvent<>();
    private BadgeExchangeRepository mBadgeExchangeRepository;

    public BadgeExchangeViewModel() {
        mBadgeExchangeRepository = new BadgeExchangeRepository();
    }


    /**
     * 徽章兑换
     *
     * @param badgeExchangeId 徽章兑换id
     */
    public void badgeExchange(String badgeExchangeId) {
        mBadgeExchangeRepository.badgeExchange(badgeExchangeId).
                compose(RxUtils.applySchedulers(getLiveDataWaitingData())).
                subscribe(new BaseObserver<BadgeExchangeResultBean>() {
                    @Override
                    public void onHandleSuccess(BadgeExchangeResultBean badgeExchangeResultBean) {
                        // The bean is forwarded as received; no fields are checked or changed
                        // here.
                        badgeExchangeSucessLiveData.setValue(badgeExchangeResultBean);

                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // super runs first so BaseObserver's default error handling still applies
                        // before the failure message is posted; the code itself is not passed on.
                        super.onHandleError(code, msg);
                        badgeExchangeFailLiveData.setValue(msg);
                    }
                });
    }
}
