// Stand-in for TUICore (Tencent's TUIKit core library): a service registered with TUICore and called by name.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUIService {
    Object onCall(String method, Map<String, Object> param);
}
