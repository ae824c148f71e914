/*
 * An immutable value holding the six fields of one non-fatal error report. It stores its arguments
 * exactly as given, with no null checks and no length limits. NonFatalErrorReporter.report applies
 * those limits by building a trimmed copy before passing it to the injected reporter.
 */
package com.galrator.http;

/**
 * 页面标识等均由 {@link INonFatalErrorReporter} 内部决定如何映射到具体后台字段。
 */
public class NonFatalErrorPayload {

    /** {@code biz_error_code} / {@code rx_exception} / {@code global_rx_unhandled} */
    private final String errorType;
    /** 业务错误码为服务端返回码；异常场景为类名 */
    private final String errorCode;
    /**
     * Holds either a stack trace or the server message, depending on the error type.
     */
    private final String errorMsg;
    /** 格式 {@code 当前Activity类名|页面名}；取不到页面时带 {@code no_activity|} 前缀 */
    private final String pageName;
    /** 发起请求的接口地址（完整 URL） */
    private final String pageUrl;
    /** 调用场景，形如 {@code 接口类#方法} */
    private final String requestParameter;

    /**
     * The argument order matches the field order. pageUrl and requestParameter are both plain
     * strings, so swapping them would compile without error.
     */
    public NonFatalErrorPayload(String errorType,
                                String errorCode,
                                String errorMsg,
                                String pageName,
                                String pageUrl,
                                String requestParameter) {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.pageName = pageName;
        this.pageUrl = pageUrl;
        this.requestParameter = requestParameter;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getRequestParameter() {
        return requestParameter;
    }
}
