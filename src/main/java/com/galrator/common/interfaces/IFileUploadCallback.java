package com.galrator.common.interfaces;

/**
 * 文件上传结果回调
 */
public interface IFileUploadCallback {
    /**
     * @param fileUrl 上传后文件的访问地址
     */
    void onUploadSucess(String fileUrl);

    /**
     * @param progressValue 整数百分比文本，如 "42"
     */
    void onUploadProcess(String progressValue);

    void onUploadFail(int errorCode, String errorMsg);
}
