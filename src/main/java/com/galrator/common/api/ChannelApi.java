/*
 * Retrofit endpoints for managing channels, plus the support-provide list and status calls. Unlike
 * the map-based comment APIs, each call posts a typed parameter bean as the JSON body. It gets its
 * result wrapped in HttpResult. Paged lists send BaseWherePageParam wrapping a filter bean and
 * return ResultListLowBean of item beans. Paths have no leading slash, so Retrofit resolves them
 * against the base URL's path.
 */
package com.galrator.common.api;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.base.KeywordParam;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.BaseWhereParam;
import com.galrator.common.bean.SupportProvideChangeStatusParam;
import com.galrator.common.bean.channel.AddChannelParam;
import com.galrator.common.bean.channel.AddChannelResData;
import com.galrator.common.bean.channel.CannotAdvGameParam;
import com.galrator.common.bean.channel.CannotAdvGameResData;
import com.galrator.common.bean.channel.ChannelChangeDepositParam;
import com.galrator.common.bean.channel.ChannelChangeDepositResData;
import com.galrator.common.bean.channel.ChannelChangeStatusParam;
import com.galrator.common.bean.channel.ChannelChangeStatusResData;
import com.galrator.common.bean.channel.ChannelChangeSummaryTypeParam;
import com.galrator.common.bean.channel.ChannelChangeSummaryTypeResData;
import com.galrator.common.bean.channel.ChannelDeleteResData;
import com.galrator.common.bean.channel.ChannelEditAlipayParam;
import com.galrator.common.bean.channel.ChannelEditAlipayResData;
import com.galrator.common.bean.channel.ChannelEditWechatAppParam;
import com.galrator.common.bean.channel.ChannelEditWechatAppResData;
import com.galrator.common.bean.channel.ChannelEditWechatParam;
import com.galrator.common.bean.channel.ChannelEditWechatResData;
import com.galrator.common.bean.channel.ChannelInfoResData;
import com.galrator.common.bean.channel.ChannelListItemBean;
import com.galrator.common.bean.channel.ChannelListParam;
import com.galrator.common.bean.channel.ChannelLoginRecordFilterParam;
import com.galrator.common.bean.channel.ChannelLoginRecordItemBean;
import com.galrator.common.bean.channel.ChannelSimpleListItemBean;
import com.galrator.common.bean.channel.UpdateChannelInfoParam;
import com.galrator.common.bean.channel.UpdateChannelInfoResData;
import com.galrator.common.bean.service.IdAndDbNameParam;
import com.galrator.common.bean.supportprovide.SupportProvideChangeStatusResData;
import com.galrator.common.bean.supportprovide.SupportProvideListFilterParam;
import com.galrator.common.bean.supportprovide.SupportProvideListItemBean;
import com.galrator.http.entity.HttpResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Most edit calls have their own param bean and matching result bean, so a change to one request
 * shape stays local to that method.
 */
public interface ChannelApi {
    /**
     * Paged channel list. The filter fields travel inside BaseWherePageParam, and rows come back
     * as ResultListLowBean of ChannelListItemBean.
     */
    @POST("tabPromote/getTabPromoteList")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<ChannelListItemBean>>> channelList(@Body BaseWherePageParam<ChannelListParam> param);


    /**
     * Creates a channel from AddChannelParam and returns AddChannelResData.
     */
    @POST("tabPromote/createTabPromote")
    io.reactivex.rxjava3.core.Observable<HttpResult<AddChannelResData>> addChannel(@Body AddChannelParam param);


    /**
     * Saves the game settings held in CannotAdvGameParam under the savePromoteGame path.
     */
    @POST("tabPromote/savePromoteGame")
    io.reactivex.rxjava3.core.Observable<HttpResult<CannotAdvGameResData>> changeCannotAdvGames(@Body CannotAdvGameParam param);


    /**
     * Posts the deposit change through savePromoteField.
     */
    @POST("tabPromote/savePromoteField")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelChangeDepositResData>> channelChangeDeposit(@Body ChannelChangeDepositParam param);

    /**
     * Status change with its own param and result pair, separate from the support-provide status
     * call below.
     */
    @POST("tabPromote/changeStatus")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelChangeStatusResData>> channelChangeStatus(@Body ChannelChangeStatusParam param);

    /**
     * Sends ChannelChangeSummaryTypeParam to alterPromoteSettlement.
     */
    @POST("tabPromote/alterPromoteSettlement")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelChangeSummaryTypeResData>> channelChangeSummaryType(@Body ChannelChangeSummaryTypeParam param);

    /**
     * Takes IdAndDbNameParam, the same bean channelInfo uses, so one id-and-database pair
     * identifies a channel for both delete and lookup.
     */
    @POST("tabPromote/deleteTabPromote")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelDeleteResData>> channelDelete(@Body IdAndDbNameParam param);

    /**
     * Fetches one channel's details by IdAndDbNameParam.
     */
    @POST("tabPromote/findTabPromote")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelInfoResData>> channelInfo(@Body IdAndDbNameParam param);

    /**
     * Posts Alipay edit fields and returns ChannelEditAlipayResData.
     */
    @POST("testxxxxPost_ChannelEditAlipay")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelEditAlipayResData>> channelEditAlipay(@Body ChannelEditAlipayParam param);

    /**
     * Posts WeChat edit fields, with a bean pair distinct from the WeChat app variant below.
     */
    @POST("testxxxxPost_ChannelEditWechat")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelEditWechatResData>> channelEditWechat(@Body ChannelEditWechatParam param);

    /**
     * WeChat app variant of the edit call.
     */
    @POST("testxxxxPost_ChannelEditWechatApp")
    io.reactivex.rxjava3.core.Observable<HttpResult<ChannelEditWechatAppResData>> channelEditWechatApp(@Body ChannelEditWechatAppParam param);

    /**
     * Paged login history for channels, filtered by ChannelLoginRecordFilterParam.
     */
    @POST("tabPromote/loginListAll")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<ChannelLoginRecordItemBean>>> channelLoginRecord(@Body BaseWherePageParam<ChannelLoginRecordFilterParam> param);

    /**
     * Updates channel fields from UpdateChannelInfoParam.
     */
    @POST("tabPromote/updateTabPromote")
    io.reactivex.rxjava3.core.Observable<HttpResult<UpdateChannelInfoResData>> updateChannelInfo(@Body UpdateChannelInfoParam param);

    /**
     * Paged support-provide list on the tabSupport path, with the same paging wrapper and list
     * result shape as channelList.
     */
    @POST("tabSupport/getTabSupportList")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<SupportProvideListItemBean>>> supportProvideList(@Body BaseWherePageParam<SupportProvideListFilterParam> param);

    /**
     * Status change for support-provide rows. The param bean comes from com.galrator.common.bean
     * and the result bean from the supportprovide package.
     */
    @POST("tabSupport/changeStatus")
    io.reactivex.rxjava3.core.Observable<HttpResult<SupportProvideChangeStatusResData>> supportProvideChangeStatus(@Body SupportProvideChangeStatusParam param);

    /**
     * Keyword lookup that sends BaseWhereParam rather than the paged wrapper, so the request
     * carries no page fields.
     */
    @POST("common/promote/list")
    io.reactivex.rxjava3.core.Observable<HttpResult<ResultListLowBean<ChannelSimpleListItemBean>>> channelSimpleList(@Body BaseWhereParam<KeywordParam> param);


}
