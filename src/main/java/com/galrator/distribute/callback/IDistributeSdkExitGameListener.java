/*
 * Reports whether an exit-game request succeeded, or failed with code and message.
 */
package com.galrator.distribute.callback;

public interface IDistributeSdkExitGameListener {

    public void onDistributeSdkExitGameSucess();

    public void onDistributeSdkExitGameFail(int errorCode, String errorMsg);

}
