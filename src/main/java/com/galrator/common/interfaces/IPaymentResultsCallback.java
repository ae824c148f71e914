/*
 * Declares a success callback with no data and a failure callback carrying an int code and a
 * message.
 */
package com.galrator.common.interfaces;

public interface IPaymentResultsCallback {
    void onPaymentSuccess();
    void onPaymentFailed(int code, String msg);
}
