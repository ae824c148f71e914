package com.unity3d.player.bean;

/**
 * Java 发给 Unity 的事件（NativeCallUnity）：{"eventId":事件,"data":角色模型}
 */
public class JavaCallUnityInteractiveBean {
    private int eventId;
    private UnityCharacterModelInfoBean data;

    public JavaCallUnityInteractiveBean(int eventId) {
        this.eventId = eventId;
    }

    public JavaCallUnityInteractiveBean(int eventId, UnityCharacterModelInfoBean data) {
        this.eventId = eventId;
        this.data = data;
    }
}
