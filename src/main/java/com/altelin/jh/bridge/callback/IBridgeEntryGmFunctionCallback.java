/*
 * Listener that receives a Context when the GM function is entered.
 */
package com.altelin.jh.bridge.callback;

import android.content.Context;

/**
 * 进入 GM 功能
 */
public interface IBridgeEntryGmFunctionCallback {
    void onEntryGmFunction(Context context);
}
