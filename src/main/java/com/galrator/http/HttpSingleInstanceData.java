package com.galrator.http;

public class HttpSingleInstanceData {
    /**
     * 说明  : 用于 {@link NonFatalErrorReporter} 非致命错误上报
     */
    public static INonFatalErrorReporter nonFatalErrorReporter = null;

    /**
     * 说明  : 用于处理token不正确 重新登录等操作
     */
    public static IHandleTokenError tokenErrorResolver = null;
    /**
     * 说明  : 用于模拟、测试返回假数据
     */
    public static SimulateIntereptor.OnSimulateDataListener simulateDataListener = null;
}
