/*
 * Reports the logout outcome: success with no data, or failure with a code and message.
 */
package com.galrator.im.callback;

/**
 * IM 退出登录结果回调
 */
public interface ImLoginOutCallback {
    void onImLoginOutSuccess();

    void onImLoginOutFailure(int errorCode, String errorMessage);
}
