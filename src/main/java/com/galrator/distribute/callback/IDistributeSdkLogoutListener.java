/*
 * Reports whether logout succeeded, or failed with code and message.
 */
package com.galrator.distribute.callback;

public interface IDistributeSdkLogoutListener {

    public void onDistributeSdkLogoutSucess();

    public void onDistributeSdkLogoutFail(int errorCode, String errorMsg);

}
