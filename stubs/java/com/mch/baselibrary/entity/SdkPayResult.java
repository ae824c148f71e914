// Stand-in for the reseller channel SDK (com.mch.baselibrary): result of a channel call.
package com.mch.baselibrary.entity;

public class SdkPayResult {
    private final int errorCode;
    private final String errorMesage;

    public SdkPayResult(int errorCode, String errorMesage) {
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
