/*
 * Retrofit endpoints for customer-service IM management: customers, session records and
 * auto-reply. Each call posts a typed bean as the body.
 */
package com.galrator.common.api;

import com.galrator.common.bean.IMManageAutoReplyParam;
import com.galrator.common.bean.IMManageAutoReplyResData;
import com.galrator.common.bean.IMManageCustomerFilterParam;
import com.galrator.common.bean.IMManageCustomerItemBean;
import com.galrator.common.bean.IMManageSessionRecordFilterParam;
import com.galrator.common.bean.IMManageSessionRecordItemBean;
import com.galrator.http.entity.HttpResult;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The two list calls return a plain ArrayList inside HttpResult, with no paging wrapper on either
 * side.
 */
public interface IMApi {
    @POST("testxxxxList_IMManageCustomer")
    io.reactivex.rxjava3.core.Observable<HttpResult<ArrayList<IMManageCustomerItemBean>>> iMManageCustomer(@Body IMManageCustomerFilterParam param);

    @POST("testxxxxList_IMManageSessionRecord")
    io.reactivex.rxjava3.core.Observable<HttpResult<ArrayList<IMManageSessionRecordItemBean>>> iMManageSessionRecord(@Body IMManageSessionRecordFilterParam param);

    /**
     * Posts IMManageAutoReplyParam and returns IMManageAutoReplyResData.
     */
    @POST("testxxxxPost_IMManageAutoReply")
    io.reactivex.rxjava3.core.Observable<HttpResult<IMManageAutoReplyResData>> iMManageAutoReply(@Body IMManageAutoReplyParam param);


}
