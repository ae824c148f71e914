// Stand-in for AgentWeb's WebViewClient (library not served): the platform WebViewClient, used as the AgentWeb's page client.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
