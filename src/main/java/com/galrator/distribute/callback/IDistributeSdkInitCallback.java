/*
 * Reports the init outcome: success carries a message, failure a code and message.
 */
package com.galrator.distribute.callback;

public interface IDistributeSdkInitCallback {

    public void onDistributeSdkInitSucess(String errorMsg);

    public void onDistributeSdkInitFail(int errorCode, String errorMsg);
}
