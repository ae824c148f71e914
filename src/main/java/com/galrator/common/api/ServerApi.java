package com.galrator.common.api;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.bean.AddOpenServerTableParam;
import com.galrator.common.bean.AddOpenServerTableResData;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.DataWrapParam;
import com.galrator.common.bean.DeleteOpenServerTableResData;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.server.OpenServerTableDetailData;
import com.galrator.common.bean.server.OpenServerTableItemBean;
import com.galrator.common.bean.server.OpenServerTableListParam;
import com.galrator.common.bean.server.UpdateOpenServerTableParam;
import com.galrator.common.bean.server.UpdateOpenServerTableResData;
import com.galrator.common.bean.service.IdAndDbNameParam;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 服务器管理相关接口
 */
public interface ServerApi {

    /**
     * 服务器管理-新增数据库
     */
    @POST("gameServer/add")
    Observable<HttpResult<AddOpenServerTableResData>> addOpenServerTable(@Body DataWrapParam<AddOpenServerTableParam> param);

    /**
     * 服务器管理-修改数据库
     */
    @POST("gameServer/edit")
    Observable<HttpResult<UpdateOpenServerTableResData>> updateOpenServerTable(@Body DataWrapParam<UpdateOpenServerTableParam> param);

    /**
     * 服务器管理-数据库列表
     */
    @POST("gameServer/list")
    Observable<HttpResult<ResultListLowBean<OpenServerTableItemBean>>> openServerTable(@Body BaseWherePageParam<OpenServerTableListParam> param);

    /**
     * 服务器管理-数据库详情
     */
    @POST("gameServer/sel")
    Observable<HttpResult<DetailInfoData<OpenServerTableDetailData>>> getOpenServerTableDetail(@Body IdAndDbNameParam param);

    /**
     * 服务器管理-删除数据库详情
     */
    @POST("gameServer/del")
    Observable<HttpResult<DeleteOpenServerTableResData>> deleteServerTable(@Body DataWrapParam<IdAndDbNameParam> param);

}
