package com.galrator.base.generated.callback;

/**
 * Forwards every debounced click with its fixed sourceId, so one Listener can serve several views
 * and dispatch on that id.
 */
public final class OnDoClickCallback implements com.xuexiang.xui.utils.OnDoClickCallback {
    final Listener mListener;
    final int mSourceId;
    public OnDoClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDoClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnDoClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0);
    }
}
