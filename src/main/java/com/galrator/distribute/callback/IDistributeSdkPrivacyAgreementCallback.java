/*
 * Reports whether the user agreed to or denied privacy authorization.
 */
package com.galrator.distribute.callback;

public interface IDistributeSdkPrivacyAgreementCallback {

    public void onAgreeToPrivacyAuthorization();

    public void onDenyPrivacyAuthorization();
}
