/*
 * Puts the text on the system clipboard as a plain-text clip and shows a success toast. A null
 * context does nothing.
 */
package com.galrator.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.galrator.base.utils.ToastUtil;

/**
 * 剪贴板
 */
public class ClipboardUtil {

    /**
     * 复制文本到剪贴板并提示
     */
    public static void copy(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // A null text is stored as an empty string. The toast appears only when the clipboard
            // service was obtained.
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
            ToastUtil.show("复制成功");
        }
    }
}
