// Stand-in for TagTextView's view (library not served): a TextView that can put a tag in front of its text (see TextViewExKt)
// and colour given pieces of its text, optionally as tappable pieces.
package com.view.text.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.appcompat.widget.AppCompatTextView;

import com.view.text.TextViewExKt;
import com.view.text.config.TagConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addTag(TagConfig config) {
        TextViewExKt.addTag(this, config);
    }

    /**
     * Colours specificText in the current text (every occurrence when all, else the first). When
     * clickable, the piece is also tappable and a tap calls onClick. Spans already on the text stay.
     */
    public void setSpecificTextColor(int color, String specificText, boolean all, boolean clickable, Function0<Unit> onClick) {
        CharSequence text = getText();
        if (text == null || specificText == null || specificText.isEmpty()) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        String plain = text.toString();
        int start = plain.indexOf(specificText);
        while (start >= 0) {
            int end = start + specificText.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (clickable) {
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (onClick != null) {
                            onClick.invoke();
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!all) {
                break;
            }
            start = plain.indexOf(specificText, end);
        }
        if (clickable) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(spannable);
    }
}
