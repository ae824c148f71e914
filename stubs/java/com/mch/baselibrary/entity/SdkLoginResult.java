// Stand-in for the reseller channel SDK (com.mch.baselibrary): result of a channel sign-in.
package com.mch.baselibrary.entity;

public class SdkLoginResult {
    private final int errorCode;
    private final String errorMesage;
    private final String userId;
    private final String token;
    private final Boolean userCertification;
    private final String userBirthday;

    public SdkLoginResult(int errorCode, String errorMesage, String userId, String token, Boolean userCertification, String userBirthday) {
        this.errorCode = errorCode;
        this.errorMesage = errorMesage;
        this.userId = userId;
        this.token = token;
        this.userCertification = userCertification;
        this.userBirthday = userBirthday;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMesage() {
        return errorMesage;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public Boolean isUserCertification() {
        return userCertification;
    }

    public String getUserBirthday() {
        return userBirthday;
    }
}
