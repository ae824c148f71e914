/*
 * Extends an EditText with a tap-to-clear icon in the right compound drawable slot, plus touch
 * handling that lets it scroll its own text inside a scrolling parent. The icon shows while text
 * is present and the field is enabled or focused, unless setProhibitDisplayClearDrawable forbids
 * it, and a release over the icon area empties the text. Text changes are also forwarded to an
 * optional OnTextChangeListener.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.galrator.common.R;

public class AppCompatClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    private Drawable mClearDrawable;
    private boolean mFocus;

    /**
     * Read only when visibility is next applied, so setting it does not hide an icon already shown
     * until a text change, a focus change or a setClearIconVisible call refreshes it.
     */
    private boolean isProhibitDisplayClearDrawable = false;

    public AppCompatClearEditText(Context context) {
        this(context, null);
    }

    public void setProhibitDisplayClearDrawable(boolean prohibitDisplayClearDrawable) {
        isProhibitDisplayClearDrawable = prohibitDisplayClearDrawable;
    }

    public AppCompatClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AppCompatClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    float pointY;

    private void init() {
        // A right drawable set in XML becomes the clear icon; otherwise the library selector is
        // used. Bounds must be set by hand because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, draws with whatever bounds the drawable already has.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), R.drawable.common_selector_btn_clear);
        }
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Visibility here depends only on the text and the enabled state, not on focus, so
                // text set in code on an unfocused field also shows the icon.
                boolean enabled = isEnabled();
                setClearIconVisible(s.length() > 0 && enabled);
                if (null != listener) {
                    listener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setClearIconVisible(boolean visible) {
        // The other three compound drawables are read back and kept, so only the right slot
        // changes.
        Drawable right = visible && !isProhibitDisplayClearDrawable ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                right,
                getCompoundDrawables()[3]);
    }

    @BindingAdapter("setClearIconVisible")
    public static void setClearIconVisible(AppCompatClearEditText appCompatClearEditText, boolean b) {
        appCompatClearEditText.setClearIconVisible(b);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        mFocus = hasFocus;
        setClearIconVisible(hasFocus && getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE: {
                // Positive y means the finger moved down, and canScrollVertically(-1) asks whether
                // the text can still scroll toward its top. While the text can move in the drag
                // direction the parent is kept from intercepting; at either end the gesture is
                // released so the parent can scroll instead.
                float y = event.getY() - pointY;
                if (y > 0 && canScrollVertically(-1)) {
                    //  向下滑动
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (y < 0 && canScrollVertically(1)) {
                    //  向上滑动
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                if (getCompoundDrawables()[2] != null) {
                    // The hit area runs from the left edge of the right padding region, which
                    // holds the icon and its drawable padding, to the inner edge of the plain
                    // padding. Example: with width 500, paddingRight 20 and totalPaddingRight 80,
                    // a release with x between 420 and 480 clears the text.
                    boolean touchable = event.getX() > (getWidth()
                            - getTotalPaddingRight())
                            && (event.getX() < ((getWidth() - getPaddingRight())));
                    if (touchable) {
                        this.setText("");
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onTouchEvent(event);
    }


    private AppCompatClearEditText.OnTextChangeListener listener;

    public void setOnTextChangeListener(AppCompatClearEditText.OnTextChangeListener l) {
        listener = l;
    }

    public interface OnTextChangeListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
