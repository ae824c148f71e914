// Stand-in for the reseller channel SDK (com.youweiwlgm.baselibrary): privacy consent callback.
package com.youweiwlgm.baselibrary.event;

public interface ISdkPrivacyAgreementListener {
    void privacyAgreementResult(int result);
}
