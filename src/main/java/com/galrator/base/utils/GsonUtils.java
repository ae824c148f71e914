package com.galrator.base.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * @Description: Gson 工具
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Parses JSON held locally (push payloads, Unity/H5 data). Null or empty text gives null; bad
     * JSON throws JsonSyntaxException.
     */
    public static <T> T fromLocalJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
