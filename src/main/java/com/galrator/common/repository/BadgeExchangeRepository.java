/*
 * Sends one badge redemption code to the MainApi badgeExchange endpoint and returns the Observable
 * of its result.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 封装数据层
 */
public class BadgeExchangeRepository extends BaseRepository {

    /**
     * 徽章兑换
     *
     * @param exchangeCode 兑换码
     * @return 兑换结果
     */
    public Observable<HttpResult<BadgeExchangeResultBean>> badgeExchange(String exchangeCode) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The code is sent as given under the key "code"; blank or null input is not checked here.
        map.put("code", exchangeCode);
        return HttpHelper.getRetrofit().create(MainApi.class).badgeExchange(map);
    }
}
