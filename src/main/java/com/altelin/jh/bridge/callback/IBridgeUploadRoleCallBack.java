/*
 * Role-report outcome listener, where failure carries an int code and a message.
 */
package com.altelin.jh.bridge.callback;

/**
 * 上报角色信息结果
 */
public interface IBridgeUploadRoleCallBack {
    void onUploadRoleSucess();
    void onUploadRoleFail(int code, String msg);
}
