/*
 * Requests one page of casual games from CommonApi, sorted by id in descending order.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CasualGamesBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 封装
 */
public class CasualGamesRepository extends BaseRepository {

    /**
     * 获取休闲游戏列表
     *
     * @return 休闲游戏列表
     */
    public Observable<HttpResult<ResultListLowBean<CasualGamesBean>>> getCasualGamesList(int page) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        //按id倒序
        map.put("sort", "id DESC");
        // page comes from the caller and each page holds at most 20 games, so with "id DESC", page
        // 2 holds the 21st to 40th highest ids.
        map.put("page", page);
        map.put("limit", 20);
        //休闲游戏列表
        return HttpHelper.getRetrofit().create(CommonApi.class).getCasualGamesList(map);
    }
}
