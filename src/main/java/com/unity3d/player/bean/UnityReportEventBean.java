/*
 * Holds one report event: an int type, an enter flag, an event name and an identify string.
 */
package com.unity3d.player.bean;

public class UnityReportEventBean {

    /**
     * type: 统计类型
     */

    private int type;
    private boolean isEnter;
    private String eventName;
    private String identify;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public boolean isEnter() {
        return isEnter;
    }

    public void setEnter(boolean enter) {
        // The field is named isEnter and the parameter enter, so no this qualifier is needed. The
        // matching getter is isEnter(), the usual form for a boolean getter.
        isEnter = enter;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
