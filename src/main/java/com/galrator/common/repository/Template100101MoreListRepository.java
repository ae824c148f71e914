/*
 * Fetches one page of the "more" list for home template 100101 from CommonApi, 20 items per page,
 * with resId sent under the "moduleId" key.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * Description:首页模板100101更多列表
 */
public class Template100101MoreListRepository extends BaseRepository {

    public Observable<HttpResult<CollectListBean<AdvertisementBean>>> getTemplate100101MoreList(int page,String requestUrl,int resId) {
        HashMap<String, Object> params = new HashMap<>();
        // page is passed through as given, with no lower bound, unlike the keyword search in the
        // screening repository.
        params.put("page", page);
        params.put("limit", 20);
        params.put("moduleId", resId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getTemplate100101MoreList(params);
    }
}
