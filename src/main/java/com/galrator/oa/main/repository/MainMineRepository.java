/*
 * Exposes the workbench home request as one stateless method that returns the MainApi
 * workbenchIndex Observable, with no parameters, for the caller to subscribe to.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.menu.WorkbenchMenuResData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class MainMineRepository extends BaseRepository {

    //工作台首页
    public Observable<HttpResult<WorkbenchMenuResData>> workbenchIndex() {
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .workbenchIndex();
    }

}
