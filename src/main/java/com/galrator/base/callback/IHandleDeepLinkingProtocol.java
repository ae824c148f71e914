/*
 * Callback pair that reports success or failure in handling a deep-link protocol.
 */
package com.galrator.base.callback;

public interface IHandleDeepLinkingProtocol {
    void onHandleDeepLinkingProtocolSucess();

    void onHandleDeepLinkingProtocolFail();
}
