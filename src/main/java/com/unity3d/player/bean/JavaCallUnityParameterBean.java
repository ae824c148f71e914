/*
 * Pairs an event id with its parameter object for an event sent to Unity; both are set only in the
 * constructor.
 */
package com.unity3d.player.bean;

/**
 * Java 发给 Unity 的带参数事件：{"eventId":事件,"data":{参数}}
 */
public class JavaCallUnityParameterBean {
    private int eventId;
    private Object data;

    public JavaCallUnityParameterBean(int eventId, Object data) {
        this.eventId = eventId;
        this.data = data;
    }
}
