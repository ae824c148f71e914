/*
 * Callback pair that reports whether analysing a deep link succeeded or failed.
 */
package com.galrator.base.callback;

public interface IAnalysisDeepLinkingCallback {
    void onAnalysisDeepLinkingObtainSucess();

    void onAnalysisDeepLinkingObtainFail();
}
