// Stand-in for XQRCode's QCLog (library not served): the scanner's log, sent to the configured ILogger (logcat by default).
package com.xuexiang.xqrcode.logs;

import android.util.Log;

public final class QCLog {

    private static volatile ILogger sLogger = new LogcatLogger();

    private QCLog() {
    }

    public static void setLogger(ILogger logger) {
        sLogger = logger != null ? logger : new LogcatLogger();
    }

    public static void dTag(String tag, String msg) {
        sLogger.log(Log.DEBUG, tag, msg, null);
    }

    public static void iTag(String tag, String msg) {
        sLogger.log(Log.INFO, tag, msg, null);
    }

    public static void eTag(String tag, String msg, Throwable tr) {
        sLogger.log(Log.ERROR, tag, msg, tr);
    }
}
