/*
 * An edit text that moves the cursor to the end of its text each time it gains focus.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class SelectionEndEditText extends AppCompatEditText {
    public SelectionEndEditText(Context context) {
        super(context);
        init();
    }

    public SelectionEndEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectionEndEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // This is the view's single focus listener, so a later call to setOnFocusChangeListener
        // replaces it and drops the cursor behavior.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Posted with a 30 ms delay, so the cursor moves after the current focus
                    // handling returns rather than during it.
                    SelectionEndEditText.this.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Empty text is skipped; for "abc" the cursor goes to position 3.
                            if (SelectionEndEditText.this.getText().length() > 0) {
                                SelectionEndEditText.this.setSelection(SelectionEndEditText.this.getText().length());
                            }
                        }
                    },30);

                }
            }
        });
    }
}
