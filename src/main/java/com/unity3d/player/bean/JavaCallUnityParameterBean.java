package com.unity3d.player.bean;

import java.util.HashMap;

/**
 * Java 发给 Unity 的带参数事件：{"eventId":事件,"data":{参数}}
 */
public class JavaCallUnityParameterBean {
    private int eventId;
    private HashMap data;

    public JavaCallUnityParameterBean(int eventId, HashMap data) {
        this.eventId = eventId;
        this.data = data;
    }
}
