/*
 * Wraps three VIP purchase calls on MainApi as RxJava Observables, with each call built on
 * HttpHelper's Retrofit instance. The info and recharge-list calls take no arguments and send
 * empty maps. Order creation sends only the chosen option id. No state is kept between calls.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class VIPBuyRepository extends BaseRepository {
    /**
     * 获取VIP购买信息
     */
    public Observable<HttpResult<VIPBuyInfoBean>> getVIPBuyInfo() {
        new ListRequestParam();
        // The request body is an empty map, so the server decides what buy information to return.
        return HttpHelper.getRetrofit().create(MainApi.class).getVIPBuyInfo(new HashMap<>());
    }

    /**
     * 获取会员充值列表信息
     */
    public Observable<HttpResult<ResultListLowBean<VIPRechargeInfoBean>>> getVIPRechargeList() {
        return HttpHelper.getRetrofit().create(MainApi.class).getVIPRechargeList(new HashMap<>());
    }

    /**
     *  创建购买会员订单
     */
    public Observable<HttpResult<OrderBeanRes>> createVipOrder(String optionId) {
        HashMap<String, Object> map = new HashMap<>();
        // The option id comes from the recharge option the user selected on the purchase screen.
        map.put("optionId", optionId);
        return HttpHelper.getRetrofit().create(MainApi.class).createVipOrder(map);
    }
}
