/*
 * Payment outcome listener with four outcomes, where only failure carries an int code and a
 * message.
 */
package com.altelin.jh.bridge.callback;

/**
 * 支付结果
 */
public interface IBridgePaymentCallBack {
    void onPaymentSucess();
    void onPaymentChecking();
    void onPaymentCancel();
    void onPaymentFail(int code, String msg);
}
