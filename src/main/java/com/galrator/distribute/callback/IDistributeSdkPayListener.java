/*
 * Reports the payment outcome: plain success, or failure with code and message.
 */
package com.galrator.distribute.callback;

public interface IDistributeSdkPayListener {

    public void onDistributeSdkPaySucess();

    public void onDistributeSdkPayFail(int errorCode, String errorMsg);

}
