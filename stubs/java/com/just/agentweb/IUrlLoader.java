// Stand-in for AgentWeb's IUrlLoader (library not served): loads pages into the AgentWeb's WebView.
package com.just.agentweb;

public interface IUrlLoader {

    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void reload();
}
