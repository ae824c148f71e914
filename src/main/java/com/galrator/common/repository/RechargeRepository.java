/*
 * Covers the recharge requests on MainApi. These fetch the option lists for four recharge kinds
 * and the available payment channels, and create orders for a chosen option, a VIP option or a
 * traffic amount. They also generate a payment method for an order number and query that order's
 * payment result. createRechargeOrder picks one of four order endpoints from the RechargeTypeEnums
 * value. createPaymentMethod and queryPaymentResults both identify the order by an orderNo string.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.PaymentResultsBean;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.TrafficOrderCreateRes;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>充值仓库</p>
 */
public class RechargeRepository{
    /**
     * <p>获取陨星充值列表</p>
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getMeteoriteRechargeList(){
        // The four option-list getters and getPaymentList call parameterless API methods, so the
        // recharge kind is chosen only by which method is called.
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getMeteoriteRechargeList();
    }

    /**
     * <p>获取算力充值列表</p>
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getComputingPowerRechargeList(){
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getComputingPowerRechargeList();
    }

    /**
     * <p>获取创建点充值列表</p>
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getCreatePointRechargeList(){
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getCreatePointRechargeList();
    }

    /**
     * <p>获取点亮次数充值列表</p>
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getLightUpRechargeList(){
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getLightUpRechargeList();
    }

    /**
     * <p>生成支付方式</p>
     * @param orderNo
     * @param payMethod
     * @return
     */
    public Observable<HttpResult<UniverseFactionTeamOrderPaymentMethodInfo>> createPaymentMethod(String orderNo,int payMethod){
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo",orderNo);
        // The value is sent under the key "PayMethod" with a capital P, exactly as written,
        // because map keys are matched as spelled.
        params.put("PayMethod",payMethod);
        return HttpHelper.getRetrofit().create(MainApi.class)
                .createPaymentMethod(params);
    }

    /**
     * <p>创建充值订单</p>
     * @param optionId 充值选项ID
     * @param rechargeType 充值类型
     * @return
     */
    public Observable<HttpResult<OrderBeanRes>> createRechargeOrder(int optionId,RechargeTypeEnums rechargeType){
        HashMap<String, Object> params = new HashMap<>();
        // The same one-entry optionId map goes to every branch below; only the endpoint changes
        // with rechargeType.
        params.put("optionId",optionId);
        if(rechargeType==RechargeTypeEnums.METEORITE_RECHARGE_TYPE){
            return HttpHelper.getRetrofit().create(MainApi.class)
                    .createRechargeOrder(params);
        }else if(rechargeType==RechargeTypeEnums.COMPUTING_POWER_RECHARGE_TYPE){
            return HttpHelper.getRetrofit().create(MainApi.class)
                    .createComputingPowerRechargeOrder(params);
        }else if(rechargeType==RechargeTypeEnums.CREATE_POINT_RECHARGE_TYPE){
            return HttpHelper.getRetrofit().create(MainApi.class)
                    .createCreatePointRechargeOrder(params);
        }else {
            // Any other value, including null, falls through to this branch. For example, passing
            // null creates a lighting-times order rather than failing.
            return HttpHelper.getRetrofit().create(MainApi.class)
                    .createLightingTimesRechargeOrder(params);
        }
    }

    /**
     * <p>查询充值支付结果</p>
     * @param orderNo
     * @return
     */
    public Observable<HttpResult<PaymentResultsBean>> queryPaymentResults(String orderNo){
        HashMap<String, Object> params = new HashMap<>();
        // The order is identified only by orderNo, so no recharge type is needed to query its
        // result.
        params.put("orderNo",orderNo);
        return HttpHelper.getRetrofit().create(MainApi.class)
                .queryPaymentResults(params);
    }

    /**
     * <p>获取充值渠道列表</p>
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<RechargeMethodBean>>> getPaymentList(){
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getPaymentList();
    }

    /**
     * Creates a VIP order from an option ID. Unlike createRechargeOrder, the ID is a String and is
     * put into the map as one rather than as an int.
     */
    public Observable<HttpResult<OrderBeanRes>> createVipOrder(String optionId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("optionId",optionId);
        return HttpHelper.getRetrofit().create(MainApi.class)
                .createVipOrder(params);
    }

    /**
     * Creates a traffic order from a raw amount and a method code rather than an option ID. The
     * double amount is boxed to a Double when put into the map.
     */
    public Observable<HttpResult<TrafficOrderCreateRes>> createTrafficOrder(double amount,int method){
        HashMap<String, Object> params = new HashMap<>();
        params.put("amount",amount);
        params.put("method",method);
        return HttpHelper.getRetrofit().create(MainApi.class)
                .createTrafficOrder(params);
    }
}
