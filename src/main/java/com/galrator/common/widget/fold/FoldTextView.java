/*
 * Folds long text to foldLines lines while measuring. onMeasure lays out the caller's full text at
 * the content width with StaticLayout and, once per width, swaps in a truncated or expanded copy
 * ending in a clickable tip. setText stores the caller's text in originalText and clears
 * processedWidth, while applyFold's own writes set settingInternally so they leave it untouched.
 * Tapping a tip flips expanded, clears processedWidth and requests layout, and tipClicked lets
 * performClick swallow the view click that follows.
 */
package com.galrator.common.widget.fold;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * @describe:可折叠的文本。超过 foldLines 行时折叠，末尾显示“...全文”，点击展开；展开后末尾显示“收起”。
 * 点击文字其他位置走 View 的点击事件。列表复用时先调用 resetState 回到折叠状态。
 */
public class FoldTextView extends AppCompatTextView {
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_TEXT = "全文";
    private static final String FOLD_TEXT = " 收起";

    private int foldLines = 3;
    private int tipColor = Color.parseColor("#FF6592EE");
    private CharSequence originalText;
    private boolean expanded = false;
    /** 当前宽度下已经处理过的文字，避免 onMeasure 里反复设置 */
    private int processedWidth = -1;
    /** 点击了“全文/收起”，这次不再触发 View 的点击 */
    private boolean tipClicked = false;
    /**
     * True only while applyFold writes the folded text, so setText treats that text as display
     * output rather than new content.
     */
    private boolean settingInternally = false;

    public FoldTextView(Context context) {
        super(context);
        init();
    }

    public FoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The superclass constructor can already call setText, which stores originalText; this
        // only fills in an empty value when that didn't happen.
        if (originalText == null) {
            originalText = "";
        }
        // LinkMovementMethod is what lets the ClickableSpan tips receive taps; the transparent
        // highlight hides the pressed-span background.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * 回到折叠状态
     */
    public void resetState() {
        // This doesn't request layout itself; clearing processedWidth makes the next measure
        // refold the text collapsed.
        expanded = false;
        processedWidth = -1;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!settingInternally) {
            // Null becomes empty so applyFold can always lay out and index the text.
            originalText = text == null ? "" : text;
            processedWidth = -1;
        }
        super.setText(text, type);
        if (!settingInternally) {
            // Triggers onMeasure, where the new text gets folded.
            requestLayout();
        }
    }

    @Override
    public boolean performClick() {
        if (tipClicked) {
            tipClicked = false;
            return true;
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Content width without padding; a width of 0 or less skips folding until a real width
        // arrives.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // Skipping a width that was already processed ends the cycle: applyFold's setText leads to
        // another measure at the same width, which then does nothing.
        if (width > 0 && width != processedWidth) {
            processedWidth = width;
            applyFold(width);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void applyFold(int width) {
        TextPaint paint = getPaint();
        StaticLayout layout = new StaticLayout(originalText, paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        CharSequence show;
        // Text that fits in foldLines lines is shown unchanged with no tip, whether expanded or
        // not.
        if (layout.getLineCount() <= foldLines) {
            show = originalText;
        } else if (expanded) {
            SpannableStringBuilder sb = new SpannableStringBuilder(originalText);
            appendTip(sb, FOLD_TEXT);
            show = sb;
        } else {
            // Line indexes start at 0, so foldLines - 1 is the last visible line.
            int lineStart = layout.getLineStart(foldLines - 1);
            int lineEnd = layout.getLineEnd(foldLines - 1);
            float tipWidth = paint.measureText(ELLIPSIS + EXPAND_TEXT);
            int end = lineEnd;
            // 最后一行留出“...全文”的宽度
            while (end > lineStart && paint.measureText(originalText, lineStart, end) + tipWidth > width) {
                end--;
            }
            // Trailing newlines are also dropped so the tip stays on that line instead of starting
            // a new one.
            while (end > lineStart && (originalText.charAt(end - 1) == '\n')) {
                end--;
            }
            SpannableStringBuilder sb = new SpannableStringBuilder(originalText.subSequence(0, end));
            // The ellipsis stays plain text; only the tip after it is clickable.
            sb.append(ELLIPSIS);
            appendTip(sb, EXPAND_TEXT);
            show = sb;
        }
        settingInternally = true;
        // SPANNABLE keeps the ClickableSpan attached to the displayed text.
        setText(show, BufferType.SPANNABLE);
        settingInternally = false;
    }

    private void appendTip(SpannableStringBuilder sb, String tip) {
        int start = sb.length();
        sb.append(tip);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                tipClicked = true;
                expanded = !expanded;
                // Clearing processedWidth forces applyFold on the next measure even at the same
                // width, and requestLayout schedules that measure.
                processedWidth = -1;
                requestLayout();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the tip in tipColor without an underline, replacing the default link look.
                ds.setColor(tipColor);
                ds.setUnderlineText(false);
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
