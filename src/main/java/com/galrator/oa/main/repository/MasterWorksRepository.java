/*
 * Requests master works and master profiles. The banner goes through the default Retrofit client
 * and returns HttpResult, while details and lists go through the separate WC client and return
 * WCHttpResult, so results from the two groups are unwrapped differently. Each method builds a
 * small map of ids or paging values and returns the MainApi Observable unsubscribed, and the class
 * keeps no state.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.MasterSSelfWorksExhibitionAreaBanerBean;
import com.galrator.base.bean.MasterWorksBean;
import com.galrator.base.bean.MasterWorksDetialBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class MasterWorksRepository extends BaseRepository {


    /**
     * The banner request carries no parameters and uses getRetrofit, not getWCRetrofit.
     */
    public Observable<HttpResult<ArrayList<MasterSSelfWorksExhibitionAreaBanerBean>>> getMasterWorksExhibitionAreaBanner(){
        return HttpHelper.getRetrofit()
                .create(MainApi.class)
                .getMasterWorksExhibitionAreaBanner();
    }

    //作品详情
    public Observable<WCHttpResult<DetailInfoData2<MasterWorksDetialBean>>> getMasterWorksDetails(String workId){
        // workId is sent as given, including null, and the detail bean comes back wrapped in
        // DetailInfoData2.
        HashMap<String, Object> params = new HashMap<>();
        params.put("workId", workId);
        return HttpHelper.getWCRetrofit()
                .create(MainApi.class)
                .getMasterWorksDetails(params);
    }

    //达人详情
    public Observable<WCHttpResult<DetailInfoData2<MasterInfoBean>>> getMasterDetails(String dsId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("dsId", dsId);
        return HttpHelper.getWCRetrofit()
                .create(MainApi.class)
                .getMasterDetails(params);
    }

    //到手艺作品展示分类
    public Observable<WCHttpResult<WCResultListLowBean<MasterWorksBean>>> getMasterWorksExhibitionAreaList(MasterWorksExhibitionAreaTypeEnums masterWorksExhibitionAreaType, int page, String sort, String keyword){
        return HttpHelper.getWCRetrofit()
                .create(MainApi.class)
                .getMasterWorksExhibitionAreaList(null);
    }

    //到手艺达人列表
    public Observable<WCHttpResult<WCResultListLowBean<MasterInfoBean>>> getMasterPalaceList(MasterWorksExhibitionAreaTypeEnums masterWorksExhibitionAreaType, int page, boolean is_master){
        // Pages of 20 masters. category_id is whatever getType returns for the chosen area type,
        // and a null type fails here with a NullPointerException before any request is built.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        params.put("category_id", masterWorksExhibitionAreaType.getType());
        params.put("is_master", is_master ? 0 : 1);
        return HttpHelper.getWCRetrofit()
                .create(MainApi.class)
                .getMasterPalaceList(params);
    }
}
