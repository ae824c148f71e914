package com.galrator.http.entity;

/**
 * @Description: 接口返回数据外层封装 {"code":0,"msg":"...","data":...}
 * <p>
 * code 0 is success (BaseObserver). The two clientTrace fields are not part of the JSON: the
 * response converter stamps the request URL and the Retrofit call after parsing, for error
 * reports.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    private transient String clientTraceRequestUrl;
    private transient String clientTraceInvocation;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getClientTraceRequestUrl() {
        return clientTraceRequestUrl;
    }

    public void setClientTraceRequestUrl(String clientTraceRequestUrl) {
        this.clientTraceRequestUrl = clientTraceRequestUrl;
    }

    public String getClientTraceInvocation() {
        return clientTraceInvocation;
    }

    public void setClientTraceInvocation(String clientTraceInvocation) {
        this.clientTraceInvocation = clientTraceInvocation;
    }
}
