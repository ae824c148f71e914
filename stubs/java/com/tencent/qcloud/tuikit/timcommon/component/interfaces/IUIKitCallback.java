// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): result of a TUIKit call.
package com.tencent.qcloud.tuikit.timcommon.component.interfaces;

public abstract class IUIKitCallback<T> {
    public void onSuccess(T data) { }

    public void onError(String module, int errCode, String errMsg) { }

    public void onProgress(Object data) { }
}
