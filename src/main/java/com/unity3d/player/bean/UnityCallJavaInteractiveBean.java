package com.unity3d.player.bean;

/**
 * Unity 发给 Java 的事件：eventId 事件，sucess 是否成功，state 状态，data 事件数据（JSON 文本）
 */
public class UnityCallJavaInteractiveBean {
    private int eventId;
    private boolean sucess;
    private int state;
    private String data;

    public int getEventId() {
        return eventId;
    }

    public boolean isSucess() {
        return sucess;
    }

    public int getState() {
        return state;
    }

    public String getData() {
        return data;
    }
}
