/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, where each method ties one
 * path and HTTP method to a typed result and Retrofit builds the implementation at runtime. Every
 * call goes through the Retrofit instance that creates the proxy, which resolves relative paths
 * against its single base URL, serializes @Body values with its converter and turns calls into
 * RxJava3 Observables, so that instance needs a matching converter and an RxJava3 call adapter.
 * Results arrive in one of two envelopes: HttpResult for the user/... routes and WCHttpResult for
 * nearly all index.php?s=/api/... routes, each with its own list wrappers. Several methods share
 * one path and differ only in Java name or declared result type, so what the server does is
 * decided only by the body or query the caller builds. Each Observable method sends its request
 * only when subscribed, and sends it again on every new subscription.
 */
package com.galrator.common.api;

import com.unity3d.player.bean.DressingPropCollectionStatusChangeBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.base.bean.AIIntelligentBodyVIPBuyInfoBean;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.base.bean.BankBean;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean;
import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean;
import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.bean.BusinessNoticeCountBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CollectTreeBean;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.CommunityTopicResBean;
import com.galrator.base.bean.ContactCustomerServiceBean;
import com.galrator.base.bean.CreateCulturalAndCreativeProductsOrderBean;
import com.galrator.base.bean.CreateGMProductsOrderBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.base.bean.CreatorExpenditureRecordBean;
import com.galrator.base.bean.CreatorIncomeRecordBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsAnnouncementClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPNavigationInfoResBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMainClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.bean.CulturalAndCreativeProductszzLatestAnnouncementRes;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.DistrictRecommBeanRes;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.base.bean.IPAuthorizationCreateOrderBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.bean.InviteBean;
import com.galrator.base.bean.LeisureSocializingDetialBean;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.MainPlayHappyHomeParam;
import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.MasterSSelfWorksExhibitionAreaBanerBean;
import com.galrator.base.bean.MasterWorksBean;
import com.galrator.base.bean.MasterWorksDetialBean;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.base.bean.PartnerIncomeRecordBean;
import com.galrator.base.bean.PartnerInvitedByPromotersRes;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.bean.PaymentResultsBean;
import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.base.bean.PeopleInvitedByPromotersRes;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.base.bean.PromotersExpenditureRecordBean;
import com.galrator.base.bean.PromotersIncomeRecordBean;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.bean.PurchaseDecorationPropsParam;
import com.galrator.base.bean.PurchaseDecorationPropsResultBean;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.bean.ScriptGameSearchBean;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.base.bean.TopicFollowStateChangeRes;
import com.galrator.base.bean.TrafficOrderCreateRes;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.bean.UniverseLargePartyLeisureSocializing;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.bean.UnreadMessgeBean;
import com.galrator.base.bean.UserDressingClassificationListParam;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.bean.base.MainInfoRequestParam;
import com.galrator.base.bean.business.AppraiseListBean;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.bean.business.CouponInfoResult;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.bean.business.PlaceDetailResBean;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.base.bean.business.PlayedGameBean;
import com.galrator.base.bean.business.ProjectDetailsResBean;
import com.galrator.base.bean.imagedressing.DressingClassificationRes;
import com.galrator.common.bean.CommentBeanParam;
import com.galrator.common.bean.CommentRequestBean;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CouponDetailRequestParm;
import com.galrator.common.bean.CouponListRequestParam;
import com.galrator.common.bean.CreateCommentParam;
import com.galrator.common.bean.CreateRoomBean;
import com.galrator.common.bean.CreateRoomParam;
import com.galrator.common.bean.CulturalAndCreativeProductsHomeAdvertisementBeanRes;
import com.galrator.common.bean.DelPlayedGamesParam;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.IPAuthorizationHomeAdvertisementBeanRes;
import com.galrator.common.bean.LeisureSocializingChildParam;
import com.galrator.common.bean.MainContactParam;
import com.galrator.common.bean.MainContactResData;
import com.galrator.common.bean.MainInfoHeadBean;
import com.galrator.common.bean.MainPageListBean;
import com.galrator.common.bean.MapCategoryBean;
import com.galrator.common.bean.MessageDetailBean;
import com.galrator.common.bean.MessageInfoBean;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.bean.PlaceDetailRequestParam;
import com.galrator.common.bean.PlayedGameRequestParam;
import com.galrator.common.bean.ProjectDetailRequestParam;
import com.galrator.common.bean.SceneSeriesRes;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.bean.WCResultListLowBean2;
import com.galrator.common.bean.menu.BatchSetUserMenusParam;
import com.galrator.common.bean.menu.BatchSetUserMenusResData;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListItem;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListParam;
import com.galrator.common.bean.menu.WorkbenchMenuResData;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit can proxy only an interface, and it checks each method's annotations when that method
 * is first invoked (or at creation if validateEagerly is set), not at compile time. A method with
 * no HTTP method annotation, or with a parameter that has no Retrofit annotation, therefore
 * compiles but fails at runtime.
 */
public interface MainApi {

    /**
     * The body is a CommentRequestParam parameterized with LeisureSocializingChildParam, so paging
     * and the room filter go out as one object. The rooms come back in CollectListBean, not in the
     * ResultListLowBean that the scene lists below use, so the two kinds of list are read from
     * different wrapper types.
     */
    @POST("user/map/room/listV1")
    Observable<HttpResult<CollectListBean<UniverseLargePartyRoomBean>>> getLeisureSocializingRoomsData(@Body CommentRequestParam<LeisureSocializingChildParam> param);

    @POST("user/map/category/list")
    Observable<HttpResult<CollectListBean<UniverseLargePartyLeisureSocializing>>> getLeisureSocializingTypeData(@Body BasePageParam param);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path the
     * base URL carries. With a base URL ending in /api/, this request goes to
     * /user/map/category/tree, while the unslashed path on the line above goes to
     * /api/user/map/category/list.
     */
    @POST("/user/map/category/tree")
    Observable<HttpResult<CollectTreeBean<MapCategoryBean>>> getMapCategoryList(@Body BasePageParam param);

    /**
     * The body map is typed String to Integer, so only integer values compile. The same holds for
     * every scene list here that takes HashMap<String, Integer>. A filter that needs text or mixed
     * values has to use searchSceneListData, whose map takes Object values.
     */
    @POST("user/map/map/listOfRecom")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneMostPopularListData(@Body HashMap<String, Integer> hashMap);

    @POST("user/map/map/listOfHot")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneHotDayListData(@Body HashMap<String, Integer> hashMap);

    @POST("user/map/sell/list")
    Observable<HttpResult<ResultListLowBean<MapsAvailableForSaleBean>>> getSceneMapsAvailableForSaleListData(@Body HashMap<String, Integer> hashMap);

    /**
     * The list comes back as a bare ArrayList inside the envelope, with no paging wrapper, so the
     * response carries no total or page fields for the caller to continue from.
     */
    @POST("testxxxxList_getPopularRoomsData")
    Observable<HttpResult<ArrayList<UniverseLargePartyRoomBean>>> getPopularRoomsData(@Body BasePageParam param);

    @POST("user/map/map/listOfNew")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneLatestListData(@Body HashMap<String, Integer> hashMap);

    /**
     * Unlike the neighbouring scene lists, this one takes a typed ListRequestParam instead of a
     * map. The result still comes back in the same ResultListLowBean of
     * UniverseLargePartySceneBean, so one adapter can show both kinds of list.
     */
    @POST("user/user/recordMap/list")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getRecentVisitsSceneData(@Body ListRequestParam param);

    /**
     * The result type is Void, so the envelope's status is the only sign of whether entry was
     * accepted. The raw HashMap lets any keys and values reach the body without any compile-time
     * check.
     */
    @POST("user/map/room/enter")
    Observable<HttpResult<Void>> verifyRoomPasswordData(@Body HashMap hashMap);

    @POST("testxxxxList_getSceneData")
    Observable<HttpResult<ArrayList<UniverseLargePartySceneBean>>> getSceneData(@Body ListRequestParam param);


    @POST("testxxxxPost_getLeisureSocializingData")
    Observable<HttpResult<LeisureSocializingDetialBean>> getLeisureSocializingData(@Body BasePageParam param);


    @POST("user/map/map/listOfIssue")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneHotTopicListData(@Body HashMap<String, Integer> hashMap);

    @POST("user/map/map/listOfSort")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneComprehensiveRankingListData(@Body HashMap<String, Integer> hashMap);

    @POST("user/map/map/listOfGuess")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneGuessYouLikeItListData(@Body HashMap<String, Integer> hashMap);

    /**
     * This map takes String values, unlike the Integer-valued list queries, so a numeric id must
     * be turned into text before it goes in. The Void result means the only feedback is the
     * envelope status.
     */
    @POST("user/map/map/history")
    Observable<HttpResult<Void>> addSceneHistoricalAccessRecords(@Body HashMap<String, String> hashMap);

    /**
     * The raw HashMap body accepts any key and value types. The series data comes back as a single
     * SceneSeriesRes, not as a paged list.
     */
    @POST("user/map/map/listOfSeries")
    Observable<HttpResult<SceneSeriesRes>> getSceneSeriesData(@Body HashMap hashMap);

    /**
     * The values are typed Object, so text keywords and numbers can be mixed in one body. This is
     * the only scene-list call here whose map accepts non-integer values.
     */
    @POST("user/map/map/list")
    Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> searchSceneListData(@Body HashMap<String, Object> hashMap);

    /**
     * Blocking and unblocking go to separate paths, create and del, and both take a raw map.
     * Sending the same map to both in turn adds the block and then removes it.
     */
    @POST("user/map/userBlack/create")
    Observable<HttpResult<Void>> blockUsers(@Body HashMap hashMap);

    @POST("user/map/userBlack/del")
    Observable<HttpResult<Void>> unBlockUsers(@Body HashMap hashMap);

    @POST("testxxxxList_getCulturalAndCreativeProducts")
    Observable<HttpResult<ArrayList<CulturalAndCreativeProductsBean>>> getCulturalAndCreativeProducts(@Body HashMap hashMap);

    @GET("index.php?s=/api/goods/listIndex")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsBean>>> getHomeCulturalAndCreativeProductsFirstReleaseList(@Query(value = "page") int page);

    @GET("index.php?s=/api/ditigal.article/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsNoticeBean>>> getCulturalAndCreativeProductsAnnouncement(@Query(value = "page") int page, @Query(value = "category_id") String category_id);

    /**
     * This uses the same path as getCulturalAndCreativeProductsAnnouncement with keyword added.
     * Since a null keyword is dropped, passing null gives exactly the request that method sends.
     */
    @GET("index.php?s=/api/ditigal.article/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsNoticeBean>>> seacherCulturalAndCreativeProductsAnnouncement(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query(value = "keyword") String keyword);

    @GET("index.php?s=/api/ditigal.article/lastDetail")
    Observable<WCHttpResult<CulturalAndCreativeProductszzLatestAnnouncementRes>> getCulturalAndCreativeProductszzLatestAnnouncementData();

    /**
     * The categories arrive in ResultListLowBean inside a WCHttpResult, not in the
     * WCResultListLowBean that the paged WC lists use. The class lists in this group take no page
     * parameter, so each one is fetched in a single request.
     */
    @GET("index.php?s=/api/ditigal.category/list")
    Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsAnnouncementClassBean>>> getCulturalAndCreativeProductsAnnouncementClass();

    @GET("index.php?s=/api/article/list1")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsIPBean>>> getCulturalAndCreativeProductsIP(@Query(value = "page") int page, @Query(value = "category_id") String category_id);

    /**
     * This sends the same request as getCulturalAndCreativeProductsIP plus an optional keyword,
     * which is omitted when null. Both parse the reply into the same paged IP type.
     */
    @GET("index.php?s=/api/article/list1")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsIPBean>>> seacherCulturalAndCreativeProductsIP(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query(value = "keyword") String keyword);

    @GET("index.php?s=/api/article.category/list1")
    Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsIPClassBean>>> getCulturalAndCreativeProductsIPClass();

    @GET("index.php?s=/api/category/listV1")
    Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsClassBean>>> getCulturalAndCreativeProductsClass();

    @GET("index.php?s=/api/homeType/list")
    Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsMainClassBean>>> getHomeCulturalAndCreativeProductsClass();


    /**
     * Five methods post to index.php?s=/api/opus/list with a raw map and the same result type. The
     * Java method name is never sent, so which products come back (hot ranking, release calendar,
     * search) depends only on the keys the caller puts in the map.
     */
    @POST("index.php?s=/api/opus/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getCulturalAndCreativeProductsList(@Body HashMap hashMap);


    /**
     * Same result type as the opus/list calls but a different path, so results from both can share
     * one adapter. Only the request path differs.
     */
    @POST("index.php?s=/api/homeType/listByType")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHomeCulturalAndCreativeTrendyPlayProductsFList(@Body HashMap hashMap);

    @POST("index.php?s=/api/opus/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHomeHotRankingData(@Body HashMap hashMap);

    @POST("index.php?s=/api/opus/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHotRankingList(@Body HashMap hashMap);

    @POST("index.php?s=/api/opus/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getReleaseCalendarList(@Body HashMap hashMap);

    @POST("index.php?s=/api/opus/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> searchCulturalAndCreativeProductsList(@Body HashMap hashMap);


    /**
     * A single GET with only goodsId serves both collecting and cancelling, and nothing in the
     * request says which one is meant. Only the raw HashMap reply can show which state the item
     * ended in.
     */
    @GET("index.php?s=/api/goodsCollect/save")
    Observable<WCHttpResult<HashMap>> collectOrCancelCollections(@Query(value = "goodsId") String goodsId);

    /**
     * Details come wrapped in DetailInfoData2 inside the WC envelope. The same wrapper is used by
     * the master, works, IP authorization and broker detail calls below.
     */
    @GET("index.php?s=/api/goods/detail")
    Observable<WCHttpResult<DetailInfoData2<CulturalAndCreativeProductsBean>>> getCulturalAndCreativeProductsDetial(@Query(value = "goodsId") String goodsId);

    @POST("user/ad/ad/listOfDitigal")
    Observable<HttpResult<CulturalAndCreativeProductsHomeAdvertisementBeanRes>> getCulturalAndCreativeProductsHomeAdvertisementData(@Body HashMap hashMap);


    /**
     * The path already holds two fixed query pairs, s=... and mode=buyNowOfApp, and Retrofit
     * appends the three parameters after them, for example
     * ...&mode=buyNowOfApp&goodsId=7&goodsNum=2&goodsSkuId=3. The Java parameter is skuId but its
     * name on the wire is goodsSkuId, and a null skuId drops that pair.
     */
    @GET("index.php?s=/api/checkout/order&mode=buyNowOfApp")
    Observable<WCHttpResult<CreateCulturalAndCreativeProductsOrderBean>> createCulturalAndCreativeProductsOrder(@Query(value = "goodsId") String goodsId, @Query(value = "goodsNum") int goodsNum, @Query(value = "goodsSkuId") String skuId);

    /**
     * The order is built from opusId alone, sent as a query on a GET. A null opusId drops the pair
     * and leaves only the fixed s= path.
     */
    @GET("index.php?s=/api/ditigal.order/submit")
    Observable<WCHttpResult<CreateGMProductsOrderBean>> createGMProductsOrder(@Query(value = "opusId") String opusId);

    @GET("index.php?s=/api/goodsCollect/list")
    Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsBean>>> getMyCollectionCulturalAndCreativeProducts(@Query(value = "page") int page);

    @POST("index.php?s=/api/ds/list")
    Observable<WCHttpResult<WCResultListLowBean<MasterInfoBean>>> getMasterPalaceList(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds/detail")
    Observable<WCHttpResult<DetailInfoData2<MasterInfoBean>>> getMasterDetails(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.work/list")
    Observable<WCHttpResult<WCResultListLowBean<MasterWorksBean>>> getMasterWorksExhibitionAreaList(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.work/detail")
    Observable<WCHttpResult<DetailInfoData2<MasterWorksDetialBean>>> getMasterWorksDetails(@Body HashMap hashMap);

    @POST("testxxxxList_getMasterWorksExhibitionAreaBaner")
    Observable<HttpResult<ArrayList<MasterSSelfWorksExhibitionAreaBanerBean>>> getMasterWorksExhibitionAreaBanner();


    /**
     * Like the other option lists here that have no parameters, this posts an empty body. The
     * options arrive in ResultListLowBean of RechargeListBean, the same type as the lighting,
     * meteorite and create-point option lists.
     */
    @POST("user/chat/computeOption/list")
    Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getComputingPowerRechargeList();

    @POST("user/chat/lightOption/list")
    Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getLightUpRechargeList();


    @POST("user/bank/bank/list")
    Observable<HttpResult<ResultListLowBean<BankBean>>> getBankList(@Body HashMap hashMap);

    /**
     * Returns the same OrderBeanRes as the other create-order calls in this interface. Which
     * option is bought travels only in the raw map.
     */
    @POST("user/chat/computeOrder/create")
    Observable<HttpResult<OrderBeanRes>> createComputingPowerRechargeOrder(@Body HashMap hashMap);

    @POST("user/chat/lightOrder/create")
    Observable<HttpResult<OrderBeanRes>> createLightingTimesRechargeOrder(@Body HashMap hashMap);


    /**
     * Editing and adding (the next method) post the same kind of raw map to editV1 and addV1 and
     * both return an untyped HashMap. Reading a field from either reply needs a string key and a
     * cast.
     */
    @POST("index.php?s=/api/ds.auth/editV1")
    Observable<WCHttpResult<HashMap>> editWorkInfo(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.auth/addV1")
    Observable<WCHttpResult<HashMap>> submitWorkInfo(@Body HashMap hashMap);

    /**
     * The result is Void, so a failed count update shows only in the envelope status. Nothing in
     * the reply returns the new download count.
     */
    @POST("index.php?s=/api/ds.auth/addDownloadNum")
    Observable<WCHttpResult<Void>> addIPAuthorizedWorksDownloadNum(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.tag/list")
    Observable<WCHttpResult<WCResultListLowBean<CreatorUploadWorkTagsBean>>> getCreatorUploadWorkTagsList(@Body HashMap hashMap);

    /**
     * Same path and result type as getCreatorSWorkDetails below, so the two methods send identical
     * requests for identical maps.
     */
    @POST("index.php?s=/api/ds.auth/detailV1")
    Observable<WCHttpResult<DetailInfoData2<CreatorSWorkDetailsBean>>> getIPAuthorizationDetial(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.auth/detailV1")
    Observable<WCHttpResult<DetailInfoData2<CreatorSWorkDetailsBean>>> getCreatorSWorkDetails(@Body HashMap hashMap);

    @POST("user/ad/ad/listOfWCAuth")
    Observable<HttpResult<IPAuthorizationHomeAdvertisementBeanRes>> getIPAuthorizationHomeAdvertisementData(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.auth/listV1")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> getIPAuthorizationList(@Body HashMap hashMap);

    /**
     * The answer is carried only by the envelope, since the payload is Void. Callers must read the
     * envelope's status, because there is no field to read.
     */
    @POST("index.php?s=/api/ds.auth/checkCopyrightNo")
    Observable<WCHttpResult<Void>> checkIfTheWorkExists(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.order/list")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getIPAuthorizedSigningList(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.order/detail")
    Observable<WCHttpResult<DetailInfoData2<IPAuthorizationSigningBean>>> getIPAuthorizationSigningDetial(@Body HashMap hashMap);

    /**
     * Sets the contract status through a dedicated changeContractStatus route. Which status is set
     * comes only from the map the caller builds.
     */
    @POST("index.php?s=/api/ds.order/changeContractStatus")
    Observable<WCHttpResult<Void>> modifySignAContractStateToWaitForSigning(@Body HashMap hashMap);

    /**
     * Works contracts request their verification code through ds.auth/noticeContract, while order
     * contracts use ds.order/noticeContract on the next method. Choosing the wrong one targets the
     * other resource.
     */
    @POST("index.php?s=/api/ds.auth/noticeContract")
    Observable<WCHttpResult<Void>> sendWorksSignAContractVerifyCode(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.order/noticeContract")
    Observable<WCHttpResult<Void>> sendSignAContractVerifyCode(@Body HashMap hashMap);

    /**
     * The enterprise and personal signing submits both post to ds.order/signContract. The server
     * can tell them apart only by the fields in the map.
     */
    @POST("index.php?s=/api/ds.order/signContract")
    Observable<WCHttpResult<Void>> enterpriseIPAuthorizedSigningInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.order/signContract")
    Observable<WCHttpResult<Void>> personalIPAuthorizedSigningInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.order/submitV1")
    Observable<WCHttpResult<IPAuthorizationCreateOrderBean>> createIPAuthorizationOrder(@Body HashMap hashMap);

    @POST("user/recharge/option/list")
    Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getMeteoriteRechargeList();

    @POST("user/recharge/order/create")
    Observable<HttpResult<OrderBeanRes>> createRechargeOrder(@Body HashMap hashMap);

    @POST("user/user/activeApp/getActiveSearchList")
    Observable<HttpResult<ScriptGameSearchBean>> searchScriptGame(@Body HashMap hashMap);

    @POST("user/user/activeApp/getActiveSearchHistory")
    Observable<HttpResult<ResultListLowBean<SearchHotBean>>> getSearchHotWords(@Body HashMap hashMap);

    /**
     * This is overloaded with the next method. Java picks between the two by the argument's static
     * type, and they hit different paths and return different results. So an argument typed as the
     * other parameter class sends a different request.
     */
    @POST("sysDepart/getSysDepartTree")
    Observable<HttpResult<MainContactResData>> mainContact(@Body MainContactParam param);

    @POST("user/im/enterContact")
    Observable<HttpResult<Void>> mainContact(@Body BasePageParam param);

    @POST("user/im/enterGroup")
    Observable<HttpResult<ContactCustomerServiceBean>> contactCustomerService(@Body BasePageParam param);

    /**
     * The menu settings go in a typed BatchSetUserMenusParam and come back as
     * BatchSetUserMenusResData. This contrasts with the raw maps used by most calls in this
     * interface.
     */
    @POST("user/batchSetUserMenus")
    Observable<HttpResult<BatchSetUserMenusResData>> batchSetUserMenus(@Body BatchSetUserMenusParam param);

    @POST("sysUserMenusOften/getSysUserMenusOftenList")
    Observable<HttpResult<ResultListLowBean<GetSysUserMenusOftenListItem>>> getSysUserMenusOftenList(@Body GetSysUserMenusOftenListParam param);

    /**
     * No parameters: Retrofit posts an empty body and the menus come back in WorkbenchMenuResData.
     */
    @POST("user/getUserMenus")
    Observable<HttpResult<WorkbenchMenuResData>> workbenchIndex();


    /** 删除作品 */
    @POST("index.php?s=/api/ds.auth/delete")
    Observable<WCHttpResult<HashMap>> delCreatorCenterMyWork(@Body HashMap hashMap);


    /** 媒体经纪机构 */

    @POST("index.php?s=/api/broker/index")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencyCenterDetialBean>>> getBrokerageAgencyInfo(@Body HashMap hashMap);

    /**
     * Income and expenditure (next method) post to the same balanceLog/list path and differ only
     * in the declared item type. Whether income or spending rows come back depends on the map, and
     * the converter then fills whichever bean the method declares. The creator records use the
     * same path as well.
     */
    @POST("index.php?s=/api/broker.balanceLog/list")
    Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyIncomeRecordBean>>> getBrokerageAgencyIncomeRecordsList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.balanceLog/list")
    Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyExpenditureRecordBean>>> getBrokerageAgencyExpenditureRecordsList(@Body HashMap hashMap);

    /**
     * Adding and editing (next method) return the same detail wrapper, so one screen can show the
     * record after either call.
     */
    @POST("index.php?s=/api/broker/add")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>> enterpriseApplyForBrokerageAgencyInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker/edit")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>> updateEnterpriseApplyForBrokerageAgencyInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker/eidtDetail")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>> geBrokerageAgencySignContractsDetails(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker/noticeContract")
    Observable<WCHttpResult<Void>> sendBrokerageAgencySignAContractVerifyCode(@Body HashMap hashMap);


    /**
     * The enterprise and personal creator applications post to the same broker.ds/add path with
     * the same result type. Only the map's fields set them apart.
     */
    @POST("index.php?s=/api/broker.ds/add")
    Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> enterpriseApplyForCreatorInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.ds/add")
    Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> personalApplyForCreatorInfoSubmit(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.ds/edit")
    Observable<WCHttpResult<Void>> submitTheCreatorPersonalProfile(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.ds/checkNewBroker")
    Observable<WCHttpResult<Void>> verifyNewAccount(@Body HashMap hashMap);

    /**
     * Unlike the neighbouring Void checks, verifyPassword returns a raw HashMap, so any value it
     * hands back has to be read by key.
     */
    @POST("index.php?s=/api/broker.ds/safeVerify")
    Observable<WCHttpResult<HashMap>> verifyPassword(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.ds/list")
    Observable<WCHttpResult<WCResultListLowBean<CreatorCenterDetialBean>>> getBrokerageAgencyCreatorList(@Body HashMap hashMap);

    /**
     * The full creator list comes in WCResultListLowBean2, not in the WCResultListLowBean of
     * broker.ds/list above, so the two creator lists are parsed through different wrapper types.
     */
    @POST("index.php?s=/api/broker.ds/all")
    Observable<WCHttpResult<WCResultListLowBean2<CreatorCenterDetialBean>>> getBrokerageAgencyAllCreatorList(@Body HashMap hashMap);

    /**
     * Same path and result type as getCreatorAuthorizedList. Likewise, brokerageAgencyCenterMyWork
     * below matches creatorCenterMyWork, so each pair sends identical requests.
     */
    @POST("index.php?s=/api/broker.order/myList")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getBrokerageAgencyAuthorizedList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.auth/myList")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> brokerageAgencyCenterMyWork(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.auth/delete")
    Observable<WCHttpResult<HashMap>> delBrokerageAgencyCenterMyWork(@Body HashMap hashMap);

    /**
     * The post (role) list and its add, edit and delete calls all take raw maps. The three changes
     * return Void, so the list has to be fetched again to see their effect.
     */
    @POST("index.php?s=/api/broker.role/list")
    Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyPostBean>>> getBrokerageAgencyPostList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.role/add")
    Observable<WCHttpResult<Void>> addBrokerageAgencyPost(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.role/edit")
    Observable<WCHttpResult<Void>> modifyBrokerageAgencyPost(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.role/delete")
    Observable<WCHttpResult<Void>> delBrokerageAgencyPost(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.permission/list")
    Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyPostPermissionBean>>> getBrokerageAgencyPostPermissionList(@Body HashMap hashMap);

    /**
     * The sub-account manager centre info comes back as a single DetailInfoData2, separate from
     * the paged sub-account list on the next method.
     */
    @POST("index.php?s=/api/broker.subAccount/index")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySubAccountManagerCenterInfoBean>>> getBrokerageAgencySubAccountManagerCenterInfo(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/list")
    Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencySubAccountBean>>> getBrokerageAgencySubAccountList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/add")
    Observable<WCHttpResult<Void>> addBrokerageAgencySubAccount(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/edit")
    Observable<WCHttpResult<Void>> modifyBrokerageAgencySubAccount(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/delete")
    Observable<WCHttpResult<Void>> delBrokerageAgencySubAccount(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/detail")
    Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySubAccountBean>>> getBrokerageAgencySubAccountInfo(@Body HashMap hashMap);

    /**
     * Enabling and stopping a sub-account both post to changeStatus. The target status has to be
     * in the map, because the method name is not sent.
     */
    @POST("index.php?s=/api/broker.subAccount/changeStatus")
    Observable<WCHttpResult<Void>> enableBrokerageAgencySubAccount(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.subAccount/changeStatus")
    Observable<WCHttpResult<Void>> stopUsingBrokerageAgencySubAccount(@Body HashMap hashMap);

    /**
     * Sends the sub-account verification SMS. The Void result means only the envelope status shows
     * whether it went out.
     */
    @POST("index.php?s=/api/broker.subAccount/sendSms")
    Observable<WCHttpResult<Void>> sendVerifyCode(@Body HashMap hashMap);

    /** 创作单位 */
    @POST("index.php?s=/api/broker.auth/myList")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> creatorCenterMyWork(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.order/myList")
    Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getCreatorAuthorizedList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.ds/index")
    Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> getCreatorCenterInfo(@Body HashMap hashMap);

    /**
     * Creator income and expenditure reuse the broker balanceLog/list path that the agency records
     * use. The item type comes from the declared generic, and the map decides which rows come
     * back.
     */
    @POST("index.php?s=/api/broker.balanceLog/list")
    Observable<WCHttpResult<WCResultListLowBean<CreatorIncomeRecordBean>>> getCreatorIncomeRecordsList(@Body HashMap hashMap);

    @POST("index.php?s=/api/broker.balanceLog/list")
    Observable<WCHttpResult<WCResultListLowBean<CreatorExpenditureRecordBean>>> getCreatorExpenditureRecordsList(@Body HashMap hashMap);

    @POST("index.php?s=/api/ds.range/list")
    Observable<WCHttpResult<WCResultListLowBean<ScopeOfAuthorizationForCreatorSWorksBean>>> getWorksScopeOfAuthorizationList(@Body HashMap hashMap);

    /**
     * This route uses the HttpResult envelope with DetailInfoData, not the WC DetailInfoData2 used
     * by the broker creator centre, so the two creator centres are read through different
     * wrappers.
     */
    @POST("user/operaCreator/creator/info")
    Observable<HttpResult<DetailInfoData<CreatorCenterInfo>>> getScriptCreatorCenterInfo(@Body HashMap hashMap);

    /**
     * Both updates here return HttpResult<String>, a plain text payload rather than a bean.
     */
    @POST("user/operaCreator/creator/updateEnterStatus")
    Observable<HttpResult<String>> updateCreatorEnterStatus(@Body HashMap hashMap);

    @POST("user/operaCreator/creator/updateApp")
    Observable<HttpResult<String>> updateCreatorInfo(@Body HashMap hashMap);

    /** 合作单位 */
    @POST("user/business/business/notice")
    Observable<HttpResult<Void>> sendPartnerSignAContractVerifyCode(@Body HashMap hashMap);

    /**
     * The partner contract details come back as a bare bean inside HttpResult, with no
     * DetailInfoData wrapper.
     */
    @POST("user/business/business/info")
    Observable<HttpResult<PartnerSignContractsDetailsBean>> getPartnerSignContractsDetails(@Body HashMap hashMap);

    @POST("user/business/business/update")
    Observable<HttpResult<Void>> applyForPartnerInfoSubmit(@Body HashMap hashMap);

    @POST("user/business/v2/business/index")
    Observable<HttpResult<PartnerCenterDetialBean>> getPartnerCenterInfo(@Body HashMap hashMap);

    /**
     * Income and expenditure share the partner balance-log/list path. The map selects the rows,
     * and the declared bean type only controls how they are parsed.
     */
    @POST("user/business/balance-log/list")
    Observable<HttpResult<ResultListLowBean<PartnerIncomeRecordBean>>> getPartnerIncomeRecordsList(@Body HashMap hashMap);

    @POST("user/business/balance-log/list")
    Observable<HttpResult<ResultListLowBean<PartnerExpenditureRecordBean>>> getPartnerExpenditureRecordsList(@Body HashMap hashMap);

    /**
     * Both partner invite calls use a leading-slash path, so they resolve from the host root. They
     * share one path but are parsed as a paged list on this method and as
     * PartnerInvitedByPromotersRes on the next, so the same reply fills different fields depending
     * on which method is called.
     */
    @POST("/user/user/v2/invite/hhrList")
    Observable<HttpResult<ResultListLowBean<PeopleInvitedByPartnerBean>>> getPeopleInvitedByPartnerList(@Body HashMap hashMap);

    @POST("/user/user/v2/invite/hhrList")
    Observable<HttpResult<PartnerInvitedByPromotersRes>> getPeopleInvitedByPartnerInfo(@Body HashMap hashMap);

    @POST("user/mcn/mcn/notice")
    Observable<HttpResult<Void>> resendMcnMessage(@Body HashMap hashMap);

    /**
     * MCN info comes wrapped in DetailInfoData, while the partner and promoter details above come
     * back bare.
     */
    @POST("user/mcn/mcn/info")
    Observable<HttpResult<DetailInfoData<MCNAgencySignContractsDetailsBean>>> getMcnCenterInfo(@Body HashMap hashMap);

    @POST("user/mcn/mcn/updateApp")
    Observable<HttpResult<Void>> updateMcnCenterInfo(@Body HashMap hashMap);

    /** 推广员 */
    @POST("user/promote/promote/info")
    Observable<HttpResult<PromotersSignContractsDetailsBean>> getPromotersSignContractsDetails(@Body HashMap hashMap);

    @POST("user/promote/promote/update")
    Observable<HttpResult<Void>> applyForPromotersInfoSubmit(@Body HashMap hashMap);

    @POST("user/promote/promote/index")
    Observable<HttpResult<PromoterCenterDetialBean>> getPromotersCenterInfo(@Body HashMap hashMap);

    @POST("user/promote/balance-log/list")
    Observable<HttpResult<ResultListLowBean<PromotersIncomeRecordBean>>> getPromotersIncomeRecordsList(@Body HashMap hashMap);

    @POST("user/promote/balance-log/list")
    Observable<HttpResult<ResultListLowBean<PromotersExpenditureRecordBean>>> getPromotersExpenditureRecordsList(@Body HashMap hashMap);

    /**
     * The promoter invite info and list share user/user/v2/invite/list and differ only in the
     * parsed type. The list method, named getPeopleInvitedByPromotersLis, pages through
     * ResultListLowBean.
     */
    @POST("user/user/v2/invite/list")
    Observable<HttpResult<PeopleInvitedByPromotersRes>> getPeopleInvitedByPromotersInfo(@Body HashMap hashMap);

    @POST("user/user/v2/invite/list")
    Observable<HttpResult<ResultListLowBean<PeopleInvitedByPromotersBean>>> getPeopleInvitedByPromotersLis(@Body HashMap hashMap);

    @POST("user/promote/promote/notice")
    Observable<HttpResult<Void>> sendPromotersSignAContractVerifyCode(@Body HashMap hashMap);

    @POST("testxxxxList_getMallShangXinData")
    Observable<HttpResult<ArrayList<UserDressingPropBean>>> getMallShangXinData(@Body ListRequestParam param);

    /**
     * The dressing categories come back as a DressingClassificationRes tree from
     * user/good/type/tree, fetched with only a BasePageParam.
     */
    @POST("user/good/type/tree")
    Observable<HttpResult<DressingClassificationRes>> getUserDressingClassificationList(@Body BasePageParam param);

    /**
     * All, in-use, held and collected props take the same UserDressingClassificationListParam and
     * return the same paged bean, so one query object can drive any of the four lists.
     */
    @POST("user/good/good/list")
    Observable<HttpResult<ResultListLowBean<UserDressingPropBean>>> getUserDressingPropList(@Body UserDressingClassificationListParam param);

    @POST("user/user/useGood/list")
    Observable<HttpResult<ResultListLowBean<UserDressingPropBean>>> getUserInUseDressingPropList(@Body UserDressingClassificationListParam param);

    @POST("user/user/holdGood/list")
    Observable<HttpResult<ResultListLowBean<UserDressingPropBean>>> getUserHoldDressingPropList(@Body UserDressingClassificationListParam param);

    /**
     * One call toggles the collected state of a prop. The returned
     * DressingPropCollectionStatusChangeBean is the only place the resulting state can be read.
     */
    @POST("user/user/collectGood/save")
    Observable<HttpResult<DressingPropCollectionStatusChangeBean>> collectOrCancelCollectionsImageDressing(@Body HashMap<String, Object> hashMap);

    @POST("user/good/order/pay")
    Observable<HttpResult<PurchaseDecorationPropsResultBean>> purchaseDecorationProps(@Body PurchaseDecorationPropsParam param);

    /**
     * Returns the complete set of in-use dressing and face settings in one bean, as opposed to the
     * paged in-use list above.
     */
    @POST("user/user/useGood/listOfAll")
    Observable<HttpResult<UserImageDressingAndPinchOneSFaceConfigInfoBean>> getUserImageDressingAndPinchOneSFaceConfigInfo(@Body HashMap<String, Object> hashMap);

    /**
     * Dressing config, image info and body data (the next two methods) all post to
     * user/user/useGood/save with an Object-valued map. The method name is not sent, so what gets
     * saved depends only on the map's contents.
     */
    @POST("user/user/useGood/save")
    Observable<HttpResult<Void>> saveUserImageDressingConfigInfo(@Body HashMap<String, Object> hashMap);

    @POST("user/user/useGood/save")
    Observable<HttpResult<Void>> saveUserImageInfoData(@Body HashMap<String, Object> hashMap);

    @POST("user/user/useGood/save")
    Observable<HttpResult<Void>> savePinchBodyData(@Body HashMap<String, Object> hashMap);

    @POST("user/user/collectGood/list")
    Observable<HttpResult<ResultListLowBean<UserDressingPropBean>>> getUserCollectionDressingPropList(@Body UserDressingClassificationListParam param);


    /**
     * Payment starts here and its status is read later through queryPaymentResults at a separate
     * path. Each call returns one snapshot, so waiting for completion means calling again.
     */
    @POST("user/pay/pay")
    Observable<HttpResult<UniverseFactionTeamOrderPaymentMethodInfo>> createPaymentMethod(@Body HashMap hashMap);

    @POST("user/pay/status")
    Observable<HttpResult<PaymentResultsBean>> queryPaymentResults(@Body HashMap hashMap);

    /**
     * Posts with no body and returns the list of payment methods as RechargeMethodBean items.
     */
    @POST("user/pay/list")
    Observable<HttpResult<ResultListLowBean<RechargeMethodBean>>> getPaymentList();

    @POST("user/vip/order/create")
    Observable<HttpResult<OrderBeanRes>> createVipOrder(@Body HashMap hashMap);

    @POST("user/chat/intelligentOrder/create")
    Observable<HttpResult<OrderBeanRes>> createAgentBodyBuyOrder(@Body HashMap hashMap);

    @POST("user/chat/vipOrder/create")
    Observable<HttpResult<OrderBeanRes>> createAIIntelligentBodyVipOrder(@Body HashMap hashMap);

    /**
     * The reply is an untyped HashMap, so any field has to be read by key.
     */
    @POST("user/user/chatvipAgreeLog/create")
    Observable<HttpResult<HashMap>> reportAgreegreement(@Body HashMap hashMap);


    /**
     * The user search and the follow list both return CollectListBean of FansBean, so results from
     * either can share one adapter.
     */
    @POST("user/user/user/list")
    Observable<HttpResult<CollectListBean<FansBean>>> searchUser(@Body HashMap hashMap);

    @POST("user/user/follow/list")
    Observable<HttpResult<CollectListBean<FansBean>>> getFansList(@Body HashMap hashMap);

    @POST("user/opera/createOption/list")
    Observable<HttpResult<ResultListLowBean<RechargeListBean>>> getCreatePointRechargeList();

    /**
     * The VIP buy info and the AI agent VIP buy info (next method) hit separate paths and return
     * separate bean types.
     */
    @POST("user/vip/vip/list")
    Observable<HttpResult<VIPBuyInfoBean>> getVIPBuyInfo(@Body HashMap hashMap);

    @POST("user/chat/vip/list")
    Observable<HttpResult<AIIntelligentBodyVIPBuyInfoBean>> getAIIntelligentBodyVIPBuyInfo(@Body HashMap hashMap);

    @POST("user/vip/option/list")
    Observable<HttpResult<ResultListLowBean<VIPRechargeInfoBean>>> getVIPRechargeList(@Body HashMap hashMap);

    @POST("user/opera/createOrder/create")
    Observable<HttpResult<OrderBeanRes>> createCreatePointRechargeOrder(@Body HashMap hashMap);

    /**
     * The music request goes in a raw map and the result comes back as one MusicGenerateBean.
     */
    @POST("user/user/audio/generate")
    Observable<HttpResult<MusicGenerateBean>> generateMusic(@Body HashMap hashMap);

    /**
     * Although this is a user/... route, it returns the same
     * CulturalAndCreativeProductsMultipleTypesBean items as the WC opus lists, wrapped in
     * ResultListLowBean instead.
     */
    @POST("user/chat/intelligent/opusList")
    Observable<HttpResult<ResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getIntelligentBodyImageList(@Body HashMap hashMap);

    @POST("user/xy/topic/info")
    Observable<HttpResult<CommunityTopicResBean>> getCommunityTopicDetial(@Body HashMap hashMap);

    @POST("user/xy/topic/list")
    Observable<HttpResult<ResultListLowBean<CommunityTopicBean>>> getCommunityTopicList(@Body HashMap hashMap);

    @POST("user/user/focusTopic/list")
    Observable<HttpResult<ResultListLowBean<CommunityTopicBean>>> getMyFollowTopicList(@Body HashMap hashMap);

    /**
     * One call both follows and unfollows. TopicFollowStateChangeRes is where the resulting state
     * is reported.
     */
    @POST("user/user/focusTopic/save")
    Observable<HttpResult<TopicFollowStateChangeRes>> followOrCancelFollowTopic(@Body HashMap hashMap);

    @POST("user/notice/sys/list")
    Observable<HttpResult<CollectListBean<SystemMessagesBean>>> getMessageSystemList(@Body HashMap<String, Object> hashMap);

    @POST("user/notice/interact/list")
    Observable<HttpResult<CollectListBean<MessageInteractionBean>>> getMessageInteractionList(@Body HashMap<String, Object> hashMap);

    /**
     * CommentRequestParam is used raw here, with no type argument, so the compiler accepts any
     * child payload for this body.
     */
    @POST("user/fc/memberMessage/list")
    Observable<HttpResult<CollectListBean<MessageDetailBean>>> getMessageListByType(@Body CommentRequestParam param);


    @POST("user/user/opera-collect/list")
    Observable<HttpResult<CollectListBean<CollectionCabinBean>>> getCollectionCabinList(@Body HashMap<String, Object> hashMap);

    /**
     * A like goes out with an Object-valued map and the reply comes back as
     * CollectionCabinLikeRes.
     */
    @POST("user/user/opera-collect/like")
    Observable<HttpResult<CollectionCabinLikeRes>> likeCollectionCabin(@Body HashMap<String, Object> hashMap);

    @POST("user/user/opera-collect/info")
    Observable<HttpResult<DetailInfoData<CollectionCabinBean>>> getCollectionCabinInfo(@Body HashMap<String, Object> param);

    @POST("user/notice/business/list")
    Observable<HttpResult<CollectListBean<BusinessNoticeBean>>> getBusinessNoticeList(@Body HashMap<String, Object> hashMap);

    /**
     * The business notice count takes only a BasePageParam and comes back as
     * BusinessNoticeCountBean.
     */
    @POST("user/notice/business/count")
    Observable<HttpResult<BusinessNoticeCountBean>> getBusinessNoticeCount(@Body BasePageParam param);

    /**
     * The payload is declared as Object, so the delete reply is untyped and callers can rely only
     * on the envelope status.
     */
    @POST("user/notice/business/delete")
    Observable<HttpResult<Object>> deleteBusinessNotice(@Body HashMap<String, Object> hashMap);

    @POST("user/ocr/recog")
    Observable<HttpResult<OCRBean>> imageOcr(@Body HashMap hashMap);

    /**
     * Posts an empty body and returns unread counts grouped into one UnreadMessgeBean.
     */
    @POST("user/notice/sys/count-by-category")
    Observable<HttpResult<UnreadMessgeBean>> getUnreadMessageCount();

    @POST("user/notice/sys/count")
    Observable<HttpResult<MessageInfoBean>> getHomeMessageInfo(@Body BasePageParam param);

    @POST("user/user/CollectPlace/list")
    Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> getCollectPlaceList(@Body HashMap hashMap);

    @POST("user/my/inviteCode")
    Observable<HttpResult<InviteBean>> getInviteInfo(@Body HashMap hashMap);

    /**
     * Platform config comes back as a raw HashMap, so each value has to be looked up by key.
     */
    @POST("user/platform/config/get")
    Observable<HttpResult<HashMap>> getInviteDescribe(@Body HashMap hashMap);

    @POST("user/user/activeApp/getActiveAreaList")
    Observable<HttpResult<ResultListLowBean<HotLocationBean>>> getHotLocations(@Body HashMap hashMap);

    @POST("user/my/setInviteUser")
    Observable<HttpResult<HashMap>> bindInviteCode(@Body HashMap hashMap);

    @POST("user/user/activeApp/getMcnList")
    Observable<HttpResult<ResultListLowBean<OrganizationInfoBean>>> getOrganizationInfos(@Body HashMap hashMap);


    /**
     * The leading slash resolves this path from the host root, skipping any path the base URL
     * carries.
     */
    @POST("/user/home/module/listV2")
    Observable<HttpResult<ResultListLowBean<MainHomeModuleRes>>> getHomeModuleData(@Body HashMap hashMap);

    /**
     * Shares user/ad/ad/list with getScriptGameBannerData, both parsed as MainHomeMenuRes.
     * getMainHomeNavigationMenuData below posts to user/ad/list, which is a different path.
     */
    @POST("user/ad/ad/list")
    Observable<HttpResult<MainHomeMenuRes>> getNavigationMenuData(@Body HashMap hashMap);

    @POST("user/ad/list")
    Observable<HttpResult<MainHomeMenuRes>> getMainHomeNavigationMenuData(@Body HashMap hashMap);

    @POST("user/config/page/list")
    Observable<HttpResult<CollectListBean<MainPageListBean>>> getMainPageList(@Body HashMap hashMap);

    @POST("user/places/info")
    Observable<HttpResult<PlaceDetailResBean>> getPlaceDetailData(@Body PlaceDetailRequestParam param);

    @POST("user/fc/store/list")
    Observable<HttpResult<ResultListLowBean<PlaceItemBean>>> getMainHomeData(@Body ListRequestParam param);

    @POST("index.php?s=/api/article.category/list1")
    Observable<HttpResult<CulturalAndCreativeProductsIPNavigationInfoResBean>> getIpClassificationData(@Body HashMap hashMap);

    @POST("user/ad/ad/list")
    Observable<HttpResult<MainHomeMenuRes>> getScriptGameBannerData(@Body HashMap hashMap);


    /**
     * The parameter is named step_code but is a whole CouponDetailRequestParm, which is serialized
     * as the request body.
     */
    @POST("testxxxxPost_getCouponDetailWithGameList")
    Observable<HttpResult<CouponDetailBean>> getCouponDetailWithGameList(@Body CouponDetailRequestParm step_code);

    /**
     * The parameter is named districtId but is a whole ListRequestParam, serialized as the body.
     */
    @POST("user/fc/store/districtRecomm")
    Observable<HttpResult<DistrictRecommBeanRes>> getDistrictRecomm(@Body ListRequestParam districtId);

    @POST("testxxxxPost_getMainInfoHeadData")
    Observable<HttpResult<MainInfoHeadBean>> getMainInfoHeadData(@Body MainInfoRequestParam param);

    /**
     * Posts an empty body and returns a bare ArrayList of RechargeMethodBean, unlike
     * getPaymentList, which returns a paged wrapper.
     */
    @POST("testxxxxList_getSaveMoneyMethodList")
    Observable<HttpResult<ArrayList<RechargeMethodBean>>> getSaveMoneyMethodList();

    @POST("user/places/recommend")
    Observable<HttpResult<ResultListLowBean<PlaceItemBean>>> getRecommendedAttractions(@Body PlaceDetailRequestParam param);

    @POST("testxxxxList_commentData")
    Observable<HttpResult<ArrayList<CommentDetailBean>>> getCommentData(@Body CommentRequestParam<CommentRequestBean> param);

    @POST("user/fc/comment/create")
    Observable<HttpResult<CommentBeanParam>> createComment(@Body CreateCommentParam param);


    /**
     * Coupon details and the info detail (getMainInfoDetail) share the CouponInfoResult wrapper
     * with different item types.
     */
    @POST("user/fc/membercoupon/info")
    Observable<HttpResult<CouponInfoResult<CouponInfoBean>>> getCouponDetailData(@Body CouponDetailRequestParm step_code);


    @POST("user/info/info")
    Observable<HttpResult<CouponInfoResult<InfoResultBean>>> getMainInfoDetail(@Body HashMap<String, Integer> hashMap);

    /**
     * The body is a CommentRequestParam holding a String-to-String map, so every filter value must
     * be text.
     */
    @POST("user/info/list")
    Observable<HttpResult<ResultListLowBean<InfoResultBean>>> getMainInfoData(@Body CommentRequestParam<HashMap<String, String>> page);

    @POST("user/map/room/create")
    Observable<HttpResult<CreateRoomBean>> createRoom(@Body CreateRoomParam param);

    @POST("user/fc/goods/info")
    Observable<HttpResult<ProjectDetailsResBean>> getProjectDetailsData(@Body ProjectDetailRequestParam param);


    @POST("user/fc/storeCategory/list")
    Observable<HttpResult<ResultListLowBean<AdvertisementBean>>> mainPlayHappyHomeMenuData(@Body MainPlayHappyHomeParam param);


    /**
     * The body is a raw HashMap named param. The traffic order comes back as
     * TrafficOrderCreateRes.
     */
    @POST("user/region/store/traffic/create")
    Observable<HttpResult<TrafficOrderCreateRes>> createTrafficOrder(@Body HashMap param);


    /**
     * This takes the raw CommentRequestParam, like getMessageListByType, so any child payload
     * compiles.
     */
    @POST("user/fc/storeOrder/list")
    Observable<HttpResult<CollectListBean<AppraiseListBean>>> getMyCommentList(@Body CommentRequestParam param);

    @POST("user/fc/membercoupon/list")
    Observable<HttpResult<CollectListBean<CouponInfoBean>>> getCouponList(@Body CommentRequestParam<CouponListRequestParam> param);


    /**
     * Played games are fetched with a typed PlayedGameRequestParam and returned in
     * CollectListBean.
     */
    @POST("user/fc/memberPlayRecord/list")
    Observable<HttpResult<CollectListBean<PlayedGameBean>>> getPlayedGameList(@Body PlayedGameRequestParam param);

    /**
     * The ids to delete travel inside the DelPlayedGamesParam body.
     */
    @POST("user/fc/memberPlayRecord/del")
    Observable<HttpResult<DelMyCollectRes>> delPlayedGameList(@Body DelPlayedGamesParam param);

    /**
     * The leading slash resolves this path from the host root. The exchange result comes back as
     * BadgeExchangeResultBean.
     */
    @POST("/user/user/nfcLog/create")
    Observable<HttpResult<BadgeExchangeResultBean>> badgeExchange(@Body HashMap param);

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    @Multipart
    @POST("index.php?s=/api/upload/image")
    Call<ResponseBody> wcUploadFile(@Part MultipartBody.Part part);
}
