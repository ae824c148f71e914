/*
 * Declares the Retrofit service used across the app for the user backend and for a second service
 * reached through index.php paths. Each method maps one endpoint. Only uploadShortVideoSign uses
 * GET; every other method uses POST. Callers pass either a typed parameter bean or a HashMap, and
 * the registered converter serializes it as the request body. Retrofit sends the request when the
 * returned Observable is subscribed. The response is parsed into HttpResult, or WCHttpResult for
 * the index.php endpoints, wrapping the bean named in the generic type. Several endpoints are
 * mapped by more than one method, each reading the same response into a different bean.
 */
package com.galrator.common.api;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.galrator.base.bean.AIEmotionalCalendarBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.base.bean.AIIntelligenceBodyVipLevelBean;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.ActivityListBean;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.AgentBodyScriptShareIdBeanRes;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.AppActivitiesRes;
import com.galrator.base.bean.AreaSearchHistoryBean;
import com.galrator.base.bean.BlacklistBean;
import com.galrator.base.bean.CasualGamesBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CollectStoreRes;
import com.galrator.base.bean.CommenttListRes;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.ComplainParam;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.bean.CouponsForTicketBean;
import com.galrator.base.bean.DefaultParam;
import com.galrator.base.bean.DelMyCollectParam;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.DelMyFootPrintParam;
import com.galrator.base.bean.DelMyFootPrintRes;
import com.galrator.base.bean.FollowOrCancelFollowIntelligenceBodyRes;
import com.galrator.base.bean.FooterBean;
import com.galrator.base.bean.FooterListBean;
import com.galrator.base.bean.GMProductTransactionRecordsBean;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.bean.GMSynthesisDetialBean;
import com.galrator.base.bean.GMSynthesisListBean;
import com.galrator.base.bean.GameIsItPlayableParam;
import com.galrator.base.bean.GameIsItPlayableRes;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.bean.IntelligenceBodyChatReportBean;
import com.galrator.base.bean.IntelligenceBodyDiarytBean;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.IntelligentBodyPublicStatusChangeRes;
import com.galrator.base.bean.LikeStoreRes;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.MyOpera3DListBean;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.bean.MyPropertyBeanRes;
import com.galrator.base.bean.MyTicketListBean;
import com.galrator.base.bean.MyWalletExpenditureRecordBean;
import com.galrator.base.bean.MyWalletIncomeRecordBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.OtherUserDataRes;
import com.galrator.base.bean.PartnerBondDetailsBean;
import com.galrator.base.bean.PaymentCurrencyBalanceChangeBeanRes;
import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.base.bean.ProjectListRes;
import com.galrator.base.bean.PromotersBondDetailsBean;
import com.galrator.base.bean.QrCodeParameterObtainBean;
import com.galrator.base.bean.RealNameAuthenticationDataRes;
import com.galrator.base.bean.ReceiveCouponRes;
import com.galrator.base.bean.RefundInfoRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.base.bean.SceneTransferInvitationSwitchStatusRes;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.base.bean.SendTicketRes;
import com.galrator.base.bean.ShareParam;
import com.galrator.base.bean.ShareRes;
import com.galrator.base.bean.SplashAdvBean;
import com.galrator.base.bean.StartGameRes;
import com.galrator.base.bean.StoreInfo;
import com.galrator.base.bean.SubmitGameRoleInfoRes;
import com.galrator.base.bean.SubmitRoleInfoParam;
import com.galrator.base.bean.SwitchUserRoleRes;
import com.galrator.base.bean.TextAIPolishRes;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.bean.TicketOrderBean;
import com.galrator.base.bean.TicketScanBean;
import com.galrator.base.bean.TouristAttractionsParam;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.bean.UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.base.bean.UserRoleSelectionBean;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.bean.base.BaseParam;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.bean.business.CouponListRes;
import com.galrator.common.bean.BindThirdPartyPlatformAccountParam;
import com.galrator.common.bean.CommentListParam;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CommonIdParam;
import com.galrator.common.bean.CouponDetialParam;
import com.galrator.common.bean.CouponDetialRes;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.FigureDefaultListParam;
import com.galrator.common.bean.FigureDefaultListRes;
import com.galrator.common.bean.FileUploadSignBeanRes;
import com.galrator.common.bean.GameCouponReceiveParam;
import com.galrator.common.bean.GenerateScript3DResData;
import com.galrator.common.bean.MapBuyParam;
import com.galrator.common.bean.MapBuyResultBean;
import com.galrator.common.bean.MapByCategoryParam;
import com.galrator.common.bean.MapEnableSellBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.ModifyLoginPwdParam;
import com.galrator.common.bean.RealnameAuthenticationParam;
import com.galrator.common.bean.ReceiveGameCouponRes;
import com.galrator.common.bean.Script3DDraftInfoRes;
import com.galrator.common.bean.Script3DDraftRes;
import com.galrator.common.bean.Script3DStatusResData;
import com.galrator.common.bean.SettingLoginPwdParam;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.bean.StoreCouponListParam;
import com.galrator.common.bean.UnBindThirdPartyPlatformAccountParam;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.common.bean.service.BannerParam;
import com.galrator.common.bean.service.CloseAccountParam;
import com.galrator.common.bean.service.CloseAccountResData;
import com.galrator.common.bean.service.GetH5UpdateVersionResData;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.bean.service.SmsCodeVerificationData;
import com.galrator.common.bean.service.UpdateAppVersionParam;
import com.galrator.common.bean.service.UploadImageResData;
import com.galrator.common.report.ClientErrorLogParam;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, so it holds no state of its
 * own. The base URL, headers, converters and call adapter all come from the Retrofit instance that
 * creates it. Every returned Observable is cold: each subscription sends a new request, emits the
 * parsed body once, and then completes. A non-2xx status reaches the subscriber as an error, not
 * as a value.
 */
public interface CommonApi {

    @POST("/user/my/info")
    Observable<HttpResult<UserDataRes>> userinfo();

    @POST("user/my/edit")
    Observable<HttpResult<UserDataRes>> editUserinfo(@Body HashMap<String, Object> map);

    /**
     * The RequestBody is passed through without the converter, so the caller must build it with
     * the right content type, for example a multipart body for a file.
     */
    @POST("fileUploadAndDownload/upload")
    Observable<HttpResult<UploadImageResData>> uploadHeadImgFile(@Body RequestBody requestBody);

    /**
     * Like userinfo, this uses a host-root path. It returns the same UserDataRes bean type as the
     * profile endpoints.
     */
    @POST("/user/my/realName")
    Observable<HttpResult<UserDataRes>> realnameAuthentication(@Body RealnameAuthenticationParam requestBbean);

    /**
     * The raw HashMap gives no compile-time check on its entries, so any key or value type reaches
     * the converter. obtainAuthorizationCodeToModifyPaymentPwd posts to the same authCode
     * endpoint. The only difference between the two calls is the map the caller fills in.
     */
    @POST("user/my/authCode")
    Observable<HttpResult<HashMap>> verificationPayPwdPaymentPassword(@Body HashMap map);

    /**
     * This is the typed-map twin of verificationPayPwdPaymentPassword, on the identical path with
     * the identical response type.
     */
    @POST("user/my/authCode")
    Observable<HttpResult<HashMap>> obtainAuthorizationCodeToModifyPaymentPwd(@Body HashMap<String, Object> map);

    /**
     * This shares user/my/edit with editUserinfo. The request is told apart only by the fields
     * placed in the raw map.
     */
    @POST("user/my/edit")
    Observable<HttpResult<UserDataRes>> modifyPaymentPassword(@Body HashMap map);

    @POST("shortLink/shortLink/info")
    Observable<HttpResult<QrCodeParameterObtainBean>> qrCodeParameterObtain(@Body HashMap map);

    /**
     * This is the same host-root user/my/info endpoint as userinfo, but it sends a BaseParam body
     * and reads the response as RealNameAuthenticationDataRes.
     */
    @POST("/user/my/info")
    Observable<HttpResult<RealNameAuthenticationDataRes>> authenticationInfo(@Body BaseParam requestBbean);

    /**
     * The payload is typed Void, so a caller can rely only on the HttpResult wrapper itself.
     */
    @POST("user/person/bindMp")
    Observable<HttpResult<Void>> bindThirdPartyPlatformAccount(@Body BindThirdPartyPlatformAccountParam requestBbean);

    @POST("user/person/unBindMp")
    Observable<HttpResult<Void>> unBindThirdPartyPlatformAccount(@Body UnBindThirdPartyPlatformAccountParam requestBbean);

    /**
     * settingLoginPwd posts to the same changePassword endpoint with a different parameter bean.
     * The bean's serialized fields are all that separate setting a password from changing one.
     */
    @POST("user/person/changePassword")
    Observable<HttpResult<UserDataRes>> modifyLoginPwd(@Body ModifyLoginPwdParam modifyLoginPwdParam);

    @POST("user/person/changePassword")
    Observable<HttpResult<UserDataRes>> settingLoginPwd(@Body SettingLoginPwdParam settingLoginPwdParam);

    /**
     * The map is typed String to String, so numeric ids must be converted to text before they are
     * put in.
     */
    @POST("user/user/CollectPlace/collect")
    Observable<HttpResult<LikeStoreRes>> collectPlace(@Body HashMap<String, String> map);


    @POST("user/user/collectMap/list")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> collectMapsList(@Body HashMap map);

    /**
     * cancelCollectMaps uses this exact save path and signature. The map contents the caller
     * passes are the only difference between collecting and cancelling.
     */
    @POST("user/user/collectMap/save")
    Observable<HttpResult<Void>> collectMaps(@Body HashMap map);

    @POST("user/user/collectMap/save")
    Observable<HttpResult<Void>> cancelCollectMaps(@Body HashMap map);

    /**
     * This is the batch form that posts to the del endpoint, not to the save endpoint used by the
     * single collect and cancel calls.
     */
    @POST("user/user/collectMap/del")
    Observable<HttpResult<Void>> batchCancelCollectMaps(@Body HashMap map);

    /**
     * There is no parameter, so the POST body is empty and the request relies on whatever the
     * shared Retrofit client attaches.
     */
    @POST("user/my/refreshToken")
    Observable<HttpResult<HashMap>> refreshToken();

    @POST("user/my/setLonLat")
    Observable<HttpResult<HashMap>> reportLocationInformation(@Body HashMap map);

    /**
     * Unlike most HashMap responses here, the result is typed String to String, so the converter
     * must find string values in the payload.
     */
    @POST("user/my/enterH5")
    Observable<HttpResult<HashMap<String, String>>> enterH5(@Body HashMap map);

    /**
     * This uses a host-root path, which differs from the relative paths of the neighbouring
     * home-module calls.
     */
    @POST("/user/home/module/listV2")
    Observable<HttpResult<ResultListLowBean<MainHomeModuleRes>>> getAIHomeData(@Body HashMap map);

    /**
     * This takes no body. The response is a single SplashAdvBean, not a list.
     */
    @POST("user/home/module/flash")
    Observable<HttpResult<SplashAdvBean>> getSplashAdv();

    @POST("user/user/user/nearbyList")
    Observable<HttpResult<ResultListLowBean<PeopleNearbyBean>>> getPeopleNearbyList(@Body HashMap map);

    /**
     * The path lives under a separate vip segment, although the result feeds the same
     * nearby-people feature as getPeopleNearbyList.
     */
    @POST("user/vip/vip/distanceListV1")
    Observable<HttpResult<ResultListLowBean<PeopleNearbyRangeBean>>> getPeopleNearbySetRangeList(@Body HashMap map);

    @POST("user/user/user/info")
    Observable<HttpResult<OtherUserDataRes>> otherUserinfo(@Body HashMap map);

    @POST("user/user/user/space")
    Observable<HttpResult<HashMap>> gameInterface(@Body HashMap map);

    @POST("user/map/userBlack/list")
    Observable<HttpResult<ResultListLowBean<BlacklistBean>>> getBlacklist(@Body HashMap map);

    /**
     * getMyCommunityList and getOtherUserCommunityList read the same CommunityListBean page type
     * from sibling endpoints. Only the path and the map contents differ.
     */
    @POST("user/xy/xy/list")
    Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getCommunityPostsList(@Body HashMap map);

    @POST("user/xy/xy/myList")
    Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getMyCommunityList(@Body HashMap map);

    @POST("user/xy/xy/otherList")
    Observable<HttpResult<ResultListLowBean<CommunityListBean>>> getOtherUserCommunityList(@Body HashMap map);

    @POST("user/xy/xy/update")
    Observable<HttpResult<HashMap>> updateCommunityPosts(@Body HashMap map);

    @POST("user/xy/xy/del")
    Observable<HttpResult<HashMap>> delCommunityPosts(@Body HashMap map);

    @POST("user/xy/topic/list")
    Observable<HttpResult<ResultListLowBean<CommunityTopicBean>>> getCommunityHomepageHotTopicData(@Body HashMap map);

    /**
     * This reads the invitation switch, and changeSceneTransferInvitationSwitchStatus below writes
     * it. The write returns no typed payload, so a caller that needs the new state must read it
     * again.
     */
    @POST("user/xy/xy/getIsInvite")
    Observable<HttpResult<SceneTransferInvitationSwitchStatusRes>> getSceneTransferInvitationSwitchStatus(@Body HashMap<String, Object> map);

    @POST("user/xy/xy/changeIsInvite")
    Observable<HttpResult<Void>> changeSceneTransferInvitationSwitchStatus(@Body HashMap map);

    /**
     * This posts a ListRequestParam. getAttractionProjectsList below sends the same parameter type
     * to a different endpoint.
     */
    @POST("user/fc/store/list")
    Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> scenicAreaSearch(@Body ListRequestParam listRequestParam);

    @POST("user/download/download/app")
    Observable<HttpResult<GetUpdateVersionResData>> getUpdateVersion(@Body UpdateAppVersionParam upgradeAppVersionParam);

    @POST("user/platform/h5package")
    Observable<HttpResult<GetH5UpdateVersionResData>> getH5UpdateVersion(@Body HashMap<String, Object> map);

    @POST("user/upload/sign")
    Observable<HttpResult<FileUploadSignBeanRes>> uploadSign(@Body HashMap map);

    /**
     * This is the one GET in the interface. uploadType becomes a query parameter, and Retrofit
     * leaves the parameter out entirely when the argument is null.
     */
    @GET("upload/sts")
    Observable<HttpResult<ShortVideoUploadSignBeanRes>> uploadShortVideoSign(@Query("uploadType") String uploadType);

    @POST("user/video/video/create")
    Observable<HttpResult<Void>> publishShortVideos(@Body HashMap map);

    @POST("user/user/CollectPlace/batch")
    Observable<HttpResult<Void>> batchCancelCollectAttractions(@Body HashMap map);

    /**
     * This path is user/my/unsubscribe. cancelAccountCancellation further down posts to
     * app/user/unsubscribe with a typed parameter bean.
     */
    @POST("user/my/unsubscribe")
    Observable<HttpResult<SmsCodeVerificationData>> logout(@Body HashMap map);

    /**
     * bindBank posts to this same withdraw-way save endpoint. Which method gets bound depends only
     * on the map entries.
     */
    @POST("user/withdraw/way/save")
    Observable<HttpResult<HashMap>> bindAlipay(@Body HashMap map);

    @POST("user/withdraw/way/save")
    Observable<HttpResult<HashMap>> bindBank(@Body HashMap map);

    /**
     * This returns one details bean, not a page. The withdrawal method list comes from
     * getWithdrawalMethodSettingList.
     */
    @POST("user/withdraw/withdraw/index")
    Observable<HttpResult<WithdrawalCenterDetailsBean>> getWithdrawalCenterInfo(@Body HashMap map);

    @POST("user/withdraw/withdraw/create")
    Observable<HttpResult<HashMap>> submitWithdrawal(@Body HashMap map);

    @POST("user/withdraw/way/list")
    Observable<HttpResult<ResultListLowBean<WithdrawaMethodBean>>> getWithdrawalMethodSettingList(@Body HashMap map);

    /**
     * getMyWalletIncomeRecordsList hits the same balance-log list endpoint. Each method parses the
     * page into its own record bean, and any filter must travel in the map.
     */
    @POST("user/user/balance-log/list")
    Observable<HttpResult<ResultListLowBean<MyWalletExpenditureRecordBean>>> getMyWalletExpenditureRecordsList(@Body HashMap map);

    @POST("user/user/balance-log/list")
    Observable<HttpResult<ResultListLowBean<MyWalletIncomeRecordBean>>> getMyWalletIncomeRecordsList(@Body HashMap map);

    @POST("user/my/twoWayStatus")
    Observable<HttpResult<QueryUserFriendStatusResultEvent>> queryUserFriendStatu(@Body HashMap map);

    /**
     * getCommentList posts the same CommentListParam to this path but reads the response as a page
     * of CommentDetailBean.
     */
    @POST("user/fc/comment/list")
    Observable<HttpResult<CommenttListRes>> getStoreCommentList(@Body CommentListParam commentListParam);

    @POST("user/fc/goods/list")
    Observable<HttpResult<ProjectListRes>> getAttractionProjectsList(@Body ListRequestParam listRequestParam);

    @POST("user/fc/memberStoreLike/create")
    Observable<HttpResult<LikeStoreRes>> likeTouristAttractions(@Body TouristAttractionsParam touristAttractionsParam);

    @POST("user/active/order/send-ticket")
    Observable<HttpResult<SendTicketRes>> sendTicket(@Body HashMap map);

    @POST("user/fc/memberStoreCollect/create")
    Observable<HttpResult<CollectStoreRes>> collectTouristAttractions(@Body TouristAttractionsParam touristAttractionsParam);

    @POST("/user/complain/complain/create")
    Observable<HttpResult<Void>> complain(@Body ComplainParam complainParam);

    @POST("/user/clientReport/client-error-log/reportLog")
    Observable<HttpResult<Void>> uploadClientErrorLog(@Body ClientErrorLogParam reportClientLogParam);

    /**
     * getUserDefaultImageDressingAndPinchOneSFaceConfigInfo calls this same config endpoint with
     * an empty body. Each method binds only the fields its own bean declares.
     */
    @POST("/user/platform/config/get")
    Observable<HttpResult<UrlConfigBean>> getUrlConfig();

    @POST("/user/platform/config/get")
    Observable<HttpResult<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean>> getUserDefaultImageDressingAndPinchOneSFaceConfigInfo();

    @POST("/user/figure/figure/getDefaultList")
    Observable<HttpResult<FigureDefaultListRes>> getDefaultFigureList(@Body FigureDefaultListParam figureDefaultListParam);

    @POST("/user/user/tracking-events/create")
    Observable<HttpResult<Void>> createTrackingEvent(@Body HashMap map);

    @POST("user/region/regionActive/treasure/treasurePush/reportRecent")
    Observable<HttpResult<HashMap>> reportTreasurePushReportRecent(@Body HashMap map);

    @POST("user/region/regionActive/treasure/treasurePush/reportCancel")
    Observable<HttpResult<HashMap>> reportTreasurePushReportCancel(@Body HashMap map);

    @POST("user/active/active/list")
    Observable<HttpResult<ResultListLowBean<ActivityListBean>>> getActivityList(@Body HashMap map);

    /**
     * The body wraps BannerParam in the generic CommentRequestParam. Retrofit passes the full
     * generic type to the converter. Each list item is deserialized straight into the banner
     * library's BannerItem.
     */
    @POST("user/banner/list")
    Observable<HttpResult<ResultListLowBean<BannerItem>>> getBannerList(@Body CommentRequestParam<BannerParam> bannerParam);

    /**
     * The detail comes inside the generic DetailInfoData wrapper, as with createTicketOrder and
     * getRefundInfo.
     */
    @POST("user/active/order/ticket-info-v2")
    Observable<HttpResult<DetailInfoData<TicketDetailInfo>>> getTicketDetailInfo(@Body HashMap map);

    @POST("user/active/active/scan")
    Observable<HttpResult<AppActivitiesRes>> handlingAppActivities(@Body HashMap map);

    @POST("user/active/order/create")
    Observable<HttpResult<DetailInfoData<TicketOrderBean>>> createTicketOrder(@Body HashMap map);

    /**
     * Ticket and coupon lists here come back in CollectListBean rather than ResultListLowBean, so
     * paging code written for one does not fit the other.
     */
    @POST("user/active/order/ticket-list")
    Observable<HttpResult<CollectListBean<MyTicketListBean>>> getMyTicketList(@Body HashMap map);

    @POST("user/active/coupon/available-for-ticket")
    Observable<HttpResult<CouponsForTicketBean>> getCouponsForTicket(@Body HashMap map);

    @POST("user/active/coupon/my-list")
    Observable<HttpResult<CollectListBean<CouponBean>>> getMyCoupons(@Body HashMap map);

    @POST("user/active/coupon/receivable-list")
    Observable<HttpResult<CollectListBean<CouponBean>>> getReceivableCoupons(@Body HashMap map);

    @POST("user/active/coupon/delete")
    Observable<HttpResult<Void>> deleteCoupons(@Body HashMap map);

    @POST("user/active/coupon/receive")
    Observable<HttpResult<ReceiveCouponRes>> receiveCoupons(@Body HashMap map);

    /**
     * ticketBindActivity, validateTicket and ticketScan all return TicketScanBean from different
     * endpoints.
     */
    @POST("user/active/order/bind")
    Observable<HttpResult<TicketScanBean>> ticketBindActivity(@Body HashMap map);

    @POST("user/active/ticket/exchange")
    Observable<HttpResult<TicketScanBean>> validateTicket(@Body HashMap map);

    @POST("user/active/ticket/scan")
    Observable<HttpResult<TicketScanBean>> ticketScan(@Body HashMap map);

    /**
     * The apply and cancel refund calls return no typed payload. Refund state is read through
     * getRefundInfo.
     */
    @POST("user/active/order-refund/apply")
    Observable<HttpResult<Void>> applyRefund(@Body HashMap map);

    @POST("user/active/order-refund/cancel")
    Observable<HttpResult<Void>> cancelRefund(@Body HashMap map);

    @POST("user/active/order-refund/info")
    Observable<HttpResult<DetailInfoData<RefundInfoRes>>> getRefundInfo(@Body HashMap map);

    /**
     * The list items are plain strings, so the converter must find string elements in the payload.
     */
    @POST("user/active/order-refund/reason-list")
    Observable<HttpResult<ResultListLowBean<String>>> getRefundReasons(@Body HashMap map);

    /**
     * This history pair sends a DefaultParam, and a single del call clears the history.
     */
    @POST("user/fc/memberSearch/list")
    Observable<HttpResult<ResultListLowBean<AreaSearchHistoryBean>>> getScenicAreaSearchHistory(@Body DefaultParam defaultParam);

    @POST("user/fc/memberSearch/del")
    Observable<HttpResult<Void>> clearScenicAreaSearchHistory(@Body DefaultParam defaultParam);

    //===================景区===================
    @POST("user/fc/storeCategory/list")
    Observable<HttpResult<ResultListLowBean<ScenicAreaClassBean>>> scenicAreaAllClass(@Body DefaultParam defaultParam);

    /**
     * This uses a different endpoint from the scenic search, but it reads the same
     * ScenicAreaListBean page type.
     */
    @POST("user/places/list")
    Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> scenicAreaClassList(@Body HashMap<String, Object> map);

    @POST("user/banner/banner/list")
    Observable<HttpResult<ResultListLowBean<AdvertisementBean>>> getScenicBannerList(@Body HashMap<String, Object> map);

    /**
     * The id is sent in a CommonIdParam bean instead of a HashMap.
     */
    @POST("user/map/sell/info")
    Observable<HttpResult<DetailInfoData<MapEnableSellBean>>> getMapSellDetailData(@Body CommonIdParam commonIdParam);

    @POST("user/region/store/store/info")
    Observable<HttpResult<DetailInfoData<StoreInfo>>> getStoreInfo(@Body HashMap map);

    /**
     * This coupon list, the receive call and the coupon detail each use their own parameter and
     * response beans. getMyCoupons, by contrast, returns CouponBean pages.
     */
    @POST("user/fc/coupon/list")
    Observable<HttpResult<CouponListRes>> getStoreCouponList(@Body StoreCouponListParam requestBean);

    @POST("user/fc/membercoupon/receive")
    Observable<HttpResult<ReceiveGameCouponRes>> receiveGameCoupon(@Body GameCouponReceiveParam requestBean);

    @POST("user/fc/coupon/info")
    Observable<HttpResult<CouponDetialRes>> getCouponDetialInfo(@Body CouponDetialParam requestBean);

    @POST("user/fc/comment/list")
    Observable<HttpResult<ResultListLowBean<CommentDetailBean>>> getCommentList(@Body CommentListParam commentListParam);

    /**
     * mapRenewal posts to a pay endpoint and returns MyPropertyBeanRes, not the list item type
     * used here.
     */
    @POST("user/map/map/myList")
    Observable<HttpResult<CollectListBean<MyPropertyBean>>> getMyMapList(@Body HashMap map);

    @POST("user/map/manageFeeOrder/pay")
    Observable<HttpResult<MyPropertyBeanRes>> mapRenewal(@Body HashMap map);

    @POST("user/opera/opera/list")
    Observable<HttpResult<CollectListBean<ScriptListInfo>>> getScriptList(@Body HashMap map);

    /**
     * This goes through the user share save endpoint and reads back a ShareRes.
     */
    @POST("user/user/share/save")
    Observable<HttpResult<ShareRes>> getShareInfo(@Body ShareParam requestBean);

    @POST("user/opera/opera/videoOperaList")
    Observable<HttpResult<CollectListBean<ScriptGameInfo>>> getVideoOperaList(@Body HashMap map);


    //MCN
    @POST("user/user/activeApp/getActiveHotList")
    Observable<HttpResult<CollectListBean<ScriptListInfo>>> getMCNScriptList(@Body HashMap map);

    /**
     * This is the detail call that pairs with the unnumbered active-hot list method above. It
     * returns the same DetailInfoData of ScriptGameInfo as scriptGameInfo.
     */
    @POST("user/user/activeApp/getActiveHotInfo")
    Observable<HttpResult<DetailInfoData<ScriptGameInfo>>> mcnScriptGameInfo(@Body HashMap map);

    @POST("user/opera/opera/info")
    Observable<HttpResult<DetailInfoData<ScriptGameInfo>>> scriptGameInfo(@Body HashMap map);

    @POST("user/opera/opera/xyRecommendList")
    Observable<HttpResult<CollectListBean<ScriptGameInfo>>> getStarMeetVideoOperaList(@Body HashMap map);

    /**
     * The parameter is a MapBuyParam, even though it is named after the category parameter type.
     */
    @POST("user/map/sellOrder/pay")
    Observable<HttpResult<MapBuyResultBean>> getMapBuyData(@Body MapBuyParam mapByCategoryParam);

    @POST("user/opera/three/list")
    Observable<HttpResult<CollectListBean<Script3DInfo>>> getScript3DList(@Body HashMap map);

    @POST("user/opera/three/myCollectList")
    Observable<HttpResult<CollectListBean<Script3DInfo>>> getMyScript3DCollectList(@Body HashMap map);

    /**
     * This is the only list in the interface read through MyOpera3DListBean.
     */
    @POST("user/opera/three/myOperaThreeHomeListV2")
    Observable<HttpResult<MyOpera3DListBean<Script3DInfo>>> getMyScript3DList(@Body HashMap map);

    @POST("user/opera/three/info")
    Observable<HttpResult<DetailInfoData<Script3DInfo>>> getScript3DInfo(@Body HashMap map);

    /**
     * The status call, the draft calls and generateScript3D each return their own response bean.
     * The draft is written through a single createOrUpdate endpoint.
     */
    @POST("user/opera/three/status")
    Observable<HttpResult<Script3DStatusResData>> getScript3DStatus(@Body HashMap map);

    @POST("user/opera/three-draft/info")
    Observable<HttpResult<DetailInfoData<Script3DDraftInfoRes>>> getScript3DDraft(@Body HashMap map);

    @POST("user/opera/three-draft/createOrUpdate")
    Observable<HttpResult<Script3DDraftRes>> createOrUpdateScript3DDraft(@Body HashMap map);

    @POST("user/opera/three/generate")
    Observable<HttpResult<GenerateScript3DResData>> generateScript3D(@Body HashMap map);

    @POST("user/opera/three/updatePlayInfo")
    Observable<HttpResult<Void>> updatePlayInfo(@Body HashMap map);

    /**
     * getRoomMapList posts to the same room mapList path with a wrapped category parameter. This
     * overload sends an empty body.
     */
    @POST("user/map/room/mapList")
    Observable<HttpResult<CollectListBean<MapFlagBean>>> getMapFlagList();

    @POST("user/map/room/mapList")
    Observable<HttpResult<CollectListBean<MapFlagBean>>> getRoomMapList(@Body CommentRequestParam<MapByCategoryParam> commentRequestParam);

    @POST("user/map/map/list")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getMapList(@Body HashMap map);

    /**
     * The partner and promoter bond calls follow the same save then index pattern under different
     * path prefixes. Both save endpoints return an OrderBean.
     */
    @POST("user/business/bond-order/save")
    Observable<HttpResult<OrderBean>> createPartnerBondOrder(@Body HashMap map);

    @POST("user/business/bond-order/index")
    Observable<HttpResult<PartnerBondDetailsBean>> getPartnerBondDetailsInfo(@Body HashMap map);

    @POST("user/promote/bond-order/save")
    Observable<HttpResult<OrderBean>> createPromotersBondOrder(@Body HashMap map);

    @POST("user/promote/bond-order/index")
    Observable<HttpResult<PromotersBondDetailsBean>> getPromotersBondDetailsInfo(@Body HashMap map);

    @POST("user/my/setPushInfo")
    Observable<HttpResult<Void>> setPushInfo(@Body HashMap map);

    /**
     * gameIsItPlayable and startPlatGame both send GameIsItPlayableParam to different
     * memberPlayRecord endpoints.
     */
    @POST("user/fc/memberPlayRecord/isplay")
    Observable<HttpResult<GameIsItPlayableRes>> gameIsItPlayable(@Body GameIsItPlayableParam requestBean);

    @POST("user/fc/memberGame/create")
    Observable<HttpResult<SubmitGameRoleInfoRes>> submitGameRoleInfo(@Body SubmitRoleInfoParam requestBean);

    @POST("user/fc/memberPlayRecord/create")
    Observable<HttpResult<StartGameRes>> startPlatGame(@Body GameIsItPlayableParam requestBean);

    /**
     * This is a third method on the host-root user/my/info endpoint. Here the response is read
     * only into PaymentCurrencyBalanceChangeBeanRes.
     */
    @POST("/user/my/info")
    Observable<HttpResult<PaymentCurrencyBalanceChangeBeanRes>> updatePaymentCurrencyBalance();


    //ai

    @POST("user/chat/intelligent/info")
    Observable<HttpResult<DetailInfoData<AIIntelligenceBodyDetialBean>>> getAiIntelligenceBodyDetial(@Body HashMap map);

    /**
     * searchIntelligentBodyList and getMyAIIntelligentBodyList post to this same host-root list
     * path. They read AIIntelligenceBodyBean, while this method reads
     * AIIntelligenceBodyPlayingMethodBean.
     */
    @POST("/user/chat/intelligent/list")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyPlayingMethodBean>>> getAiIntelligenceBodyPlayingMethodList(@Body HashMap map);

    @POST("user/chat/session/intelligent")
    Observable<HttpResult<CollectListBean<AIMessageBean>>> getAiMessageList(@Body HashMap map);

    @POST("user/chat/intelligent/hyhList")
    Observable<HttpResult<ResultListLowBean<AIIntelligenceBodyBean>>> getSelectedIntelligentAgentData(@Body HashMap map);

    @POST("user/chat/intelligent/myList")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodyList(@Body HashMap map);

    /**
     * getAICharacterIncubationParkMoreList, getAIInterestingReasoningMoreList and
     * getAIIntelligentBodySpoilerSocietyMoreList share this modulesList path. Only the
     * interesting-reasoning variant parses playing-method beans. Any module selector must be in
     * the map.
     */
    @POST("user/chat/intelligent/modulesList")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodyMoreList(@Body HashMap map);

    @POST("user/ad/ad/homeListOfMore")
    Observable<HttpResult<CollectListBean<AdvertisementBean>>> getTemplate100101MoreList(@Body HashMap map);

    /**
     * This returns a single filter bean describing all categories, not a page.
     */
    @POST("user/chat/intelligent/filter")
    Observable<HttpResult<AIIntelligenceBodyAllClassFilterBean>> getAIIntelligenceBodyAllClassFilterData(@Body HashMap map);

    @POST("testxxxxPost_getAIIntelligentAgentSearchesForRecommendedTags")
    Observable<HttpResult<ArrayList<AIIntelligenceBodyTagsBean>>> geAIIntelligentBodyAllClassRecommendedTags(@Body HashMap map);

    @POST("user/chat/intelligent/modulesList")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAICharacterIncubationParkMoreList(@Body HashMap map);

    @POST("user/chat/intelligent/modulesList")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyPlayingMethodBean>>> getAIInterestingReasoningMoreList(@Body HashMap map);

    @POST("user/chat/intelligent/modulesList")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getAIIntelligentBodySpoilerSocietyMoreList(@Body HashMap map);

    @POST("/user/chat/intelligent/list")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> searchIntelligentBodyList(@Body HashMap map);

    @POST("testxxxxList_getRecommendedGroupChats")
    Observable<HttpResult<ArrayList<GroupChatBean>>> getRecommendedGroupChats(@Body HashMap map);

    @POST("testxxxxList_getMoreRecommendedGroupChats")
    Observable<HttpResult<ArrayList<GroupChatBean>>> getMoreRecommendedGroupChats(@Body HashMap map);

    @POST("testxxxxList_ObtainUserRoleListInformation")
    Observable<HttpResult<ArrayList<UserRoleSelectionBean>>> ObtainUserRoleListInformation(@Body HashMap map);

    @POST("testxxxxPost_switchUserRoles")
    Observable<HttpResult<SwitchUserRoleRes>> switchUserRoles(@Body HashMap map);


    @POST("/user/chat/intelligent/list")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getMyAIIntelligentBodyList(@Body HashMap map);

    /**
     * The foot-print and audio calls use the typed BasePageParam for paging instead of a HashMap.
     */
    @POST("user/fc/memberStoreCollect/list")
    Observable<HttpResult<CollectListBean<ScenicAreaListBean>>> getMyCollect(@Body BasePageParam basePageParam);

    /**
     * The nested generic type is kept whole, so the converter builds FooterListBean with an
     * ArrayList of FooterBean inside.
     */
    @POST("user/fc/memberStoreRecord/list")
    Observable<HttpResult<FooterListBean<ArrayList<FooterBean>>>> getMyFootPrint(@Body BasePageParam basePageParam);

    @POST("user/user/xy-personality/save")
    Observable<HttpResult<HashMap>> savePersonalityTags(@Body HashMap map);

    @POST("user/user/xy-personality/list")
    Observable<HttpResult<XYPersonalityTagBean>> getPersonalityTagList(@Body HashMap map);

    @POST("user/user/audio/create")
    Observable<HttpResult<Void>> saveAudio(@Body HashMap map);

    @POST("user/user/audio/list")
    Observable<HttpResult<ResultListLowBean<UserAudioBean>>> getMyAudioList(@Body BasePageParam basePageParam);

    @POST("user/user/audio/update")
    Observable<HttpResult<Void>> updateAudioName(@Body HashMap map);

    @POST("user/user/audio/del")
    Observable<HttpResult<Void>> deleteAudio(@Body HashMap map);

    /**
     * One save endpoint handles both follow and unfollow. The result bean is the only way the
     * caller learns the outcome.
     */
    @POST("user/user/like-intelligent/save")
    Observable<HttpResult<FollowOrCancelFollowIntelligenceBodyRes>> followOrCancelFollowIntelligenceBody(@Body HashMap map);

    @POST("user/feedback/feedback-type/list")
    Observable<HttpResult<ResultListLowBean<RoastLaboratoryTypeBean>>> getRoastLaboratoryType(@Body HashMap map);

    /**
     * This uses a host-root path, as do the diary, share-create and emotional-calendar calls.
     */
    @POST("/user/chat/intelligent/report")
    Observable<HttpResult<CollectListBean<IntelligenceBodyChatReportBean>>> getIntelligenceBodyChatReportList(@Body HashMap map);

    @POST("/user/chat/intelligent/diary")
    Observable<HttpResult<CollectListBean<IntelligenceBodyDiarytBean>>> getIntelligenceBodyDiaryList(@Body HashMap map);

    @POST("user/chat/intelligent/scriptListByUser")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyBean>>> getScriptListByUser(@Body HashMap map);

    @POST("/user/chat/intelligentShare/create")
    Observable<HttpResult<AgentBodyScriptShareIdBeanRes>> getAgentsBodyScriptShareId(@Body HashMap map);

    @POST("user/chat/intelligentShare/infoEnc")
    Observable<HttpResult<AgentsBodyShareChatHistoryBean>> getAgentsBodyShareChatHistoryDetial(@Body HashMap map);

    /**
     * This hits the same intelligent info path as the detail call above, but parses the payload as
     * a group-chat creation bean.
     */
    @POST("user/chat/intelligent/info")
    Observable<HttpResult<DetailInfoData<AgentsBodyCreateGroupChatPayBean>>> getAgentsBodyGroupChatsPlayCreateInfo(@Body HashMap map);

    @POST("user/im/createGroup")
    Observable<HttpResult<GroupChatBeanRes>> createGroupChat(@Body HashMap map);

    @POST("user/chat/intelligent/deviceList")
    Observable<HttpResult<CollectListBean<IntelligenceBodyHardwareBean>>> getMyIntelligenceBodyHardwareList(@Body HashMap map);

    /**
     * The rename, delete and reset device calls return no typed payload. The device list has to be
     * fetched again to see the change.
     */
    @POST("user/chat/intelligent/deviceRename")
    Observable<HttpResult<Void>> intelligentBodyHardwareRename(@Body HashMap map);


    @POST("user/chat/intelligent/deviceDelete")
    Observable<HttpResult<Void>> intelligentBodyHardwareDel(@Body HashMap map);

    @POST("user/chat/intelligent/deviceReset")
    Observable<HttpResult<Void>> intelligentBodyHardwareReset(@Body HashMap map);

    @POST("user/chat/intelligent/storyInfo")
    Observable<HttpResult<IntelligenceBodyPlotStoryBean>> getIntelligenceBodyPlotStoryDetial(@Body HashMap map);

    @POST("/user/chat/intelligent/emotional-calendar")
    Observable<HttpResult<CollectListBean<AIEmotionalCalendarBean>>> getIntelligenceBodyEmotionalCalendar(@Body HashMap map);

    /**
     * storyInfo returns a single IntelligenceBodyPlotStoryBean, while this storyList call returns
     * a page of the same bean.
     */
    @POST("user/chat/intelligent/storyList")
    Observable<HttpResult<ResultListLowBean<IntelligenceBodyPlotStoryBean>>> getAiIntelligenceBodyStorydList(@Body HashMap map);

    @POST("user/chat/intelligent/tryActive")
    Observable<HttpResult<Void>> useExperienceCard(@Body HashMap map);

    @POST("user/chat/vip/list")
    Observable<HttpResult<CollectListBean<AIIntelligenceBodyVipLevelBean>>> getAIIntelligenceBodyVipList(@Body HashMap map);

    /**
     * Activation returns the detail bean directly, not wrapped in DetailInfoData as the info call
     * is.
     */
    @POST("user/chat/intelligent/active")
    Observable<HttpResult<AIIntelligenceBodyDetialBean>> activateIntelligentBody(@Body HashMap map);

    @POST("user/chat/intelligent/check")
    Observable<HttpResult<Void>> checkIntelligentBody(@Body HashMap map);

    @POST("user/chat/intelligent/createScript")
    Observable<HttpResult<HashMap>> createAnIntelligentAgentScript(@Body HashMap map);

    /**
     * This delete uses a host-root path, while the script create call beside it is relative.
     */
    @POST("/user/chat/intelligent/deleteScript")
    Observable<HttpResult<HashMap>> delIntelligentBody(@Body HashMap map);

    @POST("user/chat/intelligent/toggleScriptVisibility")
    Observable<HttpResult<IntelligentBodyPublicStatusChangeRes>> intelligentBodyPublicStatusChange(@Body HashMap map);

    @POST("user/chat/intelligent/aiPolish")
    Observable<HttpResult<TextAIPolishRes>> textAIPolish(@Body HashMap map);

    /**
     * This is a batch delete of recent map visits. mapRecentVisitsList reads the same records as
     * UniverseLargePartySceneBean pages.
     */
    @POST("user/user/recordMap/del")
    Observable<HttpResult<Void>> batchDelMapRecentVisitRecord(@Body HashMap map);
    /**
     * This reads casual games as a ResultListLowBean page from the game list endpoint.
     */
    @POST("user/game/game/list")
    Observable<HttpResult<ResultListLowBean<CasualGamesBean>>> getCasualGamesList(@Body HashMap map);
    @POST("user/user/recordMap/list")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> mapRecentVisitsList(@Body HashMap map);

    /**
     * Each of these two delete calls has its own parameter and result bean types.
     */
    @POST("user/fc/memberStoreCollect/del")
    Observable<HttpResult<DelMyCollectRes>> delMyCollect(@Body DelMyCollectParam requestBean);

    @POST("user/fc/memberStoreRecord/del")
    Observable<HttpResult<DelMyFootPrintRes>> delMyFootPrint(@Body DelMyFootPrintParam requestBean);

    /**
     * This takes a CloseAccountParam and returns CloseAccountResData from the app-prefixed
     * unsubscribe path.
     */
    @POST("app/user/unsubscribe")
    Observable<HttpResult<CloseAccountResData>> cancelAccountCancellation(@Body CloseAccountParam closeAccountParam);

    /**
     * The relative path carries its own query string, so the s parameter is part of every request
     * URL. The response is parsed through WCHttpResult and DetailInfoData2 rather than HttpResult.
     * getMyGMProductDetialInfo uses this same path with a different bean.
     */
    @POST("index.php?s=/api/opus/detail")
    Observable<WCHttpResult<DetailInfoData2<GMProductsBean>>> getGMProductDetialInfo(@Body HashMap map);

    @POST("index.php?s=/api/ditigal.order/openBlindBox")
    Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> openTheBlindBox(@Body HashMap map);

    /**
     * getMyAppointGMProductListBean posts to this identical myOpusList path with an identical
     * return type. Only the map entries separate the two.
     */
    @POST("index.php?s=/api/ditigal.order/myOpusList")
    Observable<WCHttpResult<WCResultListLowBean<MyGMProductsBean>>> getMyGMProductListBean(@Body HashMap map);

    /**
     * Synthesis detail, list and submit share the ditigal.synthesis prefix. Submit returns a
     * MyGMProductsBean, like openTheBlindBox.
     */
    @POST("index.php?s=/api/ditigal.synthesis/detail")
    Observable<WCHttpResult<DetailInfoData2<GMSynthesisDetialBean>>> getGMSynthesisDetialInfo(@Body HashMap map);
    @POST("index.php?s=/api/ditigal.order/myOpusList")
    Observable<WCHttpResult<WCResultListLowBean<MyGMProductsBean>>> getMyAppointGMProductListBean(@Body HashMap map);

    @POST("index.php?s=/api/opus/detail")
    Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> getMyGMProductDetialInfo(@Body HashMap map);

    @POST("index.php?s=/api/ditigal.synthesis/list")
    Observable<WCHttpResult<WCResultListLowBean<GMSynthesisListBean>>> getGMSynthesisListBean(@Body HashMap map);

    @POST("index.php?s=/api/ditigal.synthesis/submit")
    Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> submitGMProductSynthesis(@Body HashMap map);

    /**
     * This reads transaction records as a WCResultListLowBean page from opusOrderRecord.
     */
    @POST("index.php?s=/api/ditigal.order/opusOrderRecord")
    Observable<WCHttpResult<WCResultListLowBean<GMProductTransactionRecordsBean>>> getGmProductTransactionRecordsoadList(@Body HashMap map);

}
