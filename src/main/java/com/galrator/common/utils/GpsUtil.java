/*
 * Converts a latitude/longitude pair from the GCJ-02 coordinate system to BD-09.
 */
package com.galrator.common.utils;

/**
 * 坐标系换算
 */
public class GpsUtil {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 火星坐标（GCJ-02，高德/腾讯）转百度坐标（BD-09）
     *
     * @return {纬度, 经度}
     */
    public static double[] gcj02_To_Bd09(double lat, double lon) {
        // Works in polar form: the radius z and the angle theta of (lon, lat) are each adjusted
        // slightly, then converted back and shifted by fixed offsets.
        double z = Math.sqrt(lon * lon + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lon) + 0.000003 * Math.cos(lon * X_PI);
        double bdLon = z * Math.cos(theta) + 0.0065;
        double bdLat = z * Math.sin(theta) + 0.006;
        // The result is latitude first, then longitude, the reverse of the (lon, lat) order used
        // in the calculation.
        return new double[]{bdLat, bdLon};
    }
}
