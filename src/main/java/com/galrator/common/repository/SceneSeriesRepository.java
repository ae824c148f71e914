/*
 * Fetches one scene series from MainApi by its seriesId, which is sent as a string under the
 * "seriesId" key, and returns the Retrofit stream without subscribing so the caller runs it.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.SceneSeriesRes;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 剧本系列数据
 */
public class SceneSeriesRepository extends BaseRepository {
    public Observable<HttpResult<SceneSeriesRes>> getSceneSeriesData(String seriesId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seriesId", seriesId);
        return HttpHelper.getRetrofit().create(MainApi.class).getSceneSeriesData(params);
    }
}
