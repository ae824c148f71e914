// Stand-in for AMap location (com.amap.api.location.AMapLocationClient), used in place of the
// served SDK, which contacts AMap's servers. The position comes from the system property
// galrator.location ("lat,lng", "lat,lng,address" or "lat,lng,address,adcode"); without it each
// request reports error 12 (no position). With the area code the position is reverse-geocoded: the
// address's province, city and district (its 省, 市 and 区/县 parts) come with it. Reports are
// posted on the main looper, once per start and then every interval while started (unless
// onceLocation).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable report = this::report;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy not agreed: call updatePrivacyShow and updatePrivacyAgree first");
        }
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void startLocation() {
        started = true;
        main.removeCallbacks(report);
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        if (!started) {
            return;
        }
        AMapLocation location = currentLocation();
        if (listener != null) {
            listener.onLocationChanged(location);
        }
        if (started && !option.isOnceLocation() && option.getInterval() > 0) {
            main.postDelayed(report, option.getInterval());
        }
    }

    static AMapLocation currentLocation() {
        AMapLocation location = new AMapLocation("gps");
        String setting = System.getProperty("galrator.location");
        String[] parts = setting == null ? new String[0] : setting.split(",", 4);
        try {
            if (parts.length < 2) {
                throw new NumberFormatException("no position set");
            }
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setTime(System.currentTimeMillis());
            location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
            if (parts.length > 2) {
                location.setAddress(parts[2].trim());
            }
            if (parts.length > 3) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+?省)?(.+?市)?(.+?[区县])?.*").matcher(parts[2].trim());
                m.matches();
                location.setAdCode(parts[3].trim(), m.group(1), m.group(2), m.group(3));
            }
            location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
            location.setErrorInfo("success");
        } catch (NumberFormatException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no position available (galrator.location not set)");
        }
        return location;
    }
}
