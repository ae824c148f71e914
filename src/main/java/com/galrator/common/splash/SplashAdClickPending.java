/*
 * Holds one serialized ad click, turned into JSON by Gson, in a static field until a WebView page
 * can take it. tryDeliver injects a script that puts the payload on window.__pendingSplashAdClick
 * and calls window.onSplashAdClick when the page defines it. Only a "true" result, meaning the
 * handler ran without throwing, clears the pending JSON. A failed first attempt schedules one
 * retry on the main thread 800 ms later through tryDeliverOnce. sDelivering blocks overlapping
 * injections, and clear drops the payload, the flag and any queued retry.
 */
package com.galrator.common.splash;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.galrator.common.bean.splash.SplashAdBean;

/**
 * 广告点击后等待 H5 订阅
 * <p>
 * 投递时原生执行：
 *   window.__pendingSplashAdClick = {...};
 *   if (typeof window.onSplashAdClick === 'function') {
 *       window.onSplashAdClick(window.__pendingSplashAdClick);
 *   }
 * <p>
 * 通过 {@link #tryDeliver} 注入 JS（evaluateJavascript）完成。
 */
public final class SplashAdClickPending {

    private static final Gson GSON = new Gson();
    /**
     * Only this class posts to this private handler, so removeCallbacksAndMessages(null) in clear
     * cancels exactly the pending retry.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Null or empty means nothing to deliver; volatile so a write from a callback is seen by the
     * next reader on any thread.
     */
    private static volatile String sPendingJson;
    /**
     * True while a script is in flight; new attempts are refused until its callback resets it.
     */
    private static volatile boolean sDelivering;

    private SplashAdClickPending() {
    }

    public static void save(SplashAdBean bean) {
        // A null bean is ignored and leaves any earlier payload in place.
        if (bean == null) {
            return;
        }
        try {
            sPendingJson = GSON.toJson(bean);
        } catch (Throwable ignored) {
            // A failed serialization drops the payload instead of keeping an older, stale one.
            sPendingJson = null;
        }
    }

    public static boolean hasPending() {
        return !TextUtils.isEmpty(sPendingJson);
    }

    public static String peekJson() {
        return sPendingJson;
    }

    public static void clear() {
        // Resetting the flag here lets the next tryDeliver run even while an earlier callback is
        // still outstanding.
        sPendingJson = null;
        sDelivering = false;
        MAIN.removeCallbacksAndMessages(null);
    }

    /**
     * 向 WebView 注入点击数据并调用 onSplashAdClick。
     */
    public static void tryDeliver(WebView webView) {
        if (webView == null || TextUtils.isEmpty(sPendingJson) || sDelivering) {
            return;
        }
        // 取调用时的快照
        final String json = sPendingJson;
        // Set before injecting so a second call made before the callback returns early.
        sDelivering = true;
        // The script returns true only when onSplashAdClick exists and returns without throwing;
        // otherwise the payload stays on window.__pendingSplashAdClick for the page to read later.
        String script = "(function(){"
                + "try{"
                + "var p=" + json + ";"
                + "window.__pendingSplashAdClick=p;"
                + "if(typeof window.onSplashAdClick==='function'){"
                + "window.onSplashAdClick(p);"
                + "window.__pendingSplashAdClick=null;"
                + "return true;"
                + "}"
                + "return false;"
                + "}catch(e){return false;}"
                + "})()";
        try {
            webView.evaluateJavascript(script, result -> {
                if (isJsTrue(result)) {
                    sPendingJson = null;
                    sDelivering = false;
                    return;
                }
                sDelivering = false;
                // 首次注入未成功，稍后重试一次
                MAIN.postDelayed(() -> {
                    // Re-reads the field when the retry fires, so a newer save is sent instead and
                    // a clear in between turns the retry into a no-op.
                    if (!TextUtils.isEmpty(sPendingJson)) {
                        tryDeliverOnce(webView, sPendingJson);
                    }
                }, 800L);
            });
        } catch (Throwable ignored) {
            // The payload is kept, so a later tryDeliver call can try again.
            sDelivering = false;
        }
    }

    private static void tryDeliverOnce(WebView webView, String json) {
        if (webView == null || TextUtils.isEmpty(json) || sDelivering) {
            return;
        }
        // Gives up when the payload has changed or been cleared since the retry was scheduled.
        if (!json.equals(sPendingJson)) {
            return;
        }
        sDelivering = true;
        String script = "(function(){"
                + "try{"
                + "var p=" + json + ";"
                + "window.__pendingSplashAdClick=p;"
                + "if(typeof window.onSplashAdClick==='function'){"
                + "window.onSplashAdClick(p);"
                + "window.__pendingSplashAdClick=null;"
                + "return true;"
                + "}"
                + "return false;"
                + "}catch(e){return false;}"
                + "})()";
        try {
            webView.evaluateJavascript(script, result -> {
                if (isJsTrue(result)) {
                    // On failure the payload stays pending and no further retry is scheduled; only
                    // a new tryDeliver call sends it again.
                    sPendingJson = null;
                }
                sDelivering = false;
            });
        } catch (Throwable ignored) {
            sDelivering = false;
        }
    }

    /**
     * evaluateJavascript passes the result as JSON text, so a boolean true arrives as true; the
     * quoted form "true" is accepted as well.
     */
    private static boolean isJsTrue(String result) {
        return "true".equalsIgnoreCase(result) || "\"true\"".equalsIgnoreCase(result);
    }
}
