// SKELETON
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
