/*
 * Reports or clears the device location and forwards Treasure push records, all through CommonApi
 * on the default Retrofit instance. Unlike the other repositories, it does not extend
 * BaseRepository.
 */
package com.galrator.common.repository;

import com.unity3d.player.bean.LocationBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class LocationRepository {

    /**
     * 上报位置数据
     *
     * @return
     */
    public Observable<HttpResult<HashMap>> reportLocationInformation(LocationBean locationBean) {
        HashMap<String,Object> map = new HashMap<>();
        // isLoc "1" marks a real report, followed by lon, lat and the district from locationBean.
        // A null locationBean throws NullPointerException before any request is built.
        map.put("isLoc","1");
        map.put("lon",locationBean.getLongitude());
        map.put("lat",locationBean.getLatitude());
        map.put("locAddress",locationBean.getDistrict());
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.reportLocationInformation(map);
    }

    /**
     * 清除位置数据
     *
     * @return
     */
    public Observable<HttpResult<HashMap>> clearLocationInformation() {
        HashMap<String,Object> map = new HashMap<>();
        // Clearing reuses the report endpoint with isLoc "0" and no coordinates, so both states go
        // through one server call.
        map.put("isLoc","0");
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.reportLocationInformation(map);
    }


    /**
     * Treasure 推送 上报接口
     *
     * @return
     */
    public Observable<HttpResult<HashMap>> reportTreasurePushReportRecent(HashMap map) {
        // The map is passed on unchanged and unchecked, so the caller decides its keys.
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.reportTreasurePushReportRecent(map);
    }

    /**
     * Treasure 推送 取消接口
     *
     * @return
     */
    public Observable<HttpResult<HashMap>> reportTreasurePushReportCancel(HashMap map) {
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.reportTreasurePushReportCancel(map);
    }

}
