/*
 * Wraps three deep-link and QR-code lookups as Rx streams. Each method puts its single string
 * argument into a one-entry map under its own key. It then hands that map to the matching
 * CommonApi call on a Retrofit instance from HttpHelper. Nothing is sent until the returned
 * Observable is subscribed, and no state is kept between calls.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.AppActivitiesRes;
import com.galrator.base.bean.QrCodeParameterObtainBean;
import com.galrator.base.bean.TicketScanBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class DeepLinkingRepository {

    /**
     * 获取app活动信息
     */
    public Observable<HttpResult<AppActivitiesRes>> handlingAppActivities(String param) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("param", param);
        return HttpHelper.getRetrofit().create(CommonApi.class).handlingAppActivities(params);
    }

    /**
     * 获取第三方跳转返回的参数
     */
    public Observable<HttpResult<QrCodeParameterObtainBean>> qrCodeParameterObtain(String qrCode) {
        HashMap<String, Object> params = new HashMap<>();
        // The key is spelled LinkCode with a capital L, unlike the camel-case keys of the other
        // two calls.
        params.put("LinkCode", qrCode);
        return HttpHelper.getRetrofit().create(CommonApi.class).qrCodeParameterObtain(params);
    }

    /**
     * 扫码二维码
     */
    public Observable<HttpResult<TicketScanBean>> ticketScan(String qrCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("qrCode", qrCode);
        return HttpHelper.getRetrofit().create(CommonApi.class).ticketScan(params);
    }
}
