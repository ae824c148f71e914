/*
 * Fetches one page of the activity list: the caller's page and a fixed limit of 20 go to
 * CommonApi.getActivityList, and that call's Observable is returned for the caller to subscribe.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ActivityListBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class ActivityListRepository extends BaseRepository {
    public Observable<HttpResult<ResultListLowBean<ActivityListBean>>> getActivityList(int page) {
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("page", page);
        requestParam.put("limit", 20);

        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getActivityList(requestParam);
    }
}
