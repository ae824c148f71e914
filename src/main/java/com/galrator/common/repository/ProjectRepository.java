/*
 * Builds the attraction project list request from a store id and page number and returns the
 * Retrofit Observable for it.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ProjectListRes;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * 景点项目-数据请求层
 */
public class ProjectRepository {

    /**
     * 景点下的项目列表
     *
     * @param storeId 景点id
     * @param page    页码
     */
    public Observable<HttpResult<ProjectListRes>> getAttractionProjectsList(String storeId, int page) {
        ListRequestParam param = new ListRequestParam();
        param.setStoreId(storeId);
        param.setPage(page);
        // A new CommonApi proxy is created on every call, and the request runs only when the
        // caller subscribes.
        return HttpHelper.getRetrofit().create(CommonApi.class).getAttractionProjectsList(param);
    }
}
