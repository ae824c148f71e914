// Stand-in for XQRCode's LogcatLogger (library not served): writes QCLog lines to android.util.Log.
package com.xuexiang.xqrcode.logs;

import android.util.Log;

public class LogcatLogger implements ILogger {

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        String text = msg == null ? "" : msg;
        if (tr != null) {
            text = text + '\n' + Log.getStackTraceString(tr);
        }
        Log.println(priority, tag == null ? "XQRCode" : tag, text);
    }
}
