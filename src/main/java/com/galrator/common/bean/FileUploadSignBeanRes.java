/*
 * Plain holder for the upload target returned by the server. All four values are strings that stay
 * null until set, and nothing here checks or joins them.
 */
package com.galrator.common.bean;

/**
 * OSS 上传签名：endpoint、bucket、上传目录与上传完成后的回调地址
 */
public class FileUploadSignBeanRes {
    private String endpoint;
    private String bucket;
    /**
     * dir is kept exactly as given, with no separator added or removed.
     */
    private String dir;
    private String callbackUrl;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
