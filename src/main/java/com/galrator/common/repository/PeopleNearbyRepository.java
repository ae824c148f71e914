/*
 * Builds the nearby-people list request from the page number plus search preferences stored
 * through BaseMmkvCommon, and fetches the range options a user can choose from. When stored
 * parameters exist, gender and location are copied into a filter map only if set. Range falls back
 * to the distance in the application's URL config.
 */
package com.galrator.common.repository;

import com.unity3d.player.bean.LocationBean;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>附近的人管理</p>
 */
public class PeopleNearbyRepository {

    /**
     * <p>获取附近的人列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PeopleNearbyBean>>> getPeopleNearbyList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        // The stored preferences are read on every call, so a page request uses whatever was saved
        // most recently.
        PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
        // With no stored parameters the request has no filter key at all, not an empty filter.
        if(peopleNearbyDataRequestParameters!=null){
            HashMap<String, Object> filter = new HashMap<>();
            PeopleNearbyDataRequestParameters.PeopleNearbyGenderEnum peopleNearbyGenderEnum = peopleNearbyDataRequestParameters.getPeopleNearbyGenderEnum();
            // ALL means no gender restriction, so it is treated like an unset gender and the
            // gender key is left out.
            if(peopleNearbyGenderEnum!=null && peopleNearbyGenderEnum!=PeopleNearbyDataRequestParameters.PeopleNearbyGenderEnum.ALL){
                filter.put("gender", peopleNearbyGenderEnum.getGender());
            }
            PeopleNearbyRangeBean peopleNearbyRangeBean = peopleNearbyDataRequestParameters.getPeopleNearbyRangeBean();
            // maxDistance is present whenever a filter exists. For example, with no saved range it
            // takes getDistanceToUser() from the URL config.
            if(peopleNearbyRangeBean!=null){
                filter.put("maxDistance", peopleNearbyRangeBean.getRange());
            }else{
                filter.put("maxDistance", BaseApplication.getInstance().getUrlConfigBean().getDistanceToUser());
            }
            LocationBean locationBean = peopleNearbyDataRequestParameters.getLocationBean();
            // lon and lat are added together or not at all.
            if(locationBean!=null){
                filter.put("lon", locationBean.getLongitude());
                filter.put("lat", locationBean.getLatitude());
            }
            params.put("filter", filter);
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).getPeopleNearbyList(params);
    }


    /**
     * <p>获取设置附近的人范围列表</p>
     * @param page
     * @return
     */
    public  Observable<HttpResult<ResultListLowBean<PeopleNearbyRangeBean>>>getPeopleNearbySetRangeList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getPeopleNearbySetRangeList(params);
    }

}
