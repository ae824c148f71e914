/*
 * Wraps two CommonApi calls for the partner bond: one reads its details and the other creates an
 * order to pay it. Neither takes input; each sends an empty parameter map and returns the Retrofit
 * Observable unchanged.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PartnerBondDetailsBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>合作人保证金</p>
 */
public class PartnerBondRepository extends BaseRepository {

    /**
     * <p>获取保证金详情</p>
     * @return
     */
    public Observable<HttpResult<PartnerBondDetailsBean>> getPartnerBondDetailsInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getPartnerBondDetailsInfo(params);
    }

    /**
     * <p>创建保证金订单</p>
     * @return
     */
    public Observable<HttpResult<OrderBean>> createPartnerBondOrder() {
        // The request carries no amount or option, so everything about the order comes back in the
        // OrderBean response.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).createPartnerBondOrder(params);
    }
}
