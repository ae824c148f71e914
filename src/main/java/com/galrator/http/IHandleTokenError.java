package com.galrator.http;

/**
 * @Description: token 失效处理（由 App 实现并设置到 HttpSingleInstanceData.tokenErrorResolver）
 */
public interface IHandleTokenError {
    void onTokenError();
}
