/*
 * Fetches the partner bond details into a LoadDetailWrap and creates a bond top-up order. It
 * extends RechargeViewModel, and the created OrderBean goes into OrderBeanLiveData, which that
 * parent class supplies.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PartnerBondDetailsBean;
import com.galrator.common.repository.PartnerBondRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PartnerBondViewModel extends RechargeViewModel {

    //合伙人保证金
    private LoadDetailWrap<PartnerBondDetailsBean> promotersBondLoadDetailWrap = new LoadDetailWrap<>();
    PartnerBondRepository partnerBondRepository;

    public PartnerBondViewModel() {
        partnerBondRepository = new PartnerBondRepository();
    }

    public LoadDetailWrap<PartnerBondDetailsBean> getPromotersBondLoadDetailWrap() {
        return promotersBondLoadDetailWrap;
    }


    /**
     * 获取合伙人保证金信息
     */
    public void getPromotersBondDetailsInfo() {
        // The detail request is built here and handed to getDetail, which publishes the result
        // through the wrap's own LiveData.
        promotersBondLoadDetailWrap.getDetail(partnerBondRepository.getPartnerBondDetailsInfo());
    }

    /**
     * 合伙人保证金充值创建订单
     */
    public void createPromotersBondOrder() {
        // The order is created with no arguments, and the waiting-data LiveData goes to the
        // scheduler transform.
        partnerBondRepository.createPartnerBondOrder().compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<OrderBean>() {
            @Override
            public void onHandleSuccess(OrderBean orderBean) {
                // Writes to the inherited OrderBeanLiveData rather than a field of this class, so
                // anything observing the parent's order LiveData receives this order.
                OrderBeanLiveData.setValue(orderBean);
            }
        });

    }


}
