/*
 * Manages the user's collections and likes: a paged collection list, cancelling collections, and
 * collecting or liking tourist attractions and places. Most methods wrap their input in a typed
 * parameter object, and only collectPlace builds a string map. All calls go through CommonApi on
 * the default Retrofit instance and return its Observable unsubscribed.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CollectStoreRes;
import com.galrator.base.bean.DelMyCollectParam;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.LikeStoreRes;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.TouristAttractionsParam;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public class MyCollectRepository extends BaseRepository {

    /**
     * 获取个人收藏列表
     *
     * @return
     */
    public Observable<HttpResult<CollectListBean<ScenicAreaListBean>>> getMyCollect(int page) {
        // Only page is set on the BasePageParam, and any other paging fields keep whatever
        // defaults that class gives them.
        BasePageParam param = new BasePageParam();
        param.setPage(page);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.getMyCollect(param);
    }

    /**
     * 取消收藏
     *
     * @param ids
     * @return
     */
    public Observable<HttpResult<DelMyCollectRes>> delMyCollect(List<String> ids) {
        // The id list is handed to DelMyCollectParam as is, with no check here for null or empty
        // lists.
        DelMyCollectParam param = new DelMyCollectParam(ids);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.delMyCollect(param);
    }

    /**
     * 收藏
     *
     * @param touristAttractionId
     * @return
     */
    public Observable<HttpResult<CollectStoreRes>> collectTouristAttractions(String touristAttractionId) {
        // collectTouristAttractions and likeTouristAttractions build the same
        // TouristAttractionsParam. They differ only in the CommonApi method called and the
        // response type.
        TouristAttractionsParam param = new TouristAttractionsParam(touristAttractionId);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.collectTouristAttractions(param);
    }

    /**
     * 点赞
     *
     * @param touristAttractionId
     * @return
     */
    public Observable<HttpResult<LikeStoreRes>> likeTouristAttractions(String touristAttractionId) {
        TouristAttractionsParam param = new TouristAttractionsParam(touristAttractionId);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.likeTouristAttractions(param);
    }

    /**
     * 收藏
     *
     * @param storeId
     * @return
     */
    public Observable<HttpResult<LikeStoreRes>> collectPlace(String storeId) {
        // Unlike the attraction calls, the id is sent under store_id in a HashMap<String, String>.
        // The response is typed as LikeStoreRes rather than CollectStoreRes.
        HashMap<String, String> map = new HashMap<>();
        map.put("store_id", storeId);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.collectPlace(map);
    }
}
