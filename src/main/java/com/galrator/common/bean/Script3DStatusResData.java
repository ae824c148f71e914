/*
 * Pairs an id with a numeric status code. Both default to 0 when unset, and nothing here gives any
 * meaning to the status values.
 */
package com.galrator.common.bean;

/**
 * 3D剧本生成状态
 */
public class Script3DStatusResData {
    private int operaThreeId;
    private int status;

    public int getOperaThreeId() {
        return operaThreeId;
    }

    public void setOperaThreeId(int operaThreeId) {
        this.operaThreeId = operaThreeId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
