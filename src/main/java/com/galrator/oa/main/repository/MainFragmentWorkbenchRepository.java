/*
 * Thin wrappers over three workbench calls of MainApi on the default Retrofit instance: loading
 * the menu index, listing the user's frequently used menus, and saving menu settings in a batch.
 * Parameter objects pass through unchanged, and each method returns MainApi's Observable.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.menu.BatchSetUserMenusParam;
import com.galrator.common.bean.menu.BatchSetUserMenusResData;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListItem;
import com.galrator.common.bean.menu.GetSysUserMenusOftenListParam;
import com.galrator.common.bean.menu.WorkbenchMenuResData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class MainFragmentWorkbenchRepository extends BaseRepository {

    public Observable<HttpResult<WorkbenchMenuResData>> workbenchIndex() {
        // Takes no parameters and loads the whole workbench menu structure.
        return HttpHelper.getRetrofit().create(MainApi.class).workbenchIndex();
    }

    public Observable<HttpResult<ResultListLowBean<GetSysUserMenusOftenListItem>>> getSysUserMenusOftenList(GetSysUserMenusOftenListParam param){
        // param goes to MainApi as is; this class adds no paging or default values.
        return HttpHelper.getRetrofit().create(MainApi.class).getSysUserMenusOftenList(param);
    }

    public Observable<HttpResult<BatchSetUserMenusResData>> batchSetUserMenus(BatchSetUserMenusParam param){
        // The batch settings object is sent unchanged, and the response comes back as
        // BatchSetUserMenusResData.
        return HttpHelper.getRetrofit().create(MainApi.class).batchSetUserMenus(param);
    }
}
