/*
 * Loads the VIP purchase options and creates VIP orders. getVIPBuyInfo writes results straight
 * into the LiveData of loadDetailWrap: the bean on success, the message on failure. createVipOrder
 * first passes BaseAppUtils.interceptCheck, then publishes the created order once through
 * orderBeanLiveData. Only the order request drives the waiting indicator.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AIIntelligentBodyVIPBuyInfoBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class AIIntelligentBodyVIPBuyViewModel extends AIIntelligenceBodyViewModel{

    /**
     * Observers watch getLiveDataGetDetail for the purchase info and getLiveDataGetDetailFail for
     * the error text.
     */
    public LoadDetailWrap<AIIntelligentBodyVIPBuyInfoBean> loadDetailWrap = new LoadDetailWrap<>();

    /**
     * A SingleLiveEvent, so each created order is delivered to observers once rather than replayed
     * when they resubscribe.
     */
    public MutableLiveData<OrderBean> orderBeanLiveData = new SingleLiveEvent<>();

    public void getVIPBuyInfo() {
        // Passes null to applySchedulers where createVipOrder passes the waiting-data LiveData.
        mAIIntelligenceBodyRepository.getAIIntelligentBodyVIPBuyInfo()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<AIIntelligentBodyVIPBuyInfoBean>() {
                    @Override
                    public void onHandleSuccess(AIIntelligentBodyVIPBuyInfoBean aiIntelligentBodyVIPBuyInfoBean) {
                        loadDetailWrap.getLiveDataGetDetail().setValue(aiIntelligentBodyVIPBuyInfoBean);
                    }
                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        // super.onHandleError still runs the base error handling before the
                        // message is forwarded to the fail LiveData.
                        super.onHandleError(code, errorMsg);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(errorMsg);
                    }
                });
    }

    public void createVipOrder(String vipId) {
        // When interceptCheck returns true, no order request is sent and no event is published.
        if (BaseAppUtils.interceptCheck()) {return;}
        mAIIntelligenceBodyRepository.createAIIntelligentBodyVipOrder(vipId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<OrderBeanRes>() {
                    @Override
                    public void onHandleSuccess(OrderBeanRes orderBeanRes) {
                        // Only the OrderBean from getInfo is published, not the whole response.
                        orderBeanLiveData.setValue(orderBeanRes.getInfo());
                    }
                });
    }
}
