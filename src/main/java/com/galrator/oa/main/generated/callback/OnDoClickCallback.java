/*
 * Forwards each onDoClick to one shared Listener with the sourceId fixed at construction, letting
 * that Listener serve several views.
 */
package com.galrator.oa.main.generated.callback;

import androidx.annotation.NonNull;

public final class OnDoClickCallback implements com.xuexiang.xui.utils.OnDoClickCallback {
    final Listener mListener;
    final int mSourceId;
    /**
     * Marked non-null: every click calls the listener without a null check.
     */
    public OnDoClickCallback(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDoClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnDoClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0);
    }
}
