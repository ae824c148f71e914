// Stand-in for TUICore (Tencent's TUIKit core library): told when an extension item is clicked.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public abstract class TUIExtensionEventListener {
    public void onClicked(Map<String, Object> param) {
    }
}
