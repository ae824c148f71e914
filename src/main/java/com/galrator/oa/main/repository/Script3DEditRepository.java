/*
 * Wraps four Script3D server calls as RxJava Observables. Each method packs its arguments into a
 * new string-keyed HashMap and passes it to the matching CommonApi method, which it gets from
 * HttpHelper's Retrofit instance. The class keeps no state of its own, so the methods can be
 * called in any order. Subscribing and threading are left to the caller.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.GenerateScript3DResData;
import com.galrator.common.bean.Script3DDraftInfoRes;
import com.galrator.common.bean.Script3DDraftRes;
import com.galrator.common.bean.Script3DStatusResData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class Script3DEditRepository extends BaseRepository {
    /**
     * 创建Script3D
     */
    public Observable<HttpResult<GenerateScript3DResData>> generateScript3D(String name, String userPrompt, String assetsData) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("userPrompt", userPrompt);
        map.put("assetsData", assetsData);
        return HttpHelper.getRetrofit().create(CommonApi.class).generateScript3D(map);
    }

    /**
     * 获取Script3D状态
     */
    public Observable<HttpResult<Script3DStatusResData>> getScript3DStatus(long spaceId) {
        HashMap<String, Object> map = new HashMap<>();
        // The long is autoboxed to a Long map value, so the request carries the id as a number
        // rather than a string.
        map.put("spaceId", spaceId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getScript3DStatus(map);
    }


    /**
     * 创建或更新Script3D草稿
     */
    public Observable<HttpResult<Script3DDraftRes>> createOrUpdateScript3DDraft(String name, String userPrompt, String assetsData) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("userPrompt", userPrompt);
        map.put("assetsData", assetsData);
        // The draft type is always 0, so creation and update send the same type and callers have
        // no way to choose another one.
        map.put("draftType", 0);
        return HttpHelper.getRetrofit().create(CommonApi.class).createOrUpdateScript3DDraft(map);
    }

    /**
     *  Script3D草稿详情
     */
    public Observable<HttpResult<DetailInfoData<Script3DDraftInfoRes>>> getScript3DDraft(int draftId) {
        HashMap<String, Object> map = new HashMap<>();
        // The int id is boxed as an Integer value. The same map-based request shape is used as for
        // the other calls.
        map.put("draftId", draftId);
        return HttpHelper.getRetrofit().create(CommonApi.class).getScript3DDraft(map);
    }
}
