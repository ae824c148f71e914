/*
 * Lists, renames and deletes the user's saved audio through CommonApi, keyed by userAudioId. Each
 * call returns its Observable unsubscribed, and the class holds no state.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class MyMusicRepository extends BaseRepository {

    /**
     * Paging goes through the BasePageParam constructor rather than a map, unlike the rename and
     * delete calls.
     */
    public Observable<HttpResult<ResultListLowBean<UserAudioBean>>> getMyAudioList(int page, int limit){
        return HttpHelper.getRetrofit()
                .create(CommonApi.class)
                .getMyAudioList(new BasePageParam(page, limit));
    }

    /**
     * Only the id and the new name are sent, and an empty or null name is passed through
     * unchecked.
     */
    public Observable<HttpResult<Void>> updateAudioName(int userAudioId, String audioName){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userAudioId", userAudioId);
        params.put("audioName", audioName);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class)
                .updateAudioName(params);
    }

    public Observable<HttpResult<Void>> deleteAudio(int userAudioId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userAudioId", userAudioId);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class)
                .deleteAudio(params);
    }
}
