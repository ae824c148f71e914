/*
 * Edit text that shows a clear icon at its right end while it is enabled, focused and non-empty.
 * Focus changes and text changes both rerun updateClearIcon, which toggles only the right compound
 * drawable slot. onTouchEvent reads that same slot to decide whether a release landed on the icon,
 * then empties the text and notifies the listener.
 */
package com.galrator.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * @describe:带清除按钮的输入框。有文字且获得焦点时右侧显示清除图标，点击清空文字并回调 OnClearListener
 */
public class WithDeleteEditText extends AppCompatEditText {
    private Drawable clearDrawable;
    private OnClearListener clearListener;

    public WithDeleteEditText(Context context) {
        super(context);
        init();
    }

    public WithDeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WithDeleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            // The icon side is 1.2 times the text size in pixels, e.g. 40px text gives a 48px
            // square; bounds must be set because setCompoundDrawables draws each drawable with its
            // own bounds.
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Applies the starting state once, since no focus or text event has fired yet.
        updateClearIcon();
    }

    public void setClearListener(OnClearListener clearListener) {
        this.clearListener = clearListener;
    }

    private void updateClearIcon() {
        boolean show = isEnabled() && hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Drawables in the left, top and bottom slots are kept; only slot 2, the right one, is
        // switched.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        if (right != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The hit strip is as wide as the icon and ends at the right padding edge, and any x
            // past it counts too; e.g. width 600, right padding 20 and a 48px icon give start 532.
            int start = getWidth() - getPaddingRight() - right.getBounds().width();
            if (event.getX() >= start) {
                // Emptying the text triggers onTextChanged, which hides the icon again.
                setText("");
                if (clearListener != null) {
                    clearListener.onClear();
                }
                // Returning without calling the base class keeps it from also handling this
                // release.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public interface OnClearListener {
        void onClear();
    }
}
