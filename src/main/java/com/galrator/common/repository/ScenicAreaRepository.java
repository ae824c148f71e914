/*
 * Groups the scenic-area calls of CommonApi: the full category list, keyword search, the user's
 * search history, clearing that history, and the list for one category. Calls that take no input
 * send a new DefaultParam as the body. Search and category listing pass on the request object or
 * map the caller built, so the caller must fill in paging and filter fields. Every method returns
 * the Retrofit stream without subscribing, and the class keeps no state.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AreaSearchHistoryBean;
import com.galrator.base.bean.DefaultParam;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 景区相关
 */
public class ScenicAreaRepository extends BaseRepository {

    /**
     * 获取景区全部分类
     */
    public Observable<HttpResult<ResultListLowBean<ScenicAreaClassBean>>> scenicAreaAllClass() {
        return HttpHelper.getRetrofit().create(CommonApi.class).scenicAreaAllClass(new DefaultParam());
    }

    /**
     * 根据关键字搜索景区
     */
    public Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> scenicAreaSearch(ListRequestParam request){
        // The request object is sent exactly as the caller built it, so its keyword and paging
        // fields decide which results come back.
        return HttpHelper.getRetrofit().create(CommonApi.class).scenicAreaSearch(request);
    }

    /**
     * 获取景区搜索历史
     */
    public Observable<HttpResult<ResultListLowBean<AreaSearchHistoryBean>>> getScenicAreaSearchHistory(){
        return HttpHelper.getRetrofit().create(CommonApi.class).getScenicAreaSearchHistory(new DefaultParam());
    }

    /**
     * 清空景区搜索历史
     */
    public Observable<HttpResult<Void>> clearScenicAreaSearchHistory(){
        // Clearing is sent with a default body like the reads, and the stream carries no data,
        // only the HttpResult status.
        return HttpHelper.getRetrofit().create(CommonApi.class).
                clearScenicAreaSearchHistory(new DefaultParam());
    }

    /**
     * 通过景区分类获取景区列表
     */
    public Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> scenicAreaClassList(int classId,HashMap<String,Object> map){
        return HttpHelper.getRetrofit().create(CommonApi.class).scenicAreaClassList(map);
    }

}
