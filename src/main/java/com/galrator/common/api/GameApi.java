/*
 * Retrofit endpoints for game orders and game subpackages. Each call posts a typed parameter bean
 * as the body and returns an HttpResult-wrapped result bean. Paged lists wrap a filter bean in
 * BaseWherePageParam. The tabSpend paths handle orders, the tabPromoteApply paths handle
 * subpackages, and tabUser handles player login records.
 */
package com.galrator.common.api;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.game.DeleteGameSubpackageParam;
import com.galrator.common.bean.game.DeleteGameSubpackageResData;
import com.galrator.common.bean.game.GameOrderBindParam;
import com.galrator.common.bean.game.GameOrderBindResData;
import com.galrator.common.bean.game.GameOrderFilterParam;
import com.galrator.common.bean.game.GameOrderGetNotifyInfoParam;
import com.galrator.common.bean.game.GameOrderGetNotifyInfoResData;
import com.galrator.common.bean.game.GameOrderResultListLowBean;
import com.galrator.common.bean.game.GamePackageShortVideoSettingParam;
import com.galrator.common.bean.game.GamePackageShortVideoSettingResData;
import com.galrator.common.bean.game.GamePlayerLoginRecordFilterParam;
import com.galrator.common.bean.game.GamePlayerLoginRecordItemBean;
import com.galrator.common.bean.game.GameReorderParam;
import com.galrator.common.bean.game.GameReorderResData;
import com.galrator.common.bean.game.GameSubpackageAllPackageParam;
import com.galrator.common.bean.game.GameSubpackageAllPackageResData;
import com.galrator.common.bean.game.GameSubpackageChangeH5ShareShowParam;
import com.galrator.common.bean.game.GameSubpackageChangeH5ShareShowResData;
import com.galrator.common.bean.game.GameSubpackageChangeStatusParam;
import com.galrator.common.bean.game.GameSubpackageChangeStatusResData;
import com.galrator.common.bean.game.GameSubpackageGetKsdySetParam;
import com.galrator.common.bean.game.GameSubpackageGetKsdySetResData;
import com.galrator.common.bean.game.GameSubpackageListFilterParam;
import com.galrator.common.bean.game.GameSubpackageListItemBean;
import com.galrator.common.bean.game.GameSubpackageSetRatioMoneyParam;
import com.galrator.common.bean.game.GameSubpackageSetRatioMoneyResData;
import com.galrator.http.entity.HttpResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every method declares a distinct param type, so callers build one bean per request instead of a
 * shared map.
 */
public interface GameApi {
    /**
     * Paged order list. Unlike the other lists here, it returns GameOrderResultListLowBean rather
     * than the generic ResultListLowBean, so its response is parsed by that dedicated type.
     */
    @POST("tabSpend/getTabSpendList")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameOrderResultListLowBean>> gameOrder(@Body BaseWherePageParam<GameOrderFilterParam> param);

    /**
     * Posts GameOrderBindParam to tabSpend/bind.
     */
    @POST("tabSpend/bind")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameOrderBindResData>> gameOrderBind(@Body GameOrderBindParam param);

    /**
     * Posts GameReorderParam to the repair path.
     */
    @POST("tabSpend/repair")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameReorderResData>> gameReorder(@Body GameReorderParam param);

    /**
     * Fetches an order's notify info for the fields in GameOrderGetNotifyInfoParam.
     */
    @POST("tabSpend/getNotifyInfo")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameOrderGetNotifyInfoResData>> gameOrderGetNotifyInfo(@Body GameOrderGetNotifyInfoParam param);

    /**
     * Paged subpackage list returning GameSubpackageListItemBean rows.
     */
    @POST("tabPromoteApply/getTabPromoteApplyList")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<GameSubpackageListItemBean>>> gameSubpackageList(@Body BaseWherePageParam<GameSubpackageListFilterParam> param);

    /**
     * Sends the setRatioMoney fields for a subpackage.
     */
    @POST("tabPromoteApply/setRatioMoney")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameSubpackageSetRatioMoneyResData>> gameSubpackageSetRatioMoney(@Body GameSubpackageSetRatioMoneyParam param);

    /**
     * Subpackage status change on the tabPromoteApply path.
     */
    @POST("tabPromoteApply/changeStatus")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameSubpackageChangeStatusResData>> gameSubpackageChangeStatus(@Body GameSubpackageChangeStatusParam param);

    /**
     * Writes the settings that gameSubpackageGetKsdySet reads back through the matching get path.
     */
    @POST("tabPromoteApply/saveKsdySet")
    io.reactivex.rxjava3.core.Observable<HttpResult<GamePackageShortVideoSettingResData>> gamePackageShortVideoSetting(@Body GamePackageShortVideoSettingParam param);

    /**
     * Paged player login history on the tabUser path, filtered by
     * GamePlayerLoginRecordFilterParam.
     */
    @POST("tabUser/loginListAll")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<GamePlayerLoginRecordItemBean>>> gamePlayerLoginRecord(@Body BaseWherePageParam<GamePlayerLoginRecordFilterParam> param);

    /**
     * Reads the settings saved through saveKsdySet.
     */
    @POST("tabPromoteApply/getKsdySet")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameSubpackageGetKsdySetResData>> gameSubpackageGetKsdySet(@Body GameSubpackageGetKsdySetParam param);

    /**
     * Posts GameSubpackageAllPackageParam and returns GameSubpackageAllPackageResData.
     */
    @POST("tabPromoteApply/allPackage")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameSubpackageAllPackageResData>> gameSubpackageAllPackage(@Body GameSubpackageAllPackageParam param);

    /**
     * Posts GameSubpackageChangeH5ShareShowParam to changeH5ShareShow.
     */
    @POST("tabPromoteApply/changeH5ShareShow")
    io.reactivex.rxjava3.core.Observable<HttpResult<GameSubpackageChangeH5ShareShowResData>> gameSubpackageChangeH5ShareShow(@Body GameSubpackageChangeH5ShareShowParam param);

    /**
     * Removes a subpackage described by DeleteGameSubpackageParam.
     */
    @POST("tabPromoteApply/delete")
    io.reactivex.rxjava3.core.Observable<HttpResult<DeleteGameSubpackageResData>> deleteGameSubpackage(@Body DeleteGameSubpackageParam param);


}
