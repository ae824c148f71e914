/*
 * WebView set up for pages with scripts and DOM storage that can also show a bare HTML fragment.
 * The fragment loaders wrap it in a full page with a viewport tag and CSS that fits images,
 * optionally strip its styles first, and load it with no base URL. A max height set through data
 * binding is applied in onMeasure as an AT_MOST limit, and onDestroyWebView tears the view down.
 */
package com.galrator.common.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * 应用内的 WebView：开启 JS 与 DOM 存储，可加载富文本（HTML 片段），可限制最大高度，
 * 页面关闭时用 onDestroyWebView() 释放。
 */
public class SmartWebView extends WebView {
    /**
     * 最大高度（像素），0 表示不限
     */
    private int maxHeight;

    public SmartWebView(Context context) {
        super(context);
        init();
    }

    public SmartWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmartWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // A wide viewport plus overview mode fits pages that lack their own viewport tag to the
        // view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
        // instead of blocking all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // Replaces the parent's height spec with AT_MOST maxHeight, which caps the height the
            // view may take; e.g. maxHeight 600 caps a 1000px spec at 600. A value of 0 leaves the
            // parent's spec alone.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 加载富文本并去掉其中的内联样式与 style 标签（只保留内容，使用页面默认样式）
     */
    public void loadRichTextDataClearStyle(String html) {
        // The same wrapper is used without the transparent body rule, so the page keeps its
        // default background.
        loadDataWithBaseURL(null, wrapHtml(clearStyle(html), false), "text/html", "utf-8", null);
    }

    /**
     * 透明背景加载富文本
     */
    @BindingAdapter(value = {"richTextTransparent"})
    public static void setloadRichTextDataTransparentBackground(SmartWebView webView, String html) {
        if (webView == null) {
            return;
        }
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadDataWithBaseURL(null, webView.wrapHtml(html, true), "text/html", "utf-8", null);
    }

    /**
     * 透明背景加载去掉样式的富文本
     */
    @BindingAdapter(value = {"richTextTransparentClearStyle"})
    public static void setloadRichTextDataTransparentBackgroundClearStyle(SmartWebView webView, String html) {
        if (webView == null) {
            return;
        }
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadDataWithBaseURL(null, webView.wrapHtml(clearStyle(html), true), "text/html", "utf-8", null);
    }

    /**
     * 限制最大高度（像素），内容更高时在 WebView 内滚动
     */
    @BindingAdapter(value = {"webViewMaxHeight"})
    public static void setWebViewMaxHeight(SmartWebView webView, float maxHeight) {
        if (webView == null) {
            return;
        }
        // The fraction is dropped by the int cast, and a value of 0 or less removes the cap;
        // requestLayout reruns onMeasure with the new limit.
        webView.maxHeight = (int) maxHeight;
        webView.requestLayout();
    }

    /**
     * 停止加载、清空内容并从父布局移除后销毁
     */
    public void onDestroyWebView() {
        stopLoading();
        setWebChromeClient(null);
        // Replaces the current page with an empty one before the view is detached and destroyed.
        loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        clearHistory();
        // The view is removed from its parent before destroy(), because a WebView should not be
        // destroyed while it is still attached.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();
        destroy();
    }

    private String wrapHtml(String html, boolean transparent) {
        // A null fragment becomes an empty body, so a null binding value loads a blank page.
        String body = html == null ? "" : html;
        // Images shrink to the view width and keep their aspect ratio, and long words wrap; the
        // transparent rule lets the view's cleared background show through the body.
        String style = "<style>img{max-width:100%;height:auto;}body{margin:0;padding:0;word-wrap:break-word;"
                + (transparent ? "background-color:transparent;" : "") + "}</style>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">"
                + style + "</head><body>" + body + "</body></html>";
    }

    private static String clearStyle(String html) {
        // Null or empty input returns "" without running the regexes.
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        // Three passes: whole style elements are removed (case-insensitive, across lines, shortest
        // match), then double-quoted and then single-quoted style attributes. An attribute needs
        // whitespace before it, so data-style="..." is left alone.
        return html.replaceAll("(?is)<style[^>]*>.*?</style>", "")
                .replaceAll("(?i)\\sstyle\\s*=\\s*\"[^\"]*\"", "")
                .replaceAll("(?i)\\sstyle\\s*=\\s*'[^']*'", "");
    }
}
