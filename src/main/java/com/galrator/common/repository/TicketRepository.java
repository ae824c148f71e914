/*
 * Builds request maps for ticket/coupon and script endpoints and returns the matching CommonApi
 * Observable without subscribing to it. Each method creates a new API proxy from HttpHelper's
 * Retrofit instance, and the request runs when the caller subscribes. The class keeps no state
 * between calls.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.base.bean.SendTicketRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.bean.TicketOrderBean;
import com.galrator.base.bean.TicketScanBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class TicketRepository {
    /*获取用户优惠券列表*/
    public Observable<HttpResult<CollectListBean<MyTicketListBean>>> getMyTicketList(int page, int status){
        HashMap<String,Object> params = new HashMap<>();

        params.put("page", page);
        // The page size is fixed at 20, and status is nested, so the body looks like {page, limit:
        // 20, filter: {status}}.
        params.put("limit", 20);

        Map<String,Object> filter = new HashMap<>();
        filter.put("status",status);
        params.put("filter", filter);

        return HttpHelper.getRetrofit().create(CommonApi.class).getMyTicketList(params);
    }

    /*获取优惠券详情*/
    public Observable<HttpResult<DetailInfoData<TicketDetailInfo>>> getTicketDetailInfo(int orderId){
        HashMap<String,Object> params = new HashMap<>();

        // The ticket is looked up by the order id, not by a ticket id.
        params.put("orderId", orderId);

        return HttpHelper.getRetrofit().create(CommonApi.class).getTicketDetailInfo(params);
    }

    /*执行验证操作*/
    public Observable<HttpResult<TicketScanBean>> validateTicket(String exchangeCode){
//        exchangeCode	String	null	请求	true	兑换码
        HashMap<String,Object> params = new HashMap<>();

        params.put("exchangeCode", exchangeCode);

        return HttpHelper.getRetrofit().create(CommonApi.class).validateTicket(params);
    }

    /*优惠券绑定活动*/
    public Observable<HttpResult<TicketScanBean>> ticketBindActivity(int orderId, int activeId){
//        activeId	是	活动id
//        Integer
//        orderId		是	null	优惠券订单Id
//        Integer
        HashMap<String,Object> params = new HashMap<>();

        params.put("orderId", orderId);
        params.put("activeId", activeId);

        return HttpHelper.getRetrofit().create(CommonApi.class).ticketBindActivity(params);
    }

    /*创建优惠券订单*/
    public Observable<HttpResult<DetailInfoData<TicketOrderBean>>> createTicketOrder(int activeId,int userCouponId){
        HashMap<String,Object> params = new HashMap<>();

        params.put("activeId", activeId);
        // The coupon key is sent only when the value is positive; for example,
        // createTicketOrder(5, 0) sends only activeId 5.
        if(userCouponId>0)
            params.put("userCouponId", userCouponId);

        return HttpHelper.getRetrofit().create(CommonApi.class).createTicketOrder(params);
    }

    /*获取剧本列表*/
    public Observable<HttpResult<CollectListBean<ScriptListInfo>>> getScriptList(int ticketId){
        HashMap<String,Object> params = new HashMap<>();

        // Always asks for the first page of 20 items; the caller cannot choose another page.
        params.put("page", 1);
        params.put("limit", 20);

        Map<String,Object> filter = new HashMap<>();
        // When ticketId is 0 or less, the filter map is still sent, but it is empty.
        if(ticketId>0)
            filter.put("ticketId", ticketId);
        params.put("filter", filter);


        return HttpHelper.getRetrofit().create(CommonApi.class).getScriptList(params);
    }

    /*获取机构剧本列表*/
    public Observable<HttpResult<CollectListBean<ScriptListInfo>>> getScriptListByOrganization(String mcnId, String areaId){
        HashMap<String,Object> params = new HashMap<>();

        params.put("page", 1);
        params.put("limit", 20);

        // TextUtils.isEmpty treats null and "" the same way, so either value leaves the key out.
        if(!TextUtils.isEmpty(mcnId))
            params.put("mcnId", mcnId);
        if(!TextUtils.isEmpty(areaId))
            params.put("areaId", areaId);


        return HttpHelper.getRetrofit().create(CommonApi.class).getMCNScriptList(params);
    }

    /*发放优惠券*/
    public Observable<HttpResult<SendTicketRes>> sendTicket(int activeId){
//        activeId	是	null	活动id	Integer
        HashMap<String,Object> params = new HashMap<>();

        params.put("activeId", activeId);

        return HttpHelper.getRetrofit().create(CommonApi.class).sendTicket(params);
    }
}
