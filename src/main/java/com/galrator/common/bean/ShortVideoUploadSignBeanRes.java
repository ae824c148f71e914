/*
 * Holds temporary upload credentials for short video as plain strings: a request id, an access key
 * id and secret, a security token and an expiration.
 */
package com.galrator.common.bean;

public class ShortVideoUploadSignBeanRes {
    private String RequestId;
    private String AccessKeyId;
    private String AccessKeySecret;
    private String SecurityToken;
    /**
     * Kept as raw text; nothing here parses it or checks whether the credentials have expired.
     */
    private String Expiration;

    public String getRequestId() {
        return RequestId;
    }

    /**
     * The setters take lowerCamel parameters but write the capitalized fields, which the getters
     * read back.
     */
    public void setRequestId(String requestId) {
        this.RequestId = requestId;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.AccessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.SecurityToken = securityToken;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        this.Expiration = expiration;
    }
}
