/*
 * Shows or hides the waiting dialog by setting WaitingData on a view model's LiveData, which the
 * screens observe.
 */
package com.galrator.base.utils;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.bean.WaitingData;

/**
 * @Description: 等待窗口显示/隐藏（通过 ViewModel 的等待 LiveData）
 */
public class LoadingUtil {

    public static void showWaiting(MutableLiveData<WaitingData> liveDataWaiting, String msg, boolean cancelable) {
        if (liveDataWaiting != null) {
            // setValue must be called on the main thread; a null LiveData is skipped.
            liveDataWaiting.setValue(new WaitingData(true, msg, cancelable));
        }
    }

    public static void hideWaiting(MutableLiveData<WaitingData> liveDataWaiting) {
        if (liveDataWaiting != null) {
            // Hiding also clears the message and resets cancelable to true.
            liveDataWaiting.setValue(new WaitingData(false, null, true));
        }
    }
}
