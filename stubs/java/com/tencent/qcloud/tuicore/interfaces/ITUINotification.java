// Stand-in for TUICore (Tencent's TUIKit core library): receives events notified through TUICore.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
