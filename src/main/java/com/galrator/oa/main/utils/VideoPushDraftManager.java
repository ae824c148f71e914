/*
 * Stores a single video-push draft as JSON in preferences under one fixed key. Saving replaces the
 * previous draft, loading turns the JSON back into VideoPushDraftData, and clearing blanks the
 * entry. hasDraft only tests whether any text is present.
 */
package com.galrator.oa.main.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.oa.main.bean.VideoPushDraftData;

public class VideoPushDraftManager {

    private static final String KEY_DRAFT_DATA = "key_video_push_draft_data";

    public static void saveDraft(Context context, VideoPushDraftData data) {
        // Returns without writing when context or data is null, so a null draft leaves the stored
        // one untouched.
        if (context == null || data == null) {
            return;
        }

        String json = new Gson().toJson(data);
        SharePreferenceUtils.putValue(context, KEY_DRAFT_DATA, json);
    }

    public static VideoPushDraftData loadDraft(Context context) {
        if (context == null) {
            return null;
        }
        String json = SharePreferenceUtils.getValue(context, KEY_DRAFT_DATA);
        // No stored text, or empty text, gives null without attempting to parse.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, new TypeToken<VideoPushDraftData>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void clearDraft(Context context) {
        if (context == null) {
            return;
        }
        // Clearing stores an empty value, which the isEmpty checks in loadDraft and hasDraft treat
        // as no draft.
        SharePreferenceUtils.putValue(context, KEY_DRAFT_DATA, "");
    }

    /**
     * 检查是否存在草稿缓存
     * @param context 上下文
     * @return 是否存在草稿
     */
    public static boolean hasDraft(Context context) {
        if (context == null) {
            return false;
        }
        String json = SharePreferenceUtils.getValue(context, KEY_DRAFT_DATA);
        return !TextUtils.isEmpty(json);
    }
}
