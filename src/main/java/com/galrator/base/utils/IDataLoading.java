/*
 * Contract for showing a waiting dialog, with or without a message, and for dismissing it.
 */
package com.galrator.base.utils;

/**
 * @Description: 等待窗口
 */
public interface IDataLoading {
    void showWaitingDialog();

    void showWaitingDialog(String msg);

    void dismissWaitingDialog();
}
