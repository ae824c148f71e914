/*
 * Callback contract that reports push registration or enable success or failure.
 */
package com.galrator.common.umengsdk;

public interface IPushResultCallback {
    void onSuccess(String deviceToken);
    void onFail();
}
