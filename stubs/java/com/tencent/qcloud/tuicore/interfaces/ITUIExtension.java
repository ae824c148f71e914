// Stand-in for TUICore (Tencent's TUIKit core library): supplies extensions (items) for an extension point.
package com.tencent.qcloud.tuicore.interfaces;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface ITUIExtension {
    default List<TUIExtensionInfo> onGetExtension(String extensionID, Map<String, Object> param) {
        return Collections.emptyList();
    }

    default boolean onRaiseExtension(String extensionID, ViewGroup parentView, Map<String, Object> param) {
        return false;
    }
}
