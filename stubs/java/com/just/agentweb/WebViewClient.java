// SKELETON
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
