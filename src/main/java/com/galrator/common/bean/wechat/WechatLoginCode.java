/*
 * Carries the outcome of a WeChat authorization: an int error code, the returned code string, a
 * success flag and a message to show. The constructor sets all four, and the setters can change
 * each one later.
 */
package com.galrator.common.bean.wechat;

/**
 * 微信授权结果：错误码、授权码、是否成功与提示文案
 */
public class WechatLoginCode {
    private int errCode;
    private String code;
    private boolean success;
    private String errorMsg;

    /**
     * success is stored exactly as passed and is not derived from errCode or code. Readers that
     * want the outcome should use isSuccess rather than infer it from the other fields.
     */
    public WechatLoginCode(int errCode, String code, boolean success, String errorMsg) {
        this.errCode = errCode;
        this.code = code;
        this.success = success;
        this.errorMsg = errorMsg;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
