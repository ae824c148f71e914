/*
 * Gets the device location through LocationEngine, reports it to the server through
 * LocationRepository, and tells the UI the outcome through LiveData fields. getLocationInfo gets a
 * location for display and also reports it. reportLocationInformation(Activity) reports in the
 * background at most once per ten minutes, and only while the stored report flag is on. Both paths
 * end in reportLocationInformation(LocationBean), which first writes the location into the saved
 * nearby-people request parameters and then sends it. clearLocationInformation turns the flag off
 * once the server accepts the clear, and reportTreasurePushReportRecent sends the cached location,
 * or no coordinates when none is cached.
 */
package com.galrator.common.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.ILocationCallback;
import com.unity3d.player.constant.MmkvKeys;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.common.repository.LocationRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.viewmodel.JoinGroupViewModel;

import java.util.HashMap;

public class LocationViewModel extends JoinGroupViewModel {


    /**
     * Interval in milliseconds: 10 × 60 × 1000 = 600000, which is ten minutes and fits easily in
     * an int.
     */
    private final static int reportLocationIntervalTime = 10 * 60 * 1000;


    //当前定位获取成功
    public MutableLiveData<LocationBean> locationSucessLiveData = new SingleLiveEvent<>();

    //当前定位获取失败
    public MutableLiveData<String> locationFailLiveData = new SingleLiveEvent<>();

    //当前清除定位信息成功
    private MutableLiveData<String> clearlocationSucessLiveData = new SingleLiveEvent<>();

    /**
     * Observers get an empty string after the server accepted the clear and the local report flag
     * was turned off.
     */
    public MutableLiveData<String> getClearlocationSucessLiveData() {
        return clearlocationSucessLiveData;
    }

    private LocationRepository mLocationRepository;

    public LocationViewModel() {
        mLocationRepository = new LocationRepository();
    }

    /**
     * 获取定位信息 用于显示定位信息
     */
    public void getLocationInfo(Context context) {
        // Because the callbacks use setValue, LiveData requires them to arrive on the main thread.
        LocationEngine.getInstance().startLocation(context, new ILocationCallback() {
            @Override
            public void onLocationSucess(LocationBean locationBean) {
                //定位成功
                reportLocationInformation(locationBean);
                // The report runs first, so the saved nearby-people parameters already hold this
                // location when observers react.
                locationSucessLiveData.setValue(locationBean);
            }

            // Only the message reaches observers; the error code is dropped.
            @Override
            public void onLocationFailure(int errorCode, String errorMessage) {
                //定位失败
                locationFailLiveData.setValue(errorMessage);
            }
        });
    }


    /**
     * 清除定位信息 接口
     */
    public void clearLocationInformation() {
        mLocationRepository.clearLocationInformation()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap stringObjectMap) {
                        //清除定位信息  需要判断接口状态 成功清除定位信息到服务器 才设置本地标识
                        BaseMmkvCommon.setReportLocationInformation(false);
                        // The flag is turned off only in the success handler, so a failed request
                        // leaves local reporting switched on.
                        clearlocationSucessLiveData.setValue("");
                    }
                });
    }


    /**
     * 上报位置信息
     */
    public void reportLocationInformation(LocationBean locationBean) {
        //更新保存的定位信息参数
        PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
        // Only the location inside the saved parameters is replaced, and the other saved values
        // are kept. The getter's result is used without a null check.
        peopleNearbyDataRequestParameters.setLocationBean(locationBean);
        BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);

        // The server's answer is ignored, and the local save above happens whether or not this
        // request succeeds.
        mLocationRepository.reportLocationInformation(locationBean)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap stringObjectMap) {

                    }
                });
    }


    /**
     * 上报距离上次已经达到 设置的 时间间隔 10分钟
     */
    public void reportLocationInformation(Activity activity) {
        // The activity is the context handed to LocationEngine, so nothing runs without a live
        // one.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        //保存的上报时间点记录
        long historyTime = BaseMmkvCommon.getReportedLocationAndTime();
        // The difference must be strictly greater than the interval. With the last report at 0, a
        // call at 600000 does nothing, while a call at 600001 reports.
        if ((currentTimeMillis - historyTime > reportLocationIntervalTime)
                && BaseMmkvCommon.isReportLocationInformation()) {
            //上报间隔大于10分钟
            //并且 开启了附近的人 上报定位信息
            BaseMmkvCommon.saveReportedLocationAndTime(currentTimeMillis);
            // The timestamp is stored before locating, so a failed or still-pending location
            // request also blocks new attempts for ten minutes.
            LocationEngine.getInstance().startLocation(activity, new ILocationCallback() {
                @Override
                public void onLocationSucess(LocationBean locationBean) {
                    //定位成功
                    reportLocationInformation(locationBean);
                }

                // A failure is ignored, and the next attempt waits until the interval passes
                // again.
                @Override
                public void onLocationFailure(int errorCode, String errorMessage) {
                    //定位失败

                }
            });
        }
    }


    /**
     * 上报 藏宝图 配置位置
     */
    public void reportTreasurePushReportRecent(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // With no cached location, or an empty one, the map stays empty and the request is still
        // sent without lng or lat.
        HashMap<String, Object> parameters = new HashMap<>();
        LocationBean locationBean = MmkvHelper.getInstance().getObjectUseJson(MmkvKeys.LOCATION, LocationBean.class);
        if (locationBean != null && !locationBean.isEmptyLocation()) {
            parameters.put("lng", locationBean.getLongitude());
            parameters.put("lat", locationBean.getLatitude());
        }

        // The response is ignored.
        mLocationRepository.reportTreasurePushReportRecent(parameters)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap stringObjectMap) {

                    }
                });
    }
}
