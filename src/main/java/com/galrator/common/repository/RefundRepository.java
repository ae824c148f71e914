/*
 * Wraps the refund calls of CommonApi as Rx streams: reading an order's refund details, cancelling
 * a refund, listing the reasons a user can pick, and submitting a refund application. Each method
 * builds a fresh map keyed by the server's field names and returns the Retrofit call without
 * subscribing, so the caller chooses threads and handles the HttpResult. The methods share no
 * state and need no order of calls.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public class RefundRepository extends BaseRepository {
    public Observable<HttpResult<DetailInfoData<RefundInfoRes>>> getRefundInfo(int orderId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getRefundInfo(params);
    }

    public Observable<HttpResult<Void>> cancelRefund(int orderId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .cancelRefund(params);
    }

    public Observable<HttpResult<ResultListLowBean<String>>> getRefundReasons(){
        // The map is sent empty because the reason list takes no input.
        HashMap<String,Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getRefundReasons(params);
    }

    /**
     * refundImages goes into the map as the list itself, not joined into one string. A null
     * reason, description or list is still stored under its key.
     */
    public Observable<HttpResult<Void>> applyRefund(int orderId,String refundReason,String refundDesc,List<String> refundImages){
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("refundReason",refundReason);
        params.put("refundDesc",refundDesc);
        params.put("refundImages",refundImages);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .applyRefund(params);
    }
}
