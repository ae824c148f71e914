/*
 * Wraps the Android LocationManager to deliver continuous position updates to one callback on the
 * main thread. startLocation first stops any running listener. It then checks the service, the
 * permissions and an enabled provider, reporting each failure with a negative error code. On
 * success it sends the last known fix at once and registers a listener for periodic updates.
 * stopLocation unregisters that listener; the single listener field is the only changing state, so
 * one manager serves one callback at a time.
 */
package com.galrator.common.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * GPS实时定位管理器
 * 单一职责：只负责系统定位的开启、停止与回调
 * 不涉及：权限申请、JS调用、Toast显示等
 */
public class GpsLocationManager {

    /**
     * 定位回调接口（回调在主线程）
     */
    public interface LocationCallback {
        /**
         * @param accuracy  精度（米）
         * @param timestamp 定位时间（毫秒）
         */
        void onLocationUpdate(double latitude, double longitude, float accuracy, long timestamp);

        /**
         * @param errorCode 错误码：-1=LocationManager不可用, -2=没有定位权限, -3=没有可用的定位方式, -4=开启失败
         */
        void onLocationError(int errorCode, String errorMessage);
    }

    private final Context mContext;
    private final LocationManager mLocationManager;
    private LocationListener mLocationListener;

    public GpsLocationManager(Context context) {
        // The application context is kept so the manager holds no reference to an Activity.
        mContext = context.getApplicationContext();
        // Can be null; both startLocation and stopLocation check it before use.
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 开启定位；已开启时先停止再按新参数开启
     *
     * @param intervalSeconds 定位间隔（秒）
     * @param distanceFilter  距离过滤（米）
     */
    @SuppressLint("MissingPermission")
    public void startLocation(int intervalSeconds, double distanceFilter, LocationCallback callback) {
        // Stopping first means a repeated call replaces the old listener instead of leaving two
        // registered.
        stopLocation();
        if (mLocationManager == null) {
            callback.onLocationError(-1, "定位服务不可用");
            return;
        }
        boolean fine = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Either fine or coarse permission is enough to go on; the provider choice below depends
        // on which one was granted.
        if (!fine && !coarse) {
            callback.onLocationError(-2, "没有定位权限");
            return;
        }
        String provider = null;
        // GPS is chosen only with fine permission and GPS enabled; otherwise the network provider
        // is used. For example, coarse-only permission with GPS on still falls to the network
        // provider.
        if (fine && mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            callback.onLocationError(-3, "定位服务未开启");
            return;
        }
        mLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationUpdate(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime());
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
                // Reports -3 when the chosen provider is switched off, but the listener stays
                // registered until stopLocation.
                callback.onLocationError(-3, "定位服务已关闭");
            }
        };
        // getLastKnownLocation and requestLocationUpdates can throw, e.g. SecurityException if
        // permission is revoked; any exception is reported as -4.
        try {
            Location last = mLocationManager.getLastKnownLocation(provider);
            if (last != null) {
                // A cached fix is delivered at once on the calling thread, before updates start.
                // Its timestamp may be old.
                callback.onLocationUpdate(last.getLatitude(), last.getLongitude(), last.getAccuracy(), last.getTime());
            }
            // The interval is kept at least 1 second and converted to milliseconds, e.g. 0 or -5
            // become 1000ms and 3 becomes 3000ms. Updates run on the main looper.
            mLocationManager.requestLocationUpdates(provider, Math.max(1, intervalSeconds) * 1000L, (float) distanceFilter, mLocationListener, Looper.getMainLooper());
        } catch (Exception e) {
            // Clearing the field leaves stopLocation nothing to remove after a failed start.
            mLocationListener = null;
            callback.onLocationError(-4, "开启定位失败：" + e.getMessage());
        }
    }

    /**
     * 停止定位（未开启时无操作）
     */
    public void stopLocation() {
        if (mLocationManager != null && mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
        mLocationListener = null;
    }
}
