// Stand-in for XQRCode's ILogger (library not served): where QCLog sends its lines (FileLogger in the tree implements it).
package com.xuexiang.xqrcode.logs;

public interface ILogger {

    void log(int priority, String tag, String msg, Throwable tr);
}
