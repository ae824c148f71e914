/*
 * Wraps the coupon endpoints of CommonApi: store and receivable lists, the user's own coupons,
 * coupon details, claiming, deleting, and the coupons usable for a ticket. The first three methods
 * pass typed parameter objects built from their arguments, and the rest build a HashMap by hand.
 * Either way, each call returns the Observable without subscribing. The map-based list calls page
 * with a fixed limit of 20, while the store list passes its page into StoreCouponListParam
 * together with the store id.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.bean.CouponsForTicketBean;
import com.galrator.base.bean.ReceiveCouponRes;
import com.galrator.base.bean.business.CouponListRes;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.CouponDetialParam;
import com.galrator.common.bean.CouponDetialRes;
import com.galrator.common.bean.GameCouponReceiveParam;
import com.galrator.common.bean.ReceiveGameCouponRes;
import com.galrator.common.bean.StoreCouponListParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class CouponRepository extends BaseRepository {

    //门店优惠券列表
    public Observable<HttpResult<CouponListRes>> getStoreCouponList(String storeId, int page) {
        // The store id and page are packed into one parameter object rather than a map.
        StoreCouponListParam bean = new StoreCouponListParam(storeId, page);
        return HttpHelper.getRetrofit().create(CommonApi.class).getStoreCouponList(bean);

    }

    //获取优惠券详情
    public Observable<HttpResult<CouponDetialRes>> getCouponDetialInfo(String couponId) {
        CouponDetialParam param = new CouponDetialParam(couponId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getCouponDetialInfo(param);
    }

    //领取优惠券
    public Observable<HttpResult<ReceiveGameCouponRes>> receiveGameCoupon(String gameId,String couponId) {
        // Needs both the game id and the coupon id, unlike receiveCoupons, which sends only a
        // coupon id.
        GameCouponReceiveParam param = new GameCouponReceiveParam(gameId,couponId);
        return HttpHelper.getRetrofit().create(CommonApi.class).receiveGameCoupon(param);
    }
    /**
     * 获取我的优惠券列表
     *
     * @param page
     * @return
     */
    public Observable<HttpResult<CollectListBean<CouponBean>>> getMyCoupons(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(CommonApi.class).getMyCoupons(map);
    }

    /**
     * 删除优惠券
     *
     * @param userCouponId
     * @return
     */
    public Observable<HttpResult<Void>> deleteCoupons(int userCouponId) {
        HashMap<String, Object> map = new HashMap<>();
        // Sent as userCouponId, a different key from the couponId that receiveCoupons sends.
        map.put("userCouponId", userCouponId);
        return HttpHelper.getRetrofit().create(CommonApi.class).deleteCoupons(map);
    }

    /**
     * 获取可领取的优惠券列表
     *
     * @param page
     * @return
     */
    public Observable<HttpResult<CollectListBean<CouponBean>>> getReceivableCoupons(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        return HttpHelper.getRetrofit().create(CommonApi.class).getReceivableCoupons(map);
    }

    /**
     * 领取优惠券
     *
     * @param couponId 优惠券 id
     * @return
     */
    public Observable<HttpResult<ReceiveCouponRes>> receiveCoupons(int couponId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("couponId", couponId);
        return HttpHelper.getRetrofit().create(CommonApi.class).receiveCoupons(map);
    }

    /**
     * 获取可使用的优惠券列表
     *
     * @param gameId 活动 id
     * @return
     */
    public Observable<HttpResult<CouponsForTicketBean>> getCouponsForTicket(int gameId) {
        HashMap<String, Object> map = new HashMap<>();
        // The game id argument is sent under the key activeId.
        map.put("activeId", gameId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getCouponsForTicket(map);
    }

}
