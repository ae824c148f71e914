/*
 * Builds paged script-list requests for two CommonApi endpoints, the regular list and the StarMeet
 * list. Both share identical parameters: the page, a fixed limit of 20, and a filter map that may
 * hold a name.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>实物剧本</p>
 */
public class PhysicalScriptRepository {

    /**
     * <p>获取剧本列表</p>
     *
     * @param page      列表页码
     * @param scriptName 剧本名称
     * @return
     */
    public Observable<HttpResult<CollectListBean<ScriptGameInfo>>> getVideoOperaList(int page, String scriptName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        HashMap<String, Object> filter = new HashMap<>();
        // A null or blank name leaves the filter empty, but the filter is still sent. Other names
        // are trimmed, so "  Mist " becomes "Mist".
        if(scriptName !=null && !scriptName.trim().isEmpty()){
            filter.put("name", scriptName.trim());
        }
        params.put("filter", filter);
        return HttpHelper.getRetrofit().create(CommonApi.class).getVideoOperaList(params);
    }


    /**
     * Builds the same request as getVideoOperaList and differs only in calling
     * getStarMeetVideoOperaList on the API.
     */
    public Observable<HttpResult<CollectListBean<ScriptGameInfo>>> getStarMeetVideoOperaList(int page, String scriptName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        HashMap<String, Object> filter = new HashMap<>();
        if(scriptName !=null && !scriptName.trim().isEmpty()){
            filter.put("name", scriptName.trim());
        }
        params.put("filter", filter);
        return HttpHelper.getRetrofit().create(CommonApi.class).getStarMeetVideoOperaList(params);
    }
}
