// Stand-in for TagTextView's TextView extension (library not served): puts a tag (a ReplacementSpan drawing the
// TagConfig's text on a rounded gradient, or its image scaled to the text height) in front of a TextView's text.
package com.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.view.text.config.TagConfig;
import com.view.text.config.Type;

public final class TextViewExKt {

    private TextViewExKt() {
    }

    public static void addTag(TextView textView, TagConfig config) {
        CharSequence text = textView.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder("\uFFFC");
        builder.setSpan(new TagSpan(textView.getContext(), config), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(text == null ? "" : text);
        textView.setText(builder);
    }

    static final class TagSpan extends ReplacementSpan {

        private final TagConfig config;
        private final Drawable drawable;
        private final RectF rect = new RectF();

        TagSpan(Context context, TagConfig config) {
            this.config = config;
            Drawable d = null;
            if (config.getType() == Type.IMAGE && config.getImageResource() != 0) {
                d = ContextCompat.getDrawable(context, config.getImageResource());
            }
            this.drawable = d;
        }

        private float textSize(Paint paint) {
            return config.getTextSize() > 0 ? config.getTextSize() : paint.getTextSize();
        }

        private float contentWidth(Paint paint) {
            if (config.getType() == Type.IMAGE) {
                if (drawable == null) {
                    return 0;
                }
                Paint.FontMetrics fm = paint.getFontMetrics();
                float h = fm.descent - fm.ascent;
                int iw = Math.max(1, drawable.getIntrinsicWidth());
                int ih = Math.max(1, drawable.getIntrinsicHeight());
                return h * iw / ih;
            }
            Paint p = new Paint(paint);
            p.setTextSize(textSize(paint));
            String t = config.getText() == null ? "" : config.getText();
            return p.measureText(t) + 2 * config.getPadding();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            if (fm != null) {
                Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
                fm.ascent = pfm.ascent;
                fm.descent = pfm.descent;
                fm.top = pfm.top;
                fm.bottom = pfm.bottom;
            }
            return Math.round(contentWidth(paint)) + config.getMarginRight();
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Paint.FontMetrics fm = paint.getFontMetrics();
            float lineTop = y + fm.ascent;
            float lineBottom = y + fm.descent;
            float width = contentWidth(paint);
            if (config.getType() == Type.IMAGE) {
                if (drawable != null) {
                    drawable.setBounds(Math.round(x), Math.round(lineTop), Math.round(x + width), Math.round(lineBottom));
                    drawable.draw(canvas);
                }
                return;
            }
            Paint p = new Paint(paint);
            p.setTextSize(textSize(paint));
            Paint.FontMetrics tfm = p.getFontMetrics();
            float tagHeight = tfm.descent - tfm.ascent + config.getPadding();
            float centerY = (lineTop + lineBottom) / 2f;
            rect.set(x, centerY - tagHeight / 2f, x + width, centerY + tagHeight / 2f);
            Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
            bg.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.top,
                    config.getStartGradientBackgroundColor(), config.getEndGradientBackgroundColor(), Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rect, config.getRadius(), config.getRadius(), bg);
            p.setColor(Color.WHITE);
            float baseline = centerY - (tfm.ascent + tfm.descent) / 2f;
            canvas.drawText(config.getText() == null ? "" : config.getText(), x + config.getPadding(), baseline, p);
        }
    }
}
