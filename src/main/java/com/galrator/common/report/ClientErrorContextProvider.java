/*
 * Builds a JSON string describing the device hardware and screen, the OS and locale, and the app
 * package, for attaching to error reports and passing to H5 pages. The result holds three nested
 * objects: hardware, system and app.
 */
package com.galrator.common.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * 客户端错误上报的基础上下文：硬件、系统、应用信息
 */
public class ClientErrorContextProvider {

    /**
     * 给 H5 的基础上下文，JSON 对象字符串（可直接作为 JS 参数）
     */
    public static String buildH5BaseContextJson(Context context) {
        JSONObject json = new JSONObject();
        try {
            JSONObject hardware = new JSONObject();
            hardware.put("brand", Build.BRAND);
            hardware.put("manufacturer", Build.MANUFACTURER);
            hardware.put("model", Build.MODEL);
            // Screen size comes from the current display metrics, so width and height follow the
            // current orientation.
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            hardware.put("screenWidth", dm.widthPixels);
            hardware.put("screenHeight", dm.heightPixels);
            hardware.put("density", dm.density);
            json.put("hardware", hardware);

            JSONObject system = new JSONObject();
            system.put("platform", "android");
            system.put("osVersion", Build.VERSION.RELEASE);
            system.put("sdkInt", Build.VERSION.SDK_INT);
            system.put("language", Locale.getDefault().toString());
            json.put("system", system);

            JSONObject app = new JSONObject();
            app.put("packageName", context.getPackageName());
            // If the package lookup fails, the app object still holds the package name, plus an
            // empty versionName and no versionCode.
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                app.put("versionName", info.versionName);
                app.put("versionCode", info.versionCode);
            } catch (Exception e) {
                app.put("versionName", "");
            }
            json.put("app", app);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
