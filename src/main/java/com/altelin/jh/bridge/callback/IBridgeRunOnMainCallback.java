/*
 * Task type with a parameterless, result-less run method, declared apart from java.lang.Runnable.
 */
package com.altelin.jh.bridge.callback;

/**
 * 在主线程执行的任务
 */
public interface IBridgeRunOnMainCallback {
    void run();
}
