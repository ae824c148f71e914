/*
 * Holds an event id and optional data for an event sent from Java to Unity; the one-argument
 * constructor leaves data null.
 */
package com.unity3d.player.bean;

/**
 * Java 发给 Unity 的事件（NativeCallUnity）：{"eventId":事件,"data":事件参数}
 */
public class JavaCallUnityInteractiveBean {
    private int eventId;
    private Object data;

    public JavaCallUnityInteractiveBean(int eventId) {
        this.eventId = eventId;
    }

    public JavaCallUnityInteractiveBean(int eventId, Object data) {
        this.eventId = eventId;
        this.data = data;
    }
}
