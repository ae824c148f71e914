/*
 * Supplies the script game screening and search screens from MainApi: organisation lists, hot
 * locations, hot search words, banner ads and keyword search. The list calls only ask for page 1,
 * with fixed limits of 20 or 10, so callers cannot page through them. Search is the only call that
 * takes a page. Each method builds its own map and returns the Retrofit stream without
 * subscribing.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.HotLocationBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScriptGameSearchBean;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.HashMap;

public class ScriptGameScreeningRepository extends BaseRepository {

    public Observable<HttpResult<ResultListLowBean<OrganizationInfoBean>>> getOrganizationInfos() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", 20);

        return HttpHelper.getRetrofit().create(MainApi.class)
                .getOrganizationInfos(params);
    }

    public Observable<HttpResult<ResultListLowBean<HotLocationBean>>> getHotLocations(int mcnId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", 20);
        // mcnId is added to the same first-page, 20-item request used for the organisation list.
        params.put("mcnId", mcnId);

        return HttpHelper.getRetrofit().create(MainApi.class)
                .getHotLocations(params);
    }

    public Observable<HttpResult<ResultListLowBean<SearchHotBean>>> getSearchHotWords() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", 10);

        return HttpHelper.getRetrofit().create(MainApi.class)
                .getSearchHotWords(params);
    }

    /**
     * Banners come from the navigation menu endpoint. The ad position sits inside a nested filter
     * map, so the body is {filter: {adPos: 12}, limit: 15} and asks for at most 15 entries.
     */
    public Observable<HttpResult<MainHomeMenuRes>> getBannerData() {
        HashMap<String, Object> searchTypeParams = new HashMap<>();
        searchTypeParams.put("adPos", 12);

        HashMap<String, Object> params = new HashMap<>();
        params.put("filter", searchTypeParams);
        params.put("limit", 15);

        return HttpHelper.getRetrofit().create(MainApi.class)
                .getNavigationMenuData(params);
    }

    public Observable<HttpResult<ScriptGameSearchBean>> searchScriptGame(String keyword, String[] searchType, int page) {
        HashMap<String, Object> params = new HashMap<>();
        // A page of 0 or less is sent as 1. For example, page -2 requests page 1, while page 3
        // stays 3.
        params.put("page", page <= 0 ? 1 : page);
        params.put("limit", 20);
        params.put("keyword", keyword);
        // searchType is sent as a list view of the array. When it is null the key is left out
        // entirely, which differs from sending an empty array.
        if (searchType != null) {
            params.put("searchType", Arrays.asList(searchType));
        }

        return HttpHelper.getRetrofit().create(MainApi.class)
                .searchScriptGame(params);
    }
}
