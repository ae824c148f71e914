/*
 * Lets the edit text scroll its own content inside a scrolling parent. While a finger is down it
 * asks the parents not to intercept the gesture, and on release it hands control back.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class ScrollerEditText extends AppCompatEditText {

    public ScrollerEditText(Context context) {
        super(context);
        initView(context);
    }

    public ScrollerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Sent on every touch event, so an enclosing scroll view cannot take over a drag
                // that starts inside this field.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()&MotionEvent.ACTION_MASK){
                    case MotionEvent.ACTION_DOWN:
                        // Focus is dropped while pressed and restored, touch-mode focus included,
                        // only when the finger lifts.
                        setFocusable(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setFocusable(true);
                        setFocusableInTouchMode(true);
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false lets the normal edit-text handling still process every event.
                return false;
            }
        });
    }

}
