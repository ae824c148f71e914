/*
 * Declares two Retrofit POST calls for splash ads, one to fetch the ad and one to record a click
 * on it, each sending a free-form map as the JSON body.
 */
package com.galrator.common.api;

import com.galrator.common.bean.splash.GetSplashAdRes;
import com.galrator.common.bean.splash.RecordSplashAdClickRes;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SplashAdApi {
    /**
     * Connect-Protocol-Version marks these JSON POSTs as Connect unary calls, whose path takes the
     * package.Service/Method form.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json",
            "Connect-Protocol-Version: 1"})
    @POST("big-party-rpc-common/dpd.interface.common.v1.SplashAdService/GetSplashAd")
    Observable<HttpResult<GetSplashAdRes>> getSplashAd(@Body HashMap<String, Object> params);


    /**
     * Repeats the same three headers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json",
            "Connect-Protocol-Version: 1"})
    @POST("big-party-rpc-common/dpd.interface.common.v1.SplashAdService/RecordSplashAdClick")
    Observable<HttpResult<RecordSplashAdClickRes>> recordSplashAdClick(@Body HashMap<String, Object> params);
}
