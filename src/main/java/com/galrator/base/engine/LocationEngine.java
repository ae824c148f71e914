/*
 * Obtains a device location through the AMap location SDK, hands it to an ILocationCallback, and
 * keeps the last good fix in memory and as JSON in MMKV. startLocation checks permissions, builds
 * a fresh client that polls every second in high-accuracy mode, and arms a 15-second timeout
 * message on LocationHandler. A fix with an adcode, or failing that one with a positive latitude,
 * cancels the timeout, stops the client and reports success. Error fixes go through
 * locationFailed, which stops polling and reports failure once five have been counted. release
 * stops the client, clears pending messages and drops the stored callback.
 */
package com.galrator.base.engine;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.ILocationCallback;
import com.unity3d.player.constant.MmkvKeys;
import com.unity3d.player.interfaces.ILocationEngine;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.base.utils.LogUtils;

import java.lang.ref.WeakReference;

public class LocationEngine implements ILocationEngine {

    /**
     * Eagerly created shared instance returned by getInstance; the constructor is public, so other
     * instances each get their own client and handler.
     */
    private static ILocationEngine single = new LocationEngine();

    private AMapLocationClient mlocationClient;
    /**
     * Counts error fixes since the last startLocation; with maximumFailCount 5 the count climbs 0
     * to 5 and the sixth error ends the attempt.
     */
    private int failCount = 0;
    private final int maximumFailCount = 5;
    private LocationBean locationBean;
    /**
     * Handler() binds to the Looper of the thread that creates this instance, so the timeout
     * message is handled on that thread.
     */
    private LocationHandler mLocationHandler = new LocationHandler(this);
    /**
     * Kept as a field so locationFailed and the timeout handler can reach the current request's
     * callback; release sets it to null.
     */
    private ILocationCallback mILocationCallback;
    // 定位超时消息标识
    private final int LOCATIONTIMEOUTTYPE = 1;
    // 定位超时时间(ms)
    private final int LOCATIONTIMEOUT = 15000;
    // 定位消息间隔时间(ms)
    private final int POSITIONINGINTERVALTIME = 1000;

    public LocationEngine(){

    }

    public static ILocationEngine getInstance(){
        return single;
    }

    /**
     * Serves the in-memory fix, and on first use loads the JSON copy stored under
     * MmkvKeys.LOCATION, so a fix from an earlier run is still available.
     */
    public LocationBean getLocationBean() {
        if(locationBean==null){
            locationBean = MmkvHelper.getInstance().getObjectUseJson(MmkvKeys.LOCATION,LocationBean.class);
        }
        return locationBean;
    }

    /**
     * Removing with a null token clears every pending message, including the timeout, and nulling
     * the callback stops locationFailed and the timeout handler from reporting afterwards.
     */
    public void release(){
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        if (mLocationHandler != null) {
            mLocationHandler.removeCallbacksAndMessages(null);
        }
        mILocationCallback = null;
    }

    public void startLocation(Context context,ILocationCallback iLocationCallback){
        this.mILocationCallback = iLocationCallback;
        try {
            // A client left from an earlier call is destroyed before a new one replaces it, so two
            // clients never poll at once.
            if (mlocationClient != null){
                mlocationClient.onDestroy();
            }
            // On API levels above 23 both fine and coarse location must be granted; if either is
            // missing the callback gets code -1 and no client or timeout is set up.
            if(Build.VERSION.SDK_INT > 23){
                if(ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_FINE_LOCATION )!=PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_COARSE_LOCATION )!=PackageManager.PERMISSION_GRANTED ){
                    if(iLocationCallback!=null){
                        LogUtils.e("定位失败，缺少定位权限!");
                        iLocationCallback.onLocationFailure(-1,"定位失败，缺少定位权限!");
                    }
                    return;
                }
            }
            //设置定位隐私合规
            AMapLocationClient.updatePrivacyShow(context,true,true);
            AMapLocationClient.updatePrivacyAgree( context, true );
            //初始化定位
            mlocationClient = new AMapLocationClient(context);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置定位回调监听
            mlocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    // Runs for each fix the client delivers at the one-second interval until a
                    // branch below stops it.
                    if (amapLocation != null) {
                        if (amapLocation.getErrorCode() == 0) {
                            //判断是否获取到逆编码后的地址信息
                            if (!TextUtils.isEmpty(amapLocation.getAdCode())) {
                                // Removing the timeout first keeps LocationHandler from reporting
                                // a failure after this success.
                                mLocationHandler.removeMessages(LOCATIONTIMEOUTTYPE);
                                if (mlocationClient != null) {
                                    mlocationClient.stopLocation();
                                    mlocationClient.onDestroy();
                                }
                                LocationBean locationBean = new LocationBean();
                                //可在其中解析amapLocation获取相应内容。
                                int loctationtype = amapLocation.getLocationType();
                                locationBean.setLatitude(amapLocation.getLatitude());
                                locationBean.setLongitude(amapLocation.getLongitude());
                                locationBean.setAddress(amapLocation.getAddress());
                                locationBean.setCountry(amapLocation.getCountry());
                                locationBean.setProvince(amapLocation.getProvince());
                                locationBean.setCity(amapLocation.getCity());
                                locationBean.setDistrict(amapLocation.getDistrict());
                                locationBean.setStreet(amapLocation.getStreet());
                                locationBean.setStreetnum(amapLocation.getStreetNum());
                                locationBean.setCitycode(amapLocation.getCityCode());
                                locationBean.setAdcode(amapLocation.getAdCode());
                                MmkvHelper.getInstance().putObjectUseJson(MmkvKeys.LOCATION, locationBean);
                                // Updates the copy that getLocationBean returns without going back
                                // to MMKV.
                                LocationEngine.this.locationBean = locationBean;
                                if(iLocationCallback!=null){
                                    iLocationCallback.onLocationSucess(locationBean);
                                }
                                LogUtils.e("定位成功，地址位置信息="+locationBean.toString());
                            } else {
                                LogUtils.e("定位失败，逆编码信息为空！");
                                // Without an address, a latitude above 0 is still reported with
                                // coordinates only; a latitude of 0 or below counts as an error.
                                // This path acts only when a callback was passed, otherwise the
                                // fix is ignored and polling continues.
                                if(amapLocation.getLatitude()>0){
                                    if(iLocationCallback!=null){
                                        mLocationHandler.removeMessages(LOCATIONTIMEOUTTYPE);
                                        if (mlocationClient != null) {
                                            mlocationClient.stopLocation();
                                            mlocationClient.onDestroy();
                                        }
                                        LogUtils.e("逆编码空，但取得经纬度返回");
                                        LocationBean locationBean = new LocationBean();
                                        //可在其中解析amapLocation获取相应内容。
                                        int loctationtype = amapLocation.getLocationType();
                                        locationBean.setLatitude(amapLocation.getLatitude());
                                        locationBean.setLongitude(amapLocation.getLongitude());
                                        iLocationCallback.onLocationSucess(locationBean);
                                        MmkvHelper.getInstance().putObjectUseJson(MmkvKeys.LOCATION, locationBean);
                                    }
                                }else{
                                    //定位失败
                                    locationFailed(amapLocation);
                                }
                            }
                        } else {
                            //定位失败
                            locationFailed(amapLocation);
                        }
                    }
                }
            });
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔，单位毫秒
            mLocationOption.setInterval(POSITIONINGINTERVALTIME);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // Resets the retry count and re-arms the timeout, removing any earlier message so only
            // this request's 15000 ms deadline is pending.
            failCount = 0;
            mLocationHandler.removeMessages(LOCATIONTIMEOUTTYPE);
            mLocationHandler.sendEmptyMessageDelayed(LOCATIONTIMEOUTTYPE, LOCATIONTIMEOUT);
            LogUtils.e("开始定位");
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            // Any exception during setup is reported through the stored callback as code -1.
            e.printStackTrace();
            if(mILocationCallback!=null){
                mILocationCallback.onLocationFailure(-1,"定位失败");
            }
        }
    }
    /**
     * 定位失败
     * @param amapLocation
     */
    private void locationFailed(AMapLocation amapLocation){
        // Once maximumFailCount failures have been counted, the next one stops and destroys the
        // client and forwards the SDK's own error code and text rather than -1; until then each
        // failure only increments the count.
        if(failCount >= maximumFailCount){
            LogUtils.e("重试"+maximumFailCount+"次后定位依旧失败，结束定位!");
            mLocationHandler.removeMessages(LOCATIONTIMEOUTTYPE);
            if (mlocationClient != null) {
                mlocationClient.stopLocation();
                mlocationClient.onDestroy();
            }
            if(mILocationCallback!=null){
                mILocationCallback.onLocationFailure(amapLocation.getErrorCode(), amapLocation.getErrorInfo());
            }
        }else{
            failCount++;
        }
    }
    /**
     * 自定义定位超时类
     */
    private static class LocationHandler extends Handler {
        /**
         * Weak reference so a pending timeout message does not keep the engine reachable.
         */
        private WeakReference<LocationEngine> locationEngineWeakReference;

        public LocationHandler(LocationEngine locationEngine) {
            locationEngineWeakReference = new WeakReference<>(locationEngine);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Acts only while the engine is reachable and still holds a callback; after release
            // the callback is null and any stray message does nothing.
            if (locationEngineWeakReference != null && locationEngineWeakReference.get() != null && locationEngineWeakReference.get().mILocationCallback != null) {
                LogUtils.e("定位失败,定位超时!");
                // Reached when no fix with an adcode or positive latitude arrived within 15000 ms;
                // the client is stopped and destroyed before the -1 failure is reported.
                if (locationEngineWeakReference.get().mlocationClient != null) {
                    locationEngineWeakReference.get().mlocationClient.stopLocation();//停止定位
                    locationEngineWeakReference.get().mlocationClient.onDestroy();//销毁定位客户端。
                }
                locationEngineWeakReference.get().mILocationCallback.onLocationFailure(-1, "定位失败,定位超时!");
            }
        }
    }
}
