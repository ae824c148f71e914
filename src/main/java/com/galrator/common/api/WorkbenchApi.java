/*
 * Declares the Retrofit POST calls for workbench data: a paged game list, the database list, and
 * businesses looked up by database name.
 */
package com.galrator.common.api;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.BusinessListItem;
import com.galrator.common.bean.DbListBean;
import com.galrator.common.bean.game.GameItemBean;
import com.galrator.common.bean.service.DbNameParam;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WorkbenchApi {

    /**
     * BaseWherePageParam<Void> sends the paging wrapper with no filter type.
     */
    @POST("common/game/list")
    Observable<HttpResult<ResultListLowBean<GameItemBean>>> gameList(@Body BaseWherePageParam<Void> param);

    /**
     * Sends a POST with no body.
     */
    @POST("common/config/dbList")
    Observable<HttpResult<DbListBean>> dbList();

    @POST("common/promote/businessList")
    Observable<HttpResult<ArrayList<BusinessListItem>>> businessList(@Body DbNameParam param);
}
