/*
 * Fetches map scene lists for the home map screen: a dropdown category list, keyword search,
 * several ranking tabs, recent visits and maps for sale, plus one call that records a map visit.
 * Most list methods send a page number with a fixed limit of 20 in a plain map and return the
 * MainApi Observable unsubscribed. The caller therefore owns the page counter and decides when to
 * load the next page, and the class keeps no state between calls.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.enums.UniverseLargePartySceneTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class SceneRepository extends BaseRepository {

    /**
     * 首页地图下拉分类列表
     */
    public Observable<HttpResult<ArrayList<UniverseLargePartySceneBean>>> getSceneData(int newPage, UniverseLargePartySceneTypeEnums tag) {
        // Only the page is set on the bean and no limit is sent, so ListRequestParam's default
        // applies.
        ListRequestParam param = new ListRequestParam();
        param.setPage(newPage);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneData(param);
    }

    /**
     * 地图场景搜索列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> searchSceneListData(int newPage, String keyword) {
        // The keyword is nested under "filter" while page and limit sit at the top level. A null
        // keyword is still put into the filter map.
        HashMap<String,String> filter = new HashMap<>();
        filter.put("keyword",keyword);
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", newPage);
        params.put("filter", filter);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .searchSceneListData(params);
    }

    /**
     * 地图底部栏地图综合排行列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneComprehensiveRankingListData(int newPage) {
        // Uses the same page-plus-limit-20 map as the other ranking tabs below, and only the
        // MainApi endpoint differs. If pages start at 1, page 3 asks for items 41 to 60.
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneComprehensiveRankingListData(params);
    }

    /**
     * 地图底部栏最热地图列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneMostPopularListData(int newPage) {
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneMostPopularListData(params);
    }

    /**
     * 地图底部栏当日热门地图列表
     */
    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneHotDayListData(int newPage) {
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneHotDayListData(params);
    }

    /**
     * 地图底部栏最新地图列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneLatestListData(int newPage) {
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneLatestListData(params);
    }

    /**
     * 地图底部栏热门地图列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneHotTopicListData(int newPage) {
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneHotTopicListData(params);
    }

    /**
     * 地图底部栏猜你喜欢地图列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getSceneGuessYouLikeItListData(int newPage) {
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneGuessYouLikeItListData(params);
    }

    /**
     * 最近访问地图列表
     */

    public Observable<HttpResult<ResultListLowBean<UniverseLargePartySceneBean>>> getRecentVisitsSceneData(int page) {
        // Unlike the 4-per-page call in MainHomeRepository, only the page is set here, so the page
        // size is the bean default.
        ListRequestParam param = new ListRequestParam();
        param.setPage(page);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getRecentVisitsSceneData(param);
    }

    /**
     * 场景（地图）可售地图列表
     */

    public Observable<HttpResult<ResultListLowBean<MapsAvailableForSaleBean>>> getSceneMapsAvailableForSaleListData(int newPage) {
        // Same paging as the ranking tabs, but the items are MapsAvailableForSaleBean rather than
        // scene beans.
        HashMap<String, Integer> params = new HashMap<>();
        params.put("page", newPage);
        params.put("limit", 20);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getSceneMapsAvailableForSaleListData(params);
    }

    /**
     *添加地图历史访问记录
     */

    public Observable<HttpResult<Void>> addSceneHistoricalAccessRecords(String mapId) {
        // Records a visit to mapId. The Void result carries no data, so callers can only react to
        // success or failure.
        HashMap<String, String> params = new HashMap<>();
        params.put("mapId", mapId);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .addSceneHistoricalAccessRecords(params);
    }


}
