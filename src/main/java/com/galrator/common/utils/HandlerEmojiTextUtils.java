/*
 * Turns bracketed emoji codes such as [smile] into inline emoji images, either rendered in place
 * by FaceManager for an EditText or TextView, or built into a standalone SpannableStringBuilder
 * from FaceManager's emoji map.
 */
package com.galrator.common.utils;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.TIMCommonService;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HandlerEmojiTextUtils {

    /**
     * 处理表情文字
     */
    public static void handlerEmojiText(EditText editText, String emoji) {
        if (editText != null && !TextUtils.isEmpty(emoji)) {
            // The code is inserted at the cursor before FaceManager processes the whole editable,
            // so it appears where the user is typing.
            int index = editText.getSelectionStart();
            Editable editable = editText.getText();
            editable.insert(index, emoji);
            FaceManager.handlerEmojiText(editText, editable, true);
        }
    }

    /**
     * 处理表情文字
     */
    public static void handlerEmojiText(TextView textView, String text) {
        if (textView != null && !TextUtils.isEmpty(text)) {
            FaceManager.handlerEmojiText(textView, text, false);
        }
    }

    public static SpannableStringBuilder getEmojiSpannableStringBuilder(CharSequence text) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // The pattern matches the shortest run of non-whitespace between brackets. In "a[smile]b"
        // the key is "[smile]", spanning positions 1 to 8, while "[a b]" never matches because of
        // the space.
        String regexEmotion = "\\[(\\S+?)\\]";
        Pattern patternEmotion = Pattern.compile(regexEmotion);
        Matcher matcherEmotion = patternEmotion.matcher(text);
        while (matcherEmotion.find()) {
            String key = matcherEmotion.group(); //[嘻嘻]
            // Lookups use the full key including the brackets, and codes missing from the map stay
            // as plain text.
            Emoji emoji = (Emoji) FaceManager.getEmojiMap().get(key);
            if (emoji == null) {
                continue;
            }
            Bitmap bitmap = emoji.getIcon();
            if (bitmap != null) {
                ImageSpan span = new ImageSpan(TIMCommonService.getAppContext(), bitmap);
                // The image covers exactly the matched characters. SPAN_INCLUSIVE_EXCLUSIVE lets
                // text inserted at the span's start join it, but not text inserted at its end.
                spannableString.setSpan(span, matcherEmotion.start(),
                        matcherEmotion.end(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }
}
