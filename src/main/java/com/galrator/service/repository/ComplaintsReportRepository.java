/*
 * Sends a user complaint to the server as a Retrofit call, returned as an Observable for the
 * caller to subscribe to.
 */
package com.galrator.service.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ComplainParam;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class ComplaintsReportRepository extends BaseRepository {

    public Observable<HttpResult<Void>> complain(String complaintType, String complaintContent) {
        // ComplainParam takes the content first and the type second, the reverse of this method's
        // parameters.
        ComplainParam param = new ComplainParam(complaintContent, complaintType);
        return HttpHelper.getRetrofit().create(CommonApi.class).complain(param);
    }
}
