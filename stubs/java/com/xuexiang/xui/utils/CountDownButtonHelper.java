// Stand-in for XUI's CountDownButtonHelper (library not served): disables a button for `seconds` seconds with a
// CountDownTimer, reporting each remaining second to the listener (or showing "<n>s" on the button when there is none),
// and re-enables it with its original text at the end.
package com.xuexiang.xui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownButtonHelper {

    private final TextView button;
    private final int seconds;
    private CountDownTimer timer;
    private OnCountDownListener listener;
    private CharSequence originalText;

    public CountDownButtonHelper(TextView button, int seconds) {
        this.button = button;
        this.seconds = seconds;
    }

    public CountDownButtonHelper setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        if (originalText == null) {
            originalText = button.getText();
        }
        button.setEnabled(false);
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int left = (int) ((millisUntilFinished + 999) / 1000);
                if (listener != null) {
                    listener.onCountDown(left);
                } else {
                    button.setText(left + "s");
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                reset();
                if (listener != null) {
                    listener.onFinished();
                }
            }
        };
        timer.start();
    }

    private void reset() {
        button.setEnabled(true);
        if (listener == null && originalText != null) {
            button.setText(originalText);
        }
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            reset();
        }
    }

    public void recycle() {
        cancel();
        listener = null;
    }

    public interface OnCountDownListener {

        void onCountDown(int time);

        void onFinished();
    }
}
