/*
 * Thin wrappers over android.util.Log at info, warn and error levels. String.valueOf turns a null
 * message into the text "null" before it is logged.
 */
package com.altelin.jh.bridge.uitl;

import android.util.Log;

/**
 * 桥接层日志
 */
public class BridgeLog {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
