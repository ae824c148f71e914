/*
 * Sends text to the music generation endpoint of MainApi and saves an audio record through
 * CommonApi. The two requests use different API interfaces on the same Retrofit client and are
 * independent, so the caller chains them when a save should follow a generation.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class MusicGenerateRepository extends BaseRepository {

    //到手游生成音乐
    public Observable<HttpResult<MusicGenerateBean>> generateMusic(String content){
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .generateMusic(params);
    }

    /**
     * All three fields go into one flat map. The Void result carries no data body, so callers can
     * only react to success or failure.
     */
    public Observable<HttpResult<Void>> saveAudio(String audioName, String audioUrl, int audioId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("audioName", audioName);
        params.put("audioUrl", audioUrl);
        params.put("audioId", audioId);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class)
                .saveAudio(params);
    }
}
