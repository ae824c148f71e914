/*
 * Thin wrappers over android.util.Log. Each message goes through String.valueOf, so null is logged
 * as "null". The overloads without a tag use the fixed TAG.
 */
package com.galrator.base.utils;

import android.util.Log;

/**
 * @Description: 日志工具
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
