/*
 * Single event type for an upload's progress, success or failure. The constructor used decides
 * which state it holds, and the is-checks let a receiver tell the states apart.
 */
package com.galrator.common.bean;

/**
 * 文件上传过程中的一个状态：进度、成功（文件地址）或失败（错误码与文案）。
 */
public class FileUploadProcessBean {
    private String process;
    private boolean success;
    private String fileUrl;
    private boolean fail;
    private int failCode;
    private String failString;

    /**
     * 进度
     *
     * @param process 整数百分比文本
     */
    public FileUploadProcessBean(String process) {
        this.process = process;
    }

    /**
     * 成功
     */
    public FileUploadProcessBean(boolean success, String fileUrl) {
        this.success = success;
        this.fileUrl = fileUrl;
    }

    /**
     * 失败
     */
    public FileUploadProcessBean(String failString, int failCode) {
        this.fail = true;
        this.failString = failString;
        this.failCode = failCode;
    }

    /**
     * True only for the progress constructor with non-null text, because fail and success stay
     * false there. Example: new FileUploadProcessBean("42") gives true, while the failure
     * constructor sets fail and gives false.
     */
    public boolean isProcess() {
        return !fail && !success && process != null;
    }

    public String getProcess() {
        return process;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public boolean isFail() {
        return fail;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailString() {
        return failString;
    }
}
