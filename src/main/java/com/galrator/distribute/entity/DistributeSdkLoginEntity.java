/*
 * A Serializable bean for a channel SDK login result. User id and token can be read back, while
 * birthday and certification only have setters. userCertification is a boxed Boolean, so it stays
 * null until it is set.
 */
package com.galrator.distribute.entity;

import java.io.Serializable;

/**
 * 分发（渠道）SDK 登录结果：渠道用户 id、token、生日与是否实名
 */
public class DistributeSdkLoginEntity implements Serializable {
    private String userId;
    private String token;
    private String userBirthday;
    private Boolean userCertification;

    public DistributeSdkLoginEntity() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserCertification(Boolean userCertification) {
        this.userCertification = userCertification;
    }
}
