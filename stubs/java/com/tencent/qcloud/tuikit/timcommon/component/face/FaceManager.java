// Stand-in for TUIKit's TIMCommon FaceManager: a small built-in emoji set (keys written in text as
// "[name]", pictures drawn as coloured faces) and turning those keys in a text into pictures.
package com.tencent.qcloud.tuikit.timcommon.component.face;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.TIMCommonService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only eight emojis exist in this stub, each drawn at run time as a coloured 48-pixel face.
 * TUIKit's FaceManager instead loads a much larger set whose pictures are bitmaps read from the
 * app's assets. Here, any bracketed key outside these eight finds no entry in getEmojiMap, so
 * handlerEmojiText leaves it as plain text.
 */
public class FaceManager {
    private static final String[] NAMES = {"微笑", "嘻嘻", "哈哈", "可爱", "爱心", "赞", "鼓掌", "再见"};
    private static final int[] COLORS = {0xFFFFC107, 0xFFFF9800, 0xFFFFEB3B, 0xFFFF80AB, 0xFFE91E63, 0xFF4CAF50, 0xFF03A9F4, 0xFF9C27B0};
    private static final Pattern KEY = Pattern.compile("\\[(\\S+?)\\]");
    private static Map<String, Emoji> emojiMap;

    public static synchronized Map<String, Emoji> getEmojiMap() {
        if (emojiMap == null) {
            emojiMap = new LinkedHashMap<>();
            for (int i = 0; i < NAMES.length; i++) {
                Emoji e = new Emoji();
                e.setFaceName(NAMES[i]);
                e.setFaceKey("[" + NAMES[i] + "]");
                e.setIcon(drawFace(COLORS[i]));
                emojiMap.put(e.getFaceKey(), e);
            }
        }
        return emojiMap;
    }

    public static List<Emoji> getEmojiList() {
        return new ArrayList<>(getEmojiMap().values());
    }

    public static boolean isFaceChar(String faceChar) {
        return faceChar != null && getEmojiMap().containsKey(faceChar);
    }

    private static Bitmap drawFace(int color) {
        int size = 48;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 1, paint);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(size * 0.35f, size * 0.4f, 3, paint);
        canvas.drawCircle(size * 0.65f, size * 0.4f, 3, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        canvas.drawArc(size * 0.3f, size * 0.45f, size * 0.7f, size * 0.75f, 20, 140, false, paint);
        return bitmap;
    }

    /**
     * Shows the text in the view with every known emoji key turned into its picture. typing: the
     * text is being edited (an EditText), so the caret is kept at its place.
     */
    public static void handlerEmojiText(TextView textView, CharSequence content, boolean typing) {
        if (textView == null || content == null) {
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        Matcher m = KEY.matcher(content);
        while (m.find()) {
            Emoji emoji = getEmojiMap().get(m.group());
            if (emoji != null && emoji.getIcon() != null) {
                sb.setSpan(new ImageSpan(TIMCommonService.getAppContext() != null ? TIMCommonService.getAppContext() : textView.getContext(),
                        emoji.getIcon()), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (textView instanceof EditText) {
            EditText editText = (EditText) textView;
            int selection = editText.getSelectionStart();
            Editable editable = editText.getText();
            if (editable != content) {
                editText.setText(sb);
            } else {
                for (ImageSpan old : editable.getSpans(0, editable.length(), ImageSpan.class)) {
                    editable.removeSpan(old);
                }
                for (ImageSpan span : sb.getSpans(0, sb.length(), ImageSpan.class)) {
                    editable.setSpan(span, sb.getSpanStart(span), sb.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            int len = editText.getText().length();
            editText.setSelection(typing ? len : Math.max(0, Math.min(selection, len)));
        } else {
            textView.setText(sb);
        }
    }
}
