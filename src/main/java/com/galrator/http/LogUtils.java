/*
 * Thin wrappers over android.util.Log. String.valueOf makes a null message log as the text "null".
 */
package com.galrator.http;

import android.util.Log;

/**
 * @Description: 网络模块日志
 */
public class LogUtils {
    private static final String TAG = "Http";

    public static void v(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    /**
     * e takes the caller's tag, while v and i use the fixed one.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
