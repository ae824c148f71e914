package com.galrator.common.api;

import com.galrator.common.bean.ResultListBean;
import com.galrator.common.bean.service.BaseItemMessage;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 消息api
 */
public interface MessageApi {

    /**
     * 系统消息 - 告警记录
     */
    @GET("/news/list/alarm")
    Observable<HttpResult<ResultListBean<BaseItemMessage>>> getAlarmRecord(@Query("page") int page, @Query("size") int size);

    /**
     * 系统消息 - 游客访问
     */
    @GET("/news/list/access")
    Observable<HttpResult<ResultListBean<BaseItemMessage>>> visitorMessage(@Query("page") int page, @Query("size") int size);

    /**
     * 系统消息 - 支付
     */
    @GET("/news/list/payment")
    Observable<HttpResult<ResultListBean<BaseItemMessage>>> payMessage(@Query("page") int page, @Query("size") int size);

    /**
     * 系统消息 - 系统
     */
    @GET("/news/list/system")
    Observable<HttpResult<ResultListBean<BaseItemMessage>>> getCertificartionMessage(@Query("page") int page, @Query("size") int size);
}
