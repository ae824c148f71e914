/*
 * Shows promoter bond details and creates a bond order, building on RechargeViewModel. Details
 * load into their own wrapper, while the created order is pushed into the inherited order LiveData
 * for the recharge flow.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PromotersBondDetailsBean;
import com.galrator.common.repository.PromoterBondRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PromotersBondViewModel extends RechargeViewModel {
    private LoadDetailWrap<PromotersBondDetailsBean> promotersBondLoadDetailWrap = new LoadDetailWrap<>();
    PromoterBondRepository promoterBondRepository = new PromoterBondRepository();

    public LoadDetailWrap<PromotersBondDetailsBean> getPromotersBondLoadDetailWrap() {
        return promotersBondLoadDetailWrap;
    }

    public void getPromotersBondDetailsInfo() {
        // The detail wrapper subscribes and owns loading and error state for the bond details.
        promotersBondLoadDetailWrap.getDetail(promoterBondRepository.getPromotersBondDetailsInfo());
    }

    /**
     * Shows the shared waiting dialog while the order is created; only success is handled here.
     */
    public void createPromotersBondOrder() {
        promoterBondRepository.createPromotersBondOrder().compose(RxUtils
                .applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<OrderBean>() {
                    @Override
                    public void onHandleSuccess(OrderBean result) {
                        // OrderBeanLiveData is inherited from RechargeViewModel, so its observers
                        // receive the new bond order.
                        OrderBeanLiveData.setValue(result);
                    }
                });
    }

}
