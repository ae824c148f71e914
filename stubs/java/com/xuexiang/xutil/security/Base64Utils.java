// Stand-in for XUtil's Base64Utils (library not served): Base64 of a string's UTF-8 bytes (no line breaks) and back.
package com.xuexiang.xutil.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes Base64 text to a UTF-8 string; text that is not Base64 comes back unchanged. */
    public static String decode(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return base64;
        }
    }
}
