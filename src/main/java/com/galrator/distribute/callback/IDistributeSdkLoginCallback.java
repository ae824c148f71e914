/*
 * Reports the login outcome: a DistributeSdkLoginEntity on success, or an error code and message
 * on failure.
 */
package com.galrator.distribute.callback;

import com.galrator.distribute.entity.DistributeSdkLoginEntity;

public interface IDistributeSdkLoginCallback {

    public void onDistributeSdkLoginSucess(DistributeSdkLoginEntity distributeSdkLoginEntity);

    public void onDistributeSdkLoginFail(int errorCode, String errorMsg);
}
