/*
 * Wraps CommonApi's promoter bond calls: one reads the bond details and the other creates an order
 * to pay it. Both send an empty parameter map and return Retrofit's Observable unchanged.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PromotersBondDetailsBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>志愿者保证金</p>
 */
public class PromoterBondRepository extends BaseRepository {

    /**
     * <p>获取保证金详情</p>
     * @return
     */
    public Observable<HttpResult<PromotersBondDetailsBean>> getPromotersBondDetailsInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getPromotersBondDetailsInfo(params);
    }

    /**
     * <p>创建保证金订单</p>
     * @return
     */
    public Observable<HttpResult<OrderBean>> createPromotersBondOrder() {
        // Nothing in the request selects an amount, so the order's details arrive only in the
        // returned OrderBean.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).createPromotersBondOrder(params);
    }
}
