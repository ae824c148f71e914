// Stand-in for the XUI Utils base class (library not served; BaseAppUtils extends it): URL query helpers, the image
// size carried in an image URL's "w"/"h" query parameters, OSS image scaling and the status bar height.
package com.xuexiang.xui.utils;

import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class Utils {

    protected Utils() {
    }

    /** Query parameters of a URL, in order ("a?x=1&y=2" gives {x=1, y=2}); empty when there is no query. */
    public static Map<String, String> getUrlPramNameAndValue(String url) {
        Map<String, String> result = new LinkedHashMap<>();
        if (TextUtils.isEmpty(url)) {
            return result;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return result;
        }
        String query = url.substring(q + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            result.put(Uri.decode(name), Uri.decode(value));
        }
        return result;
    }

    /** The value of one query parameter, or null. */
    public static String getUrlPramNameValue(String url, String name) {
        return getUrlPramNameAndValue(url).get(name);
    }

    /** "w:h" from the URL's w and h parameters, or "" when either is missing. */
    public static String getUrlImageAspectRatio(String url) {
        Map<String, String> params = getUrlPramNameAndValue(url);
        String w = params.get("w");
        String h = params.get("h");
        if (TextUtils.isEmpty(w) || TextUtils.isEmpty(h)) {
            return "";
        }
        return w + ":" + h;
    }

    /** The URL's w parameter; 1 when missing or not a number (a square). */
    public static float getUrlImageWidth(String url) {
        return positiveNumber(getUrlPramNameAndValue(url).get("w"));
    }

    /** The URL's h parameter; 1 when missing or not a number (a square). */
    public static float getUrlImageHeight(String url) {
        return positiveNumber(getUrlPramNameAndValue(url).get("h"));
    }

    private static float positiveNumber(String value) {
        try {
            float f = Float.parseFloat(value);
            return f > 0 ? f : 1f;
        } catch (RuntimeException e) {
            return 1f;
        }
    }

    /**
     * Asks the OSS image service for a copy no wider than the screen ("x-oss-process=image/resize,m_lfit,w_<px>"), for
     * http(s) URLs that carry no processing yet; other URLs come back unchanged.
     */
    public static String getOssImageAddressScalingUrl(String url) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))
                || url.contains("x-oss-process")) {
            return url;
        }
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        String process = "x-oss-process=image/resize,m_lfit,w_" + width;
        int hash = url.indexOf('#');
        String fragment = hash >= 0 ? url.substring(hash) : "";
        String base = hash >= 0 ? url.substring(0, hash) : url;
        return base + (base.indexOf('?') >= 0 ? "&" : "?") + process + fragment;
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
