/*
 * Mutable holder for one client error report (type, message, stack trace, page, context JSON and
 * occurrence time), filled through setters and wrapped by ClientErrorCacheItem when queued.
 */
package com.galrator.common.report;

/**
 * 客户端错误日志上报参数（/user/clientReport/client-error-log/reportLog）
 */
public class ClientErrorLogParam {
    /**
     * 错误类型，如 crash、h5、http
     */
    private String errorType;
    /**
     * 错误信息
     */
    private String errorMessage;
    /**
     * 堆栈
     */
    private String stackTrace;
    /**
     * 发生错误的页面
     */
    private String page;
    /**
     * 设备/系统/应用的基础上下文（JSON）
     */
    private String baseContext;
    /**
     * 发生时间（毫秒）
     */
    private long occurTime;

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getBaseContext() {
        return baseContext;
    }

    /**
     * Takes the context as already serialized text, such as the string ClientErrorContextProvider
     * returns; nothing here checks that it parses.
     */
    public void setBaseContext(String baseContext) {
        this.baseContext = baseContext;
    }

    public long getOccurTime() {
        return occurTime;
    }

    /**
     * Stored in milliseconds; a report whose setter is never called keeps the default of 0.
     */
    public void setOccurTime(long occurTime) {
        this.occurTime = occurTime;
    }
}
