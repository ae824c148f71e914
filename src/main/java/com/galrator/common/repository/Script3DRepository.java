/*
 * Loads paged lists of 3D scripts from CommonApi: the user's collected scripts, the general script
 * list, and the scripts of a given user. All three send page and limit under the same keys, so one
 * pager can drive any of them. The last one also adds userId and returns a different wrapper type.
 * No state is kept between calls.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.MyOpera3DListBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 3d剧本相关接口
 */
public class Script3DRepository extends BaseRepository {

    public Observable<HttpResult<CollectListBean<Script3DInfo>>> getMyScript3DCollectList(int page, int limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", limit);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getMyScript3DCollectList(params);
    }

    public Observable<HttpResult<CollectListBean<Script3DInfo>>> getScript3DList(int page, int limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", limit);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getScript3DList(params);
    }

    /**
     * userId is a string here, unlike the int paging values, and it is stored even when it is
     * null.
     */
    public Observable<HttpResult<MyOpera3DListBean<Script3DInfo>>> getMyScript3DList(int page, int limit, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", limit);
        params.put("userId", userId);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getMyScript3DList(params);
    }
}
