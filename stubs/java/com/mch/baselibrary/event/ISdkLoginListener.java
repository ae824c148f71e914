// Stand-in for the reseller channel SDK (com.mch.baselibrary): callback of a channel call.
package com.mch.baselibrary.event;

public interface ISdkLoginListener {
    void loginResult(com.mch.baselibrary.entity.SdkLoginResult result);
}
