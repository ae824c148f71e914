/*
 * Wraps the home, message, coupon, comment, played-game, contact and scene endpoints of MainApi,
 * one method per request. Each method either passes a caller-supplied bean through or builds a
 * HashMap of page, limit and an optional nested "filter" map, then returns the Observable that the
 * MainApi proxy produces. The methods share no fields, so they can be called in any order, and
 * subscribing, threading and error handling are left to the caller. Only getHomeMessageInfo
 * combines requests: it zips the message info with the business-notice count so that a failing
 * count call still yields message info.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.bean.BusinessNoticeCountBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CollectTreeBean;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.DistrictRecommBeanRes;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.bean.UnreadMessgeBean;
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
import com.galrator.base.enums.UniverseLargePartySceneTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.MainContactParam;
import com.galrator.common.bean.MainContactResData;
import com.galrator.common.bean.CommentBeanParam;
import com.galrator.common.bean.CommentRequestBean;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CouponDetailRequestParm;
import com.galrator.common.bean.CouponListRequestParam;
import com.galrator.common.bean.CreateCommentParam;
import com.galrator.common.bean.CreateRoomBean;
import com.galrator.common.bean.CreateRoomParam;
import com.galrator.common.bean.DelPlayedGamesParam;
import com.galrator.common.bean.MainInfoHeadBean;
import com.galrator.common.bean.MainPageListBean;
import com.galrator.common.bean.MapCategoryBean;
import com.galrator.common.bean.MessageDetailBean;
import com.galrator.common.bean.MessageInfoBean;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.bean.PlaceDetailRequestParam;
import com.galrator.common.bean.PlayedGameRequestParam;
import com.galrator.common.bean.ProjectDetailRequestParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description  主页面 相关接口
 */
public class MainHomeRepository extends BaseRepository {

    /**
     * Asks for at most 15 navigation entries, and the limit is the only parameter sent.
     */
    public Observable<HttpResult<MainHomeMenuRes>> getMainHomeNavigationMenuData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("limit", 15);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMainHomeNavigationMenuData(params);
    }

    /**
     * Fetches page 1 with a limit of 10000 so the whole module list arrives in one response. The
     * limit goes as the string "10000" while page is the integer 1, and the modulePosition value
     * "0" is nested under the "filter" key.
     */
    public Observable<HttpResult<ResultListLowBean<MainHomeModuleRes>>> getHomeModuleData(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("page",1);
        params.put("limit","10000");
        HashMap<String,String> filter = new HashMap<>();
        filter.put("modulePosition","0");
        params.put("filter", filter);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getHomeModuleData(params);
    }

    /**
     * 获取不同类型场景数据列表
     * @param tag 类型
     */
    public Observable<HttpResult<ArrayList<UniverseLargePartySceneBean>>> getSceneData(UniverseLargePartySceneTypeEnums tag) {
        // The request bean is sent with no page or limit set, so whatever defaults
        // ListRequestParam holds apply.
        ListRequestParam param = new ListRequestParam();
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneData(param);
    }

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getRecentVisitsSceneData(int newPage){
        // Pages of 4 recently visited scenes. newPage is passed through unchecked, so the caller
        // owns the paging counter.
        ListRequestParam param = new ListRequestParam();
        param.setPage(newPage);
        param.setLimit(4);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getRecentVisitsSceneData(param);
    }

    //获取推荐景点
    public Observable<HttpResult<ResultListLowBean<PlaceItemBean>>> getRecommendedAttractions(PlaceDetailRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getRecommendedAttractions(param);
    }

    //周围推荐（旅游资讯）
    public Observable<HttpResult<DistrictRecommBeanRes>> getDistrictRecomm(ListRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getDistrictRecomm(param);
    }

    /**
     * 获取优惠券，活动，订单（行程）、照片等列表
     */
    public Observable<HttpResult<ResultListLowBean<InfoResultBean>>> getMainInfoData(CommentRequestParam<HashMap<String, String>> param) {
        // The caller-built filter map travels inside the generic CommentRequestParam wrapper,
        // which carries a different payload type in getCommentData, getCouponList and
        // getMyCommentList.
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMainInfoData(param);
    }

    /**
     * 获取订单详情
     */
    public Observable<HttpResult<CouponInfoResult<InfoResultBean>>>  getMainInfoDetail(HashMap<String, Integer> param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMainInfoDetail(param);
    }

    /**
     * 获取我的信息主页的头像、数量等消息
     */
    public Observable<HttpResult<MainInfoHeadBean>> getMainInfoHeadData(MainInfoRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMainInfoHeadData(param);
    }

    /**
     * 获取商家项目
     */
    public Observable<HttpResult<ProjectDetailsResBean>> getProjectDetailsData(ProjectDetailRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getProjectDetailsData(param);
    }

    //获取景点详情
    public Observable<HttpResult<PlaceDetailResBean>> getPlaceDetailData(PlaceDetailRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getPlaceDetailData(param);
    }

    //获取评论
    public Observable<HttpResult<ArrayList<CommentDetailBean>>> getCommentData(CommentRequestParam<CommentRequestBean> param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getCommentData(param);
    }

    /**
     * 获取优惠券详情
     */
    public Observable<HttpResult<CouponDetailBean>> getCouponDetailWithGameList(CouponDetailRequestParm param){
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getCouponDetailWithGameList(param);
    }

    /**
     * 我玩过/我想玩
     */
    public Observable<HttpResult<CollectListBean<PlayedGameBean>>> getPlayedGameList(PlayedGameRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getPlayedGameList(param);
    }

    /**
     * 删除我玩过/我想玩 记录
     */
    public Observable<HttpResult<DelMyCollectRes>> delPlayedGameList(DelPlayedGamesParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .delPlayedGameList(param);
    }

    /**
     * 通讯录：整棵部门树（含各部门成员）
     */
    public Observable<HttpResult<MainContactResData>> mainContact() {
        // Sends a fresh MainContactParam with no fields set, so the request carries no caller
        // input.
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .mainContact(new MainContactParam());
    }

    /**
     * 获取优惠券列表
     */
    public Observable<HttpResult<CollectListBean<CouponInfoBean>>> getCouponList(CommentRequestParam<CouponListRequestParam> param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getCouponList(param);
    }

    /**
     * 我的评价列表
     */
    public Observable<HttpResult<CollectListBean<AppraiseListBean>>> getMyCommentList(CommentRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMyCommentList(param);
    }

    //获取首页消息info，并合并商家通知数与最新一条
    public Observable<HttpResult<MessageInfoBean>> getHomeMessageInfo() {
        // Message info is the primary source. If this call fails the zipped result fails too,
        // because only the business-count call below has a fallback.
        Observable<HttpResult<MessageInfoBean>> observable = HttpHelper.getRetrofit().create(MainApi.class).getHomeMessageInfo(new BasePageParam());
        Observable<HttpResult<BusinessNoticeCountBean>> bizObservable = HttpHelper.getRetrofit().create(MainApi.class)
                .getBusinessNoticeCount(new BasePageParam())
                .onErrorReturn(error -> {
                    HttpResult<BusinessNoticeCountBean> result = new HttpResult<>();
                    result.setData(new BusinessNoticeCountBean());
                    return result;
                });
        // zip pairs items from the two sources by position, so the combined stream emits only once
        // both requests have each produced a result.
        return Observable.zip(observable, bizObservable, new BiFunction<HttpResult<MessageInfoBean>, HttpResult<BusinessNoticeCountBean>, HttpResult<MessageInfoBean>>() {
            @Override
            public HttpResult<MessageInfoBean> apply(HttpResult<MessageInfoBean> result, HttpResult<BusinessNoticeCountBean> bizResult) {
                // Count and last info are copied only when both results carry data; otherwise the
                // message result is returned as it came. When the fallback above fired, the data
                // is non-null, so the values copied are whatever a fresh BusinessNoticeCountBean
                // holds.
                if(result != null && result.getData() != null && bizResult != null && bizResult.getData() != null){
                    BusinessNoticeCountBean bizBean = bizResult.getData();
                    result.getData().setCountOfBusiness(bizBean.getCount());
                    result.getData().setLastInfoOfBusiness(bizBean.getLastInfo());
                }
                return result;
            }
        });
    }

    /**
     * 商家通知未读数与最新一条提醒
     */
    public Observable<HttpResult<BusinessNoticeCountBean>> getBusinessNoticeCount() {
        // Same endpoint as the one merged into getHomeMessageInfo, but without the error fallback,
        // so a failure reaches the subscriber.
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getBusinessNoticeCount(new BasePageParam());
    }

    //获取未读消息数
    public Observable<HttpResult<UnreadMessgeBean>> getUnreadMessageCount() {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getUnreadMessageCount();
    }

    //获取系统消息列表
    public Observable<HttpResult<CollectListBean<SystemMessagesBean>>> getMessageSystemList(int page) {
        // System messages are paged 20 at a time, and page comes straight from the caller.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMessageSystemList(params);
    }

    //获取消息交互列表
    public Observable<HttpResult<CollectListBean<MessageInteractionBean>>> getMessageInteractionList(int page) {
        // Uses the same 20-per-page scheme as the system message list.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMessageInteractionList(params);
    }

    //商家动态通知列表
    public Observable<HttpResult<CollectListBean<BusinessNoticeBean>>> getBusinessNoticeList(int page, int limit, Integer isRead) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", limit);
        HashMap<String, Object> filter = new HashMap<>();
        // The filter map is always sent. When isRead is null it stays empty, so no read-state
        // filter applies; isRead 0 adds filter.isRead = 0.
        if(isRead != null){
            filter.put("isRead", isRead);
        }
        params.put("filter", filter);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getBusinessNoticeList(params);
    }

    //批量删除商家动态通知
    public Observable<HttpResult<Object>> deleteBusinessNotice(List<Long> idArr, List<Long> excIdArr){
        // Only one of idArr or excIdArr is sent. A non-empty idArr wins; otherwise excIdArr is
        // used even if it is empty. For example, idArr [] with excIdArr [7] sends only excIdArr
        // [7].
        HashMap<String, Object> params = new HashMap<>();
        if(idArr != null && !idArr.isEmpty()){
            // The list is copied into a new one, so later changes to the caller's list do not
            // alter the request body.
            params.put("idArr", new ArrayList<>(idArr));
        }else if(excIdArr != null){
            params.put("excIdArr", new ArrayList<>(excIdArr));
        }else{
            // With idArr null or empty and excIdArr null, no request is built, and the error
            // reaches the subscriber instead of being thrown here.
            return Observable.error(new IllegalArgumentException("idArr or excIdArr required"));
        }
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .deleteBusinessNotice(params);
    }

    //按类型查询消息列表
    public Observable<HttpResult<CollectListBean<MessageDetailBean>>> getMessageListByType(CommentRequestParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMessageListByType(param);
    }

    public Observable<HttpResult<CouponInfoResult<CouponInfoBean>>> getCouponDetailData(CouponDetailRequestParm param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getCouponDetailData(param);
    }

    //发布评论
    public Observable<HttpResult<CommentBeanParam>> createComment(CreateCommentParam param) {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .createComment(param);
    }

    //获取存钱方式配置列表
    public Observable<HttpResult<ArrayList<RechargeMethodBean>>> getSaveMoneyMethodList() {
        return HttpHelper.getRetrofit().create(MainApi.class).getSaveMoneyMethodList();
    }

    //获取地图类别列表
    public Observable<HttpResult<CollectTreeBean<MapCategoryBean>>> getMapCategoryList(BasePageParam param) {
        return HttpHelper.getRetrofit().create(MainApi.class).getMapCategoryList(param);
    }
    //持续闯关随机创建房间
    public Observable<HttpResult<CreateRoomBean>> createRoom(CreateRoomParam param){
        return HttpHelper.getRetrofit().create(MainApi.class).createRoom(param);
    }

    public Observable<HttpResult<CollectListBean<MainPageListBean>>> getMainPageList(int page, int limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", limit);
        // versionCode is fixed at "v4" on every call, while page and limit come from the caller.
        params.put("versionCode", "v4");
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMainPageList(params);
    }
}
