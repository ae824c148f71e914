/*
 * Builds paged user-list queries for the fans tabs and for user search. Both methods nest the
 * optional keyword, and for fans the tab type, inside a filter map. They add the page and a fixed
 * limit of 20, then return the MainApi call as an unsubscribed Observable.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class FansRepository extends BaseRepository {

    /**
     * 粉丝列表
     */
    public Observable<HttpResult<CollectListBean<FansBean>>> getFansList(int page, String keyword, FansTabTypeEnums getType) {
        Map<String, Object> conditionParams = new HashMap<>();
        //如果搜索关键字不为空，则添加进搜索字段
        if (!TextUtils.isEmpty(keyword)) {
            conditionParams.put("keyword", keyword);
        }
        // getType must not be null, since its fansTabType field is read directly.
        conditionParams.put("getType", getType.fansTabType);
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", conditionParams);
        params.put("page", page);
        // Page size is fixed at 20 here and in searchUser.
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getFansList(params);
    }

    /**
     * 搜索用户
     */
    public Observable<HttpResult<CollectListBean<FansBean>>> searchUser(int page, String keyword) {
        Map<String, Object> conditionParams = new HashMap<>();
        //如果搜索关键字不为空，则添加进搜索字段
        if (!TextUtils.isEmpty(keyword)) {
            conditionParams.put("keyword", keyword);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", conditionParams);
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).searchUser(params);
    }
}
