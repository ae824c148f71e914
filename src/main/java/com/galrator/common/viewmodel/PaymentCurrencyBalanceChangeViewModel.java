/*
 * Refreshes the user's currency balances from the server and writes them into the cached user data
 * before telling listeners. No loading indicator is shown, and failures go to BaseObserver's
 * default handling.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import com.galrator.base.bean.PaymentCurrencyBalanceChangeBeanRes;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PaymentCurrencyBalanceChangeViewModel extends UnityImMessageViewModel{
    private CommonRepository mCommonRepository = new CommonRepository();

    public void updatePaymentCurrencyBalance() {
        mCommonRepository.updatePaymentCurrencyBalance().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<PaymentCurrencyBalanceChangeBeanRes>() {
                    @Override
                    public void onHandleSuccess(PaymentCurrencyBalanceChangeBeanRes paymentCurrencyBalanceChangeBeanRes) {
                        // The cached user object is read, has its four balance fields overwritten
                        // and is saved back, so the other cached fields keep their values.
                        UserData userData = BaseMmkvCommon.getUserData();
                        UniverseLargePartyCoinInfoBean info = paymentCurrencyBalanceChangeBeanRes.getInfo();
                        userData.setCoin(info.getMeteoriteCount());
                        userData.setBindCoin(info.getBindMeteoriteCount());
                        userData.setGoldCoin(info.getGoldCoinCount());
                        // createPoint arrives as a string: TextUtils.isEmpty maps null or "" to 0,
                        // and otherwise it is parsed, so "15" becomes 15.
                        userData.setCreateNum(TextUtils.isEmpty(info.getCreatePoint())?0:Integer.parseInt(info.getCreatePoint()));
                        // The cache is saved before the event is posted, so listeners that read
                        // cached user data see the new balances.
                        BaseMmkvCommon.saveUserData(userData);

                        LiveEventBusCommon.postPaymentCurrencyBalanceChange(paymentCurrencyBalanceChangeBeanRes.getInfo());
                    }
                });
    }
}
