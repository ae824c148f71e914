/*
 * Helpers for TextView text: fill a string resource with format arguments, or draw the text struck
 * through.
 */
package com.galrator.common.utils;

import android.graphics.Paint;
import android.widget.TextView;

public class TextViewUtil {
    public static void setFormatText(TextView textView, Integer id, Object... args) {
        String tipText = String.format(textView.getContext().getResources().getString(id), args);
        textView.setText(tipText);
    }

    /**
     * setFlags replaces every existing paint flag, so afterwards only strike-through and
     * anti-aliasing are set.
     */
    public static void setCenterLine(TextView tx){
        tx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
