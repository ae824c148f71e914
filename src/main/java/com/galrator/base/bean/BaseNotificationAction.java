/*
 * Holds a single jump string for a notification action.
 */
package com.galrator.base.bean;

public class BaseNotificationAction {
    private String jump;

    public void setJump(String jump) {
        this.jump = jump;
    }

    public String getJump() {
        return jump;
    }
}
