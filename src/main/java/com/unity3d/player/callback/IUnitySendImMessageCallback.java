package com.unity3d.player.callback;

import com.unity3d.player.bean.UnitySendImMessageBean;

/**
 * 发送IM消息
 */
public interface IUnitySendImMessageCallback {
    //发送消息
    void onUnitySendImMessage(UnitySendImMessageBean unitySendImMessageBean);
}
