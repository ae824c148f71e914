/*
 * Uses the gateway Retrofit instead of the main one to fetch the splash ad and to record a click
 * on it. The fetch sends an empty map, and both streams are returned without subscribing.
 */
package com.galrator.common.repository;

import com.galrator.common.api.SplashAdApi;
import com.galrator.common.bean.splash.GetSplashAdRes;
import com.galrator.common.bean.splash.RecordSplashAdClickRes;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class SplashAdRepository {

    /**
     * 获取闪屏广告
     */
    public Observable<HttpResult<GetSplashAdRes>> getSplashAd() {
        return HttpHelper.getGateRetrofit().create(SplashAdApi.class).
                getSplashAd(new HashMap<>());
    }


    /**
     * 记录广告点击
     */
    public Observable<HttpResult<RecordSplashAdClickRes>> recordSplashAdClick(String idS) {
        HashMap<String, Object> map = new HashMap<>();
        // A null id is sent as an empty string, so the "id" key is always present in the map.
        map.put("id", idS == null ? "" : idS);
        return HttpHelper.getGateRetrofit().create(SplashAdApi.class).recordSplashAdClick(map);

    }
}
