/*
 * Reports the device's azimuth, pitch and roll from the accelerometer and magnetometer at an
 * interval chosen by the caller. startHeading registers one listener for both sensors, which
 * caches their latest readings, and starts a self-rescheduling timer on the main looper. Either
 * the listener, once an interval has passed since the last report, or the timer, on each tick once
 * both readings exist, calls calculateAndNotifyHeading to turn the cached vectors into degrees.
 * stopHeading cancels the timer, unregisters the listener and drops the callback, after which
 * startHeading must be called again to resume.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

/**
 * 航向角管理器
 * 单一职责：只负责航向角获取和传感器管理
 * 不涉及：权限管理、JS调用、Toast显示等
 */
public class HeadingManager {

    private static final String TAG = "HeadingManager";

    /**
     * 航向角回调接口
     */
    public interface HeadingCallback {
        /**
         * 航向角更新回调
         * @param azimuth 方位角（相对于磁北，0-360度）
         * @param pitch 俯仰角（-180到180度）
         * @param roll 横滚角（-90到90度）
         * @param timestamp 时间戳
         */
        void onHeadingUpdate(float azimuth, float pitch, float roll, long timestamp);

        /**
         * 错误回调
         * @param errorCode 错误码：-1=SensorManager不可用, -2=传感器不支持, -3=监听器注册失败, -4=计算失败
         * @param errorMsg 错误信息
         */
        void onHeadingError(int errorCode, String errorMsg);
    }

    private Context mContext;
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private Sensor mMagnetometer;

    // 传感器数据缓存
    private float[] mGravity = new float[3];
    private float[] mGeomagnetic = new float[3];
    private boolean mGravityValid = false;
    /**
     * These flags are set only by the listener and reset on start and stop, so angles are never
     * computed from a vector cached in an earlier session.
     */
    private boolean mGeomagneticValid = false;

    // 航向角回调
    private HeadingCallback mHeadingCallback;

    // 定时器相关
    private Handler mHandler;
    private Runnable mUpdateRunnable;
    /**
     * This holds the seconds between reports; startHeading raises anything below 1 to 1.
     */
    private int mIntervalSeconds = 5; // 默认5秒
    /**
     * This holds the elapsedRealtime of the last report. It is 0 after startHeading, so the first
     * sensor event that has both readings reports at once.
     */
    private long mLastNotifyTime = 0;

    /**
     * 构造函数
     */
    public HeadingManager(Context context) {
        // The application context is kept rather than the caller's context. Both sensors are
        // looked up once here, and either can be null when the device lacks it.
        mContext = context.getApplicationContext();
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        mHandler = new Handler(Looper.getMainLooper());

        if (mSensorManager != null) {
            mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mMagnetometer = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
    }

    /**
     * 启动航向角更新
     *
     * @param intervalSeconds 间隔时间（秒）
     * @param callback 回调
     */
    public void startHeading(int intervalSeconds, HeadingCallback callback) {
        if (mSensorManager == null) {
            if (callback != null) {
                callback.onHeadingError(-1, "SensorManager不可用");
            }
            return;
        }

        if (mAccelerometer == null || mMagnetometer == null) {
            if (callback != null) {
                callback.onHeadingError(-2, "设备不支持加速度计或磁力计传感器");
            }
            return;
        }

        // For example, 0 or -3 becomes 1, which gives a 1000 ms period.
        mIntervalSeconds = Math.max(1, intervalSeconds); // 至少1秒
        mHeadingCallback = callback;

        // 重置状态
        mGravityValid = false;
        mGeomagneticValid = false;
        mLastNotifyTime = 0;

        // 注册传感器监听器（使用 SENSOR_DELAY_NORMAL）
        try {
            // Both sensors share one listener, which tells them apart by sensor type. Repeated
            // startHeading calls reuse this listener, while scheduleNextUpdate keeps only a single
            // timer chain.
            mSensorManager.registerListener(mSensorEventListener, mAccelerometer,
                    SensorManager.SENSOR_DELAY_NORMAL);
            mSensorManager.registerListener(mSensorEventListener, mMagnetometer,
                    SensorManager.SENSOR_DELAY_NORMAL);

            // 启动定时更新
            scheduleNextUpdate();
        } catch (Exception e) {
            Log.e(TAG, "注册传感器监听器失败", e);
            if (callback != null) {
                callback.onHeadingError(-3, "注册传感器监听器失败: " + e.getMessage());
            }
        }
    }

    /**
     * 启动航向角更新（使用默认间隔5秒）
     */
    public void startHeading(HeadingCallback callback) {
        startHeading(5, callback);
    }

    /**
     * 停止航向角更新
     */
    public void stopHeading() {
        // 停止定时器
        if (mUpdateRunnable != null) {
            // Removing the pending runnable ends the chain, since each run is what schedules the
            // next one.
            mHandler.removeCallbacks(mUpdateRunnable);
            mUpdateRunnable = null;
        }

        // 注销传感器监听器
        if (mSensorManager != null && mSensorEventListener != null) {
            try {
                mSensorManager.unregisterListener(mSensorEventListener);
            } catch (Exception e) {
                Log.e(TAG, "注销传感器监听器失败", e);
            }
        }

        // 清除状态
        mGravityValid = false;
        mGeomagneticValid = false;
        // With the callback null, neither report path can fire, even if an event is still
        // delivered.
        mHeadingCallback = null;
    }

    /**
     * 安排下一次更新
     */
    private void scheduleNextUpdate() {
        // Any pending tick is cancelled so that only one chain exists. The chain reschedules
        // itself on every run, even before any data has arrived.
        if (mUpdateRunnable != null) {
            mHandler.removeCallbacks(mUpdateRunnable);
        }

        mUpdateRunnable = new Runnable() {
            @Override
            public void run() {
                // The timer reports on every tick once data exists, without the interval check the
                // listener uses. It also advances mLastNotifyTime, so the listener then waits a
                // full interval.
                if (mGravityValid && mGeomagneticValid && mHeadingCallback != null) {
                    mLastNotifyTime = SystemClock.elapsedRealtime();
                    calculateAndNotifyHeading();
                }
                // 继续下一次更新
                scheduleNextUpdate();
            }
        };

        // 延迟执行
        mHandler.postDelayed(mUpdateRunnable, mIntervalSeconds * 1000L);
    }

    /**
     * 计算并回调航向角
     */
    private void calculateAndNotifyHeading() {
        try {
            float[] R = new float[9];
            float[] orientation = new float[3];

            // 计算旋转矩阵
            if (!SensorManager.getRotationMatrix(R, null, mGravity, mGeomagnetic)) {
                // getRotationMatrix returns false for unusable input such as near free fall; that
                // report is skipped without an error callback.
                Log.w(TAG, "计算旋转矩阵失败");
                return;
            }

            // 计算方位角、俯仰角和横滚角（单位：弧度）
            SensorManager.getOrientation(R, orientation);

            // 转换为度并归一化到 [0, 360)
            float azimuth = (float) Math.toDegrees(orientation[0]);
            // getOrientation yields radians in -π..π, so negative azimuths are shifted, for
            // example -90° becomes 270°. A tiny negative value such as -0.00001 rounds to 360.0f
            // after the shift, and the modulo below then maps it to 0.
            if (azimuth < 0) {
                azimuth += 360;
            }
            // 确保值在 [0, 360) 范围内
            azimuth = azimuth % 360;

            float pitch = (float) Math.toDegrees(orientation[1]);
            float roll = (float) Math.toDegrees(orientation[2]);

            // 时间戳
            long timestamp = System.currentTimeMillis();

            // 回调航向角数据
            if (mHeadingCallback != null) {
                // The timestamp is wall-clock milliseconds at the time of calculation, not the
                // sensor event time.
                mHeadingCallback.onHeadingUpdate(azimuth, pitch, roll, timestamp);
            }

        } catch (Exception e) {
            Log.e(TAG, "计算航向角失败", e);
            if (mHeadingCallback != null) {
                mHeadingCallback.onHeadingError(-4, "计算航向角失败: " + e.getMessage());
            }
        }
    }

    /**
     * 传感器事件监听器
     */
    private final SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Only the first three values are copied into arrays that are reused across
                // events.
                System.arraycopy(event.values, 0, mGravity, 0, 3);
                mGravityValid = true;
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                System.arraycopy(event.values, 0, mGeomagnetic, 0, 3);
                mGeomagneticValid = true;
            }

            // 两个传感器数据都有效时，计算航向角并回调
            if (mGravityValid && mGeomagneticValid && mHeadingCallback != null
                    && SystemClock.elapsedRealtime() - mLastNotifyTime >= mIntervalSeconds * 1000L) {
                // A sensor event notifies only when no report was made within the last interval.
                mLastNotifyTime = SystemClock.elapsedRealtime();
                calculateAndNotifyHeading();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            // Unreliable accuracy is only logged; the readings are still used.
            if (accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE) {
                Log.w(TAG, "传感器数据不可靠: " + sensor.getName());
            }
        }
    };

    /**
     * 检查传感器是否可用
     */
    public boolean isSensorAvailable() {
        // These are the same checks startHeading makes before it reports error codes -1 and -2.
        if (mSensorManager == null) {
            return false;
        }
        return mAccelerometer != null && mMagnetometer != null;
    }
}
