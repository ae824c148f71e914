/*
 * Builds Retrofit calls for the customer-service endpoints from HttpHelper's Retrofit instance,
 * each sending a fresh default BasePageParam. The Observables are returned unsubscribed, so a
 * request goes out only when the caller subscribes.
 */
package com.galrator.im.repository;

import com.tencent.qcloud.tuicore.yzyz.api.CustomerServiceApi;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class CustomerServiceRepository extends BaseRepository {

    public Observable<HttpResult<ContactCustomerServiceRes>> obtainCustomerServiceInformation() {
        return HttpHelper.getRetrofit().create(CustomerServiceApi.class)
                .obtainCustomerServiceInformation(new BasePageParam());
    }

    /**
     * HttpResult<Void> gives callers only the status wrapper, with no payload.
     */
    public Observable<HttpResult<Void>> contactOnlineCustomerService() {
        return HttpHelper.getRetrofit().create(CustomerServiceApi.class)
                .contactOnlineCustomerService(new BasePageParam());
    }
}
