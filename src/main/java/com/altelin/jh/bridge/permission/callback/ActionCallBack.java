package com.altelin.jh.bridge.permission.callback;

/**
 * 对话框操作结果，status 为 DialogManager.ACTION_SUCCESS / ACTION_CANCEL
 */
public interface ActionCallBack {
    void onActionResult(int status, Object result);
}
