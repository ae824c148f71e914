/*
 * Persists OkHttp cookies across launches. saveCookies merges incoming cookies into those stored
 * for the URL's host and rewrites the set. getCookies returns the stored cookies that are
 * unexpired and match the URL. Both methods are synchronized on the class, so one thread's
 * read-merge-write is not interleaved with another's.
 */
package com.galrator.http;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashSet;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * @Description: Cookie 持久化
 * <p>
 * Cookies are kept per host in a private SharedPreferences file, each in its Set-Cookie form. A
 * cookie replaces the stored one with the same name, domain and path; expired cookies are dropped
 * when read.
 */
public class CookiesSharePreferenceUtils {
    private static final String PRE_NAME = "http_cookies";

    public static synchronized void saveCookies(Context context, HttpUrl url, List<Cookie> cookies) {
        // Null or empty input returns early, so an empty list never clears what is stored.
        if (context == null || url == null || cookies == null || cookies.isEmpty()) {
            return;
        }
        Map<String, Cookie> merged = new LinkedHashMap<>();
        // Stored cookies go in first and new ones second. On an equal key the new cookie replaces
        // the value but keeps the stored entry's LinkedHashMap position.
        for (Cookie cookie : readCookies(context, url)) {
            merged.put(key(cookie), cookie);
        }
        for (Cookie cookie : cookies) {
            merged.put(key(cookie), cookie);
        }
        Set<String> values = new LinkedHashSet<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : merged.values()) {
            // OkHttp gives session cookies a far-future expiresAt, so they are kept. A cookie that
            // arrives already expired removes its stored twin, because the twin was replaced in
            // the map.
            if (cookie.expiresAt() > now) {
                // toString produces the Set-Cookie form that Cookie.parse reads back in
                // readCookies.
                values.add(cookie.toString());
            }
        }
        // The key is the host alone, so a domain cookie is stored separately under each host that
        // received it. apply writes to disk asynchronously.
        preferences(context).edit().putStringSet(url.host(), values).apply();
    }

    public static synchronized List<Cookie> getCookies(Context context, HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        if (context == null || url == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : readCookies(context, url)) {
            // Cookie.matches checks domain, path and the secure flag against the requested URL.
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private static List<Cookie> readCookies(Context context, HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        Set<String> values = preferences(context).getStringSet(url.host(), null);
        if (values == null) {
            return cookies;
        }
        for (String value : values) {
            // Each value is parsed against the request URL, and values that parse to null are
            // skipped.
            Cookie cookie = Cookie.parse(url, value);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    private static String key(Cookie cookie) {
        // Name, domain and path together form the identity. For example, "sid" on the same domain
        // with path "/" and with path "/api" gives two separate entries.
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PRE_NAME, Context.MODE_PRIVATE);
    }
}
