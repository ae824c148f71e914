// Stand-in for the reseller channel SDK (com.mch.baselibrary): result of a channel call.
package com.mch.baselibrary.entity;

public class SdkInitResult {
    private final int errorCode;
    private final String errorMesage;

    public SdkInitResult(int errorCode, String errorMesage) {
        this.errorCode = errorCode;
        this.errorMesage = errorMesage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMesage() {
        return errorMesage;
    }
}
