// Stand-in for VerifyEditText (library not served): a digit-code input drawn as `count` slots (default 6; optional
// plain attribute app:verify_count), each showing its digit over an underline (blue for the next slot, red in error
// state). Every edit is reported to the change listener; a full code to the complete listeners.
package com.songsenior.verifyedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class VerifyEditText extends AppCompatEditText {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final int count;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<InputCompleteListener> completeListeners = new ArrayList<>();
    private InputChangeListener inputChangeListener;
    private boolean errorState;

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerifyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        count = attrs != null ? Math.max(1, attrs.getAttributeIntValue(APP_NS, "verify_count", 6)) : 6;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int c, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (inputChangeListener != null) {
                    inputChangeListener.onChange(content);
                }
                if (content.length() == count) {
                    for (InputCompleteListener l : new ArrayList<>(completeListeners)) {
                        l.complete(content);
                    }
                }
                invalidate();
            }
        });
    }

    public void addInputCompleteListener(InputCompleteListener listener) {
        completeListeners.add(listener);
    }

    public void setInputChangeListener(InputChangeListener listener) {
        this.inputChangeListener = listener;
    }

    public void setErrorState(boolean error) {
        this.errorState = error;
        invalidate();
    }

    public void clearContent() {
        setText("");
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // the caret always stays at the end
        CharSequence text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String content = getText() == null ? "" : getText().toString();
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float slot = width / count;
        float gap = slot * 0.15f;
        float lineY = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = getPaddingTop() + (lineY - getPaddingTop()) / 2f - (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < count; i++) {
            float x0 = left + i * slot + gap / 2f;
            float x1 = left + (i + 1) * slot - gap / 2f;
            if (errorState) {
                linePaint.setColor(Color.parseColor("#FF4D4F"));
            } else {
                linePaint.setColor(i == content.length() && isFocused() ? Color.parseColor("#299EE3") : Color.parseColor("#CCCCCC"));
            }
            canvas.drawLine(x0, lineY, x1, lineY, linePaint);
            if (i < content.length()) {
                canvas.drawText(String.valueOf(content.charAt(i)), (x0 + x1) / 2f, baseline, textPaint);
            }
        }
    }

    public interface InputCompleteListener {
        void complete(String content);
    }

    public interface InputChangeListener {
        void onChange(String content);
    }
}
