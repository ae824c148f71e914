package com.unity3d.player.callback;

import com.unity3d.player.bean.UnityObtainChatRecordsBean;

/**
 * Unity获取聊天记录接口回调
 */
public interface IUnityObtainChatHistoryCallback {
    //Unity 查询聊天记录
    void onUnityObtainChatHistory(UnityObtainChatRecordsBean unityObtainChatRecordsBean);
}
