/*
 * Requests the script creator center summary from MainApi with an empty parameter map and returns
 * the stream without subscribing. Its body wraps one CreatorCenterInfo in DetailInfoData.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 剧本创作中心
 */
public class ScriptCreatorCenterRepository extends BaseRepository {
    public Observable<HttpResult<DetailInfoData<CreatorCenterInfo>>> getScriptCreatorCenterInfo() {
        // Nothing is added to the map, so the summary is requested with no filter.
        HashMap<String, Object> params = new HashMap<>();

        return HttpHelper.getRetrofit().create(MainApi.class)
                .getScriptCreatorCenterInfo(params);
    }
}
