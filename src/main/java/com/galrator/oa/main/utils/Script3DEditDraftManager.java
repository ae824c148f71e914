/*
 * Saves one Script3D edit draft as Gson JSON under a single preference key. saveDraft overwrites
 * it, loadDraft parses it back, clearDraft blanks it, and hasDraft reports whether any text is
 * stored. Because the key is fixed, only one draft exists at a time, and each save replaces the
 * last.
 */
package com.galrator.oa.main.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.oa.main.bean.Script3DEditDraftData;

public class Script3DEditDraftManager {

    private static final String KEY_DRAFT_DATA = "key_script_3d_edit_draft_data";

    public static void saveDraft(Context context, Script3DEditDraftData data) {
        // A null context or null data makes the call do nothing. Passing null does not erase an
        // existing draft; clearDraft does that.
        if (context == null || data == null) {
            return;
        }

        String json = new Gson().toJson(data);
        SharePreferenceUtils.putValue(context, KEY_DRAFT_DATA, json);
    }

    public static Script3DEditDraftData loadDraft(Context context) {
        if (context == null) {
            return null;
        }
        String json = SharePreferenceUtils.getValue(context, KEY_DRAFT_DATA);
        // A missing or empty stored value is treated as "no draft" and returns null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, new TypeToken<Script3DEditDraftData>() {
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
        // Writes an empty value rather than removing the key. Both loadDraft and hasDraft read an
        // empty value as no draft.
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
        // This only checks for stored text. It does not parse it, so it can report true for a
        // draft that loadDraft fails to read.
        return !TextUtils.isEmpty(json);
    }
}
