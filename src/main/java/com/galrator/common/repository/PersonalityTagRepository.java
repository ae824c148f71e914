/*
 * Reads the personality tag catalogue and saves the user's chosen tag IDs through CommonApi; each
 * call builds its own parameter map.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>个性标签</p>
 */
public class PersonalityTagRepository extends BaseRepository {
    /**
     * <p>获取个性标签</p>
     * @return
     */
    public Observable<HttpResult<XYPersonalityTagBean>> getPersonalityTagList() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getPersonalityTagList(params);
    }


    /**
     * <p>保存个性标签</p>
     * @param tagIds
     * @return
     */
    public Observable<HttpResult<HashMap>> savePersonalityTags(int[] tagIds) {
        HashMap<String, Object> params = new HashMap<>();
        // The int array is put into the map as is under tagIds, so its wire form depends on the
        // HTTP layer's converter. An empty array is still sent.
        params.put("tagIds", tagIds);
        return HttpHelper.getRetrofit().create(CommonApi.class).savePersonalityTags(params);
    }
}
