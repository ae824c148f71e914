/*
 * Wraps an IOException together with the request URL and invocation label in force when it was
 * raised, so error reporting can recover them from the cause chain. Null arguments become empty
 * strings, so the getters never return null.
 */
package com.galrator.http;

import java.io.IOException;

/**
 * 携带请求地址与调用标签的 IO 异常包装，
 * 可向非致命异常上报补充 pageUrl / invocation。
 */
public final class HttpParseContextException extends IOException {

    private final String requestUrl;
    private final String invocationLabel;

    public HttpParseContextException(IOException cause, String requestUrl, String invocationLabel) {
        super(cause);
        this.requestUrl = requestUrl != null ? requestUrl : "";
        this.invocationLabel = invocationLabel != null ? invocationLabel : "";
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getInvocationLabel() {
        return invocationLabel;
    }
}
