/*
 * Handles collecting and uncollecting single maps, paged map listing with optional filters, the
 * collected and recently visited map lists, and batch removal from both lists. Every method builds
 * a fresh HashMap and calls CommonApi on the default Retrofit instance, and the paged calls fix
 * limit at 20. Single-map calls send the id as mapId, while batch calls send the array as
 * mapIdArr.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * @ClassName MapRepository
 */
public class MapRepository extends BaseRepository {

    /**
     * 收藏地图
     *
     * @return
     */
    public Observable<HttpResult<Void>> collectMaps(int id) {
        HashMap<java.lang.String, java.lang.Object> map = new HashMap<>();
        // The int id is boxed and sent under mapId. cancelCollectMaps uses the same key, so the
        // pair acts on the same map id.
        map.put("mapId", id);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.collectMaps(map);
    }

    /**
     * 取消地图收藏
     *
     * @param id
     * @return
     */
    public Observable<HttpResult<Void>> cancelCollectMaps(int id) {
        HashMap<java.lang.String, java.lang.Object> map = new HashMap<>();
        map.put("mapId", id);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.cancelCollectMaps(map);
    }

    /**
     * filter is always sent, even when empty. district is added as moduleDataSort only when
     * non-empty, and secondClassify as moduleId only when positive, so 0 or a negative value means
     * no module filter. Example: page 1, district null, secondClassify 3 gives {page: 1, limit:
     * 20, filter: {moduleId: 3}}.
     */
    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getMapList(int page, String district, int secondClassify) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        HashMap<String, Object> filter = new HashMap<>();
        if (!TextUtils.isEmpty(district)) {
            filter.put("moduleDataSort", district);
        }
        if (secondClassify > 0) {
            filter.put("moduleId", secondClassify);
        }
        params.put("filter", filter);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.getMapList(params);
    }

    /**
     * 悠玩地图 > 我的收藏
     *
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> collectMapsList(int page) {
        HashMap<java.lang.String, java.lang.Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.collectMapsList(map);
    }

    /**
     * 批量取消收藏地图
     *
     * @param ids
     * @return
     */
    public Observable<HttpResult<Void>> batchCancelCollectMaps(Integer[] ids) {
        HashMap<String, Object> params = new HashMap<>();
        // The whole array goes under mapIdArr. An empty or null array is put in the map as is,
        // with no check here.
        params.put("mapIdArr", ids);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.batchCancelCollectMaps(params);
    }

    /**
     * 地图最近浏览
     *
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> mapRecentVisitsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        CommonApi commonApi = HttpHelper.getRetrofit().create(CommonApi.class);
        return commonApi.mapRecentVisitsList(params);
    }


    /**
     * 取消最近浏览一组地图接口
     *
     * @return
     */
    public Observable<HttpResult<Void>> batchDelMapRecentVisitRecord(Integer[] ids) {
        HashMap<String, Object> mapParams = new HashMap<>();
        //请求数据
        mapParams.put("mapIdArr", ids);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.batchDelMapRecentVisitRecord(mapParams);
    }
}
