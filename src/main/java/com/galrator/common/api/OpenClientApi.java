package com.galrator.common.api;

import com.galrator.common.bean.AddOpenClientParam;
import com.galrator.common.bean.AddOpenClientResData;
import com.galrator.common.bean.OpenClientListFilterParam;
import com.galrator.common.bean.OpenClientListItemBean;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 开端管理相关接口
 */
public interface OpenClientApi {

    /**
     * 开端管理-添加开端
     */
    @POST("testxxxxPost_addOpenClient")
    Observable<HttpResult<AddOpenClientResData>> addOpenClient(@Body AddOpenClientParam param);

    /**
     * 开端管理-开端列表
     */
    @POST("testxxxxList_OpenClientList")
    Observable<HttpResult<ArrayList<OpenClientListItemBean>>> openClientList(@Body OpenClientListFilterParam param);
}
