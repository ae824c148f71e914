/*
 * Reads the app's own version code and name from the PackageManager through the static context.
 * Until that context is set, both getters return their fallback instead of throwing.
 */
package com.galrator.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

/**
 * @Description: UI 工具基类（context/handler 由 UIUtil.init 设置）
 */
public class BaseUIUtil {
    /**
     * Shared with subclasses; it is null until set, and the version getters check for that.
     */
    protected static Context context;
    protected static Handler handler;

    private static PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }

    /**
     * @return 当前版本号，未初始化或取不到时为 0
     */
    public static int getVersionCode() {
        try {
            // The null check runs before getPackageInfo dereferences the context.
            return context == null ? 0 : getPackageInfo().versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * @return 当前版本名，未初始化或取不到时为 ""
     */
    public static String getVersionName() {
        try {
            return context == null ? "" : getPackageInfo().versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
