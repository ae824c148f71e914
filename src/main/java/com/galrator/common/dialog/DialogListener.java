/*
 * Two no-argument callbacks; implementations carry any state they need themselves.
 */
package com.galrator.common.dialog;

/**
 * 确认弹窗的按钮回调
 */
public interface DialogListener {
    void onCancel();

    void onSure();
}
