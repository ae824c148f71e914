/*
 * Requests runtime permissions while limiting each permission to one request per two days, keyed
 * by permission name in a private SharedPreferences file. requestPermissions filters the list by
 * the stored last-request times, records the current time for each remaining permission, then asks
 * the system for them, returning whether a request was actually made.
 */
package com.altelin.jh.bridge.uitl;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;

public class BridgeActivityCompat {
    /**
     * 申请权限
     */
    public static boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
        //过滤两天内已申请过的权限
        String[] newPermissions = null;
        if (permissions != null && permissions.length > 0) {
            ArrayList<String> newList = new ArrayList<>();
            for (String permission : permissions) {
                if (isAllowApplyPermission(activity, permission)) {
                    newList.add(permission);
                }
            }
            if (newList.size() > 0) {
                newPermissions = new String[newList.size()];
                for (int i = 0; i < newList.size(); i++) {
                    newPermissions[i] = newList.get(i).trim();
                    // The timestamp is written before the request is made, so the two-day window
                    // starts even if the user never answers.
                    setPermissionLastApplyTime(activity, newPermissions[i]);
                }
            } else {
                newPermissions = new String[0];
            }
            //申请过滤后剩下的权限
            if (newPermissions.length > 0) {
                ActivityCompat.requestPermissions(activity, newPermissions, requestCode);
                return true;
            }
        }

        // False for null or empty input and when every permission was requested within the last
        // two days; no system request is made then.
        return false;
    }

    /**
     * 权限申请时间对比  防止循环申请
     *
     * @return true:超过两天   false：没有超过两天
     */
    private static boolean isAllowApplyPermission(Context context, String permission) {
        //是否可以申请
        boolean result = false;
        long lastApplyTime = getPermissionLastApplyTime(context, permission);
        long intervalTime = System.currentTimeMillis() - lastApplyTime;
        // 1000*60*60*24*2 = 172,800,000 ms, which fits in an int. A never-requested permission
        // reads 0, so the interval is the whole current time and the request is allowed.
        if (intervalTime >= 1000 * 60 * 60 * 24 * 2) {
            result = true;
        }
        return result;
    }

    /**
     * 获取权限上一次申请时间
     */
    private static long getPermissionLastApplyTime(Context context, String permission) {
        SharedPreferences sp = context.getSharedPreferences("fast_sdk_permission", Context.MODE_PRIVATE);
        return sp.getLong(permission, 0);
    }

    /**
     * 设置权限最后一次申请时间
     */
    private static void setPermissionLastApplyTime(Context context, String permission) {
        SharedPreferences sp = context.getSharedPreferences("fast_sdk_permission", Context.MODE_PRIVATE);
        // commit() writes to disk synchronously on the calling thread.
        sp.edit().putLong(permission, System.currentTimeMillis()).commit();
    }

}
