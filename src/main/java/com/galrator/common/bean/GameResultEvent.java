/*
 * Reports whether a game finished successfully, together with a box id.
 */
package com.galrator.common.bean;

public class GameResultEvent {
    private boolean success;
    private String boxId;

    public GameResultEvent(boolean success, String boxId){
        this.success = success;
        // A null id becomes an empty string at construction, but setBoxId does no such
        // replacement, so getBoxId can still return null later.
        this.boxId = boxId == null ? "" : boxId;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }
}
