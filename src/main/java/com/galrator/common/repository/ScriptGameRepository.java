/*
 * Fetches game details in the shared ScriptGameInfo shape from two CommonApi endpoints. The first
 * looks up a scene by id with an optional ticket. The second looks up a hall entry by its mcn,
 * area and opera ids. Both build a fresh map and return the stream without subscribing.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 案发现场、和剧本杀mcn大厅数据接口都放在这里
 * 它们返回的数据结构都一样
 */
public class ScriptGameRepository extends BaseRepository {
    public Observable<HttpResult<DetailInfoData<ScriptGameInfo>>> getScriptGameInfo(int id, int ticketId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        //如果ticketId不大于0，不传递这个参数
        if (ticketId > 0)
            params.put("ticketId", ticketId);

        return HttpHelper.getRetrofit().create(CommonApi.class)
                .scriptGameInfo(params);
    }

    /**
     * All three ids are always sent, including zero or negative values. Only the other method
     * leaves out an optional value.
     */
    public Observable<HttpResult<DetailInfoData<ScriptGameInfo>>> mcnScriptGameInfo(int mcnId, int areaId, int operaId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mcnId", mcnId);
        params.put("areaId", areaId);
        params.put("operaId", operaId);

        return HttpHelper.getRetrofit().create(CommonApi.class)
                .mcnScriptGameInfo(params);
    }
}
