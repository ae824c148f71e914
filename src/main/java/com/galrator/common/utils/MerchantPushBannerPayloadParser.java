/*
 * Turns a push message's raw outer data string into a BusinessNoticeBean.
 * extractBusinessNoticeJson picks which JSON text to deserialize, GsonUtils maps it, and parse
 * keeps the result only if it carries a title or message; parse returns null at every other exit.
 */
package com.galrator.common.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.utils.GsonUtils;

/**
 * 解析商家推送外层 {@code data}：仅当解析出的通知含 title 或 message 时返回通知对象。
 */
public final class MerchantPushBannerPayloadParser {

    private MerchantPushBannerPayloadParser() {
    }

    @Nullable
    public static BusinessNoticeBean parse(@Nullable String outerDataRaw) {
        if (TextUtils.isEmpty(outerDataRaw)) {
            return null;
        }
        // Trimming matters because the extractor rejects any text not starting with "{", so
        // leading whitespace would otherwise give null.
        String payload = extractBusinessNoticeJson(outerDataRaw.trim());
        if (TextUtils.isEmpty(payload)) {
            return null;
        }
        BusinessNoticeBean bean = GsonUtils.fromLocalJson(payload, BusinessNoticeBean.class);
        if (bean == null) {
            return null;
        }
        if (TextUtils.isEmpty(bean.getTitle()) && TextUtils.isEmpty(bean.getMessage())) {
            return null;
        }
        return bean;
    }

    /**
     * 外层 JSON 含非空 {@code data} 时取其中的对象 JSON（对象或以 "{" 开头的字符串），
     * 否则原样返回外层 JSON。
     */
    @Nullable
    private static String extractBusinessNoticeJson(@NonNull String trimmed) {
        if (!trimmed.startsWith("{")) {
            return null;
        }
        try {
            org.json.JSONObject o = new org.json.JSONObject(trimmed);
            // A missing or JSON-null data key means the outer object itself is taken as the
            // notice.
            if (!o.has("data") || o.isNull("data")) {
                return trimmed;
            }
            Object dataObj = o.get("data");
            if (dataObj instanceof org.json.JSONObject) {
                return ((org.json.JSONObject) dataObj).toString();
            }
            // data may arrive as a JSON string holding nested JSON, for example
            // "{\"title\":\"a\"}"; it is passed on only if its trimmed text starts with "{".
            if (dataObj instanceof String) {
                String ds = ((String) dataObj).trim();
                if (ds.startsWith("{")) {
                    return ds;
                }
            }
            // Any other data value, such as a number or plain text, yields null.
            return null;
        } catch (org.json.JSONException e) {
            // 顶层不是合法 JSON 时原样交给 Gson 解析
            return trimmed;
        }
    }
}
