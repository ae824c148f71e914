/*
 * Wraps the int version code that is sent when checking for a newer app version. It is set in the
 * constructor and can be replaced later.
 */
package com.galrator.common.bean.service;

/**
 * 检查新版本请求参数：当前版本号
 */
public class UpdateAppVersionParam {
    private int versionCode;

    public UpdateAppVersionParam(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
