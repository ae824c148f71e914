/*
 * Reports how a share ended: success, cancel, failure with cause, or unusable client.
 */
package com.galrator.common.thirdparty;

public interface ShareCallback {
    void onSuccess();
    void onCancel();
    void onFail(Throwable throwable);
    /** 客户端不可用等 */
    void onClientInvalid();
}
