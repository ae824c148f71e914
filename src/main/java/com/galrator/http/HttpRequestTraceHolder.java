/*
 * Keeps, per thread, the URL and invocation label of the request being processed. The trace
 * interceptor writes both through set, code on the same thread reads them with the peek methods,
 * and clear removes both entries. Other threads never see these values.
 */
package com.galrator.http;

/**
 * 按线程保存当前请求链路的「接口地址」与「调用方法名」。
 */
final class HttpRequestTraceHolder {

    private static final ThreadLocal<String> REQUEST_URL = new ThreadLocal<>();
    private static final ThreadLocal<String> INVOCATION_LABEL = new ThreadLocal<>();

    private HttpRequestTraceHolder() {
    }

    static void set(String requestUrl, String invocationLabel) {
        REQUEST_URL.set(requestUrl);
        INVOCATION_LABEL.set(invocationLabel);
    }

    static String peekRequestUrl() {
        return REQUEST_URL.get();
    }

    static String peekInvocationLabel() {
        return INVOCATION_LABEL.get();
    }

    static void clear() {
        REQUEST_URL.remove();
        INVOCATION_LABEL.remove();
    }
}
