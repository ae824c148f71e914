/*
 * Reports one state of a short-video upload: in progress with a progress text, failed with a
 * message and code, or finished with a video id and image URL. Each constructor fills only its own
 * group, leaving the other flags false and the other fields null.
 */
package com.galrator.common.bean;

public class ShortVideoUploadProcessBean {

    private boolean isProcess;
    private String process;


    private boolean isFail;
    private String failString;
    private String failCode;

    private boolean isSuccess;
    private String videoId;
    private String imageUrl;

    public ShortVideoUploadProcessBean(String process) {
        this.isProcess = true;
        this.process = process;
    }

    public ShortVideoUploadProcessBean(String failString, String failCode) {
        this.failString = failString;
        this.isFail  = true;
        this.failCode = failCode;
    }

    /**
     * The success flag is passed in, so it can be false. isProcess and isFail also stay false,
     * which can leave an instance with no flag set.
     */
    public ShortVideoUploadProcessBean(boolean isSuccess, String videoId,String imageUrl) {
        this.isSuccess = isSuccess;
        this.videoId = videoId;
        this.imageUrl =imageUrl;

    }

    public boolean isProcess() {
        return isProcess;
    }

    /**
     * setProcess is overloaded: the boolean form sets the flag and the String form sets the text.
     * No setter resets the other states, so several flags can end up true.
     */
    public void setProcess(boolean process) {
        isProcess = process;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public boolean isFail() {
        return isFail;
    }

    public void setFail(boolean fail) {
        isFail = fail;
    }

    public String getFailString() {
        return failString;
    }

    public void setFailString(String failString) {
        this.failString = failString;
    }

    public String getFailCode() {
        return failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
