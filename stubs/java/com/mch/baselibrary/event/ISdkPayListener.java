// Stand-in for the reseller channel SDK (com.mch.baselibrary): callback of a channel call.
package com.mch.baselibrary.event;

public interface ISdkPayListener {
    void payResult(com.mch.baselibrary.entity.SdkPayResult result);
}
