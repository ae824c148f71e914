/*
 * Pairs a local file path with a short-video upload signature, a general file upload signature, or
 * both. The two signature fields are independent: either, both or neither may be set.
 */
package com.galrator.common.bean;

public class OssFileUploadBean {

    /**
     * Setting one signature never clears the other, so callers check each one for null.
     */
    private ShortVideoUploadSignBeanRes mShortVideoUploadSignBeanRes;
    private FileUploadSignBeanRes mFileUploadSignBeanRes;
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public FileUploadSignBeanRes getFileUploadSignBeanRes() {
        return mFileUploadSignBeanRes;
    }

    public ShortVideoUploadSignBeanRes getShortVideoUploadSignBeanRes() {
        return mShortVideoUploadSignBeanRes;
    }

    public void setShortVideoUploadSignBeanRes(ShortVideoUploadSignBeanRes mShortVideoUploadSignBeanRes) {
        this.mShortVideoUploadSignBeanRes = mShortVideoUploadSignBeanRes;
    }

    public void setFileUploadSignBeanRes(FileUploadSignBeanRes fileUploadSignBeanRes) {
        mFileUploadSignBeanRes = fileUploadSignBeanRes;
    }
}
