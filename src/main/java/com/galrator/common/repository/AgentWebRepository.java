/*
 * Passes a page url to CommonApi.enterH5 under the key "url" and returns that call's Observable,
 * whose result is a string-to-string map; the class keeps no state between calls.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class AgentWebRepository extends BaseRepository {
    public Observable<HttpResult<HashMap<String,String>>> enterH5(String url) {
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("url",url);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .enterH5(requestParam);
    }
}
