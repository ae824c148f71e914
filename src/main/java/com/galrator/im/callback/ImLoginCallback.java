package com.galrator.im.callback;

/**
 * IM 登录结果回调
 */
public interface ImLoginCallback {
    /**
     * @param data 调用 login 时传入的对象，原样带回
     */
    void onImLoginSuccess(Object data);

    void onImLoginFailure(int errorCode, String errorMessage);
}
