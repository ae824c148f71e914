/*
 * Describes a waiting dialog: whether to show it, the text it displays, whether it can be
 * cancelled, and a flag that records when the text has been changed through its setter.
 */
package com.galrator.base.bean;

/**
 * 等待窗口数据对象
 */
public class WaitingData {

    /**
     * 是否显示等待窗口
     */
    private boolean showWaiting;

    /**
     * Set to true by setWaitingMsg and cleared only through setUpdatingMsg(false). Neither
     * constructor sets it, so a message given to the three-argument constructor leaves it false.
     */
    private boolean isUpdatingMsg;

    private boolean waitingDialogIsCancelable;

    public boolean isWaitingDialogIsCancelable() {
        return waitingDialogIsCancelable;
    }

    public boolean isUpdatingMsg() {
        return isUpdatingMsg;
    }

    public void setUpdatingMsg(boolean updatingMsg) {
        isUpdatingMsg = updatingMsg;
    }

    /**
     * 等待窗口显示的内容
     */
    private String waitingMsg;

    /**
     * The no-argument form leaves showWaiting false and the message null, but makes the dialog
     * cancelable.
     */
    public WaitingData() {
        this.waitingDialogIsCancelable = true;
    }

    public WaitingData(boolean showWaiting, String waitingMsg, boolean waitingDialogIsCancelable) {
        this.showWaiting = showWaiting;
        this.waitingMsg = waitingMsg;
        this.waitingDialogIsCancelable = waitingDialogIsCancelable;
    }

    public void setWaitingDialogIsCancelable(boolean waitingDialogIsCancelable) {
        this.waitingDialogIsCancelable = waitingDialogIsCancelable;
    }

    public boolean isShowWaiting() {
        return showWaiting;
    }

    public void setShowWaiting(boolean showWaiting) {
        this.showWaiting = showWaiting;
    }

    public String getWaitingMsg() {
        return waitingMsg;
    }

    public void setWaitingMsg(String waitingMsg) {
        this.waitingMsg = waitingMsg;
        // Every call marks the message as updated, even when the text is unchanged or null.
        this.isUpdatingMsg = true;
    }
}
