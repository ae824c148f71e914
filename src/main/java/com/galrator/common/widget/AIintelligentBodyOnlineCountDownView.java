/*
 * Shows how long until a pre-sale item goes online, or the online text once there is no wait.
 * setInfo stores a pre-sale bean and starts a CountDownTimer that ticks every second. Each tick
 * formats the remaining milliseconds through formatTime, and the finish replaces them with the
 * online text. Attaching to a window restarts the timer from the stored bean and detaching stops
 * it, so ticks only arrive while the view is attached. All of these share mAIIntelligenceBodyBean
 * and mCountDownHanlder, which setInfo resets on every call.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.AiHomeIntelligentBodyOnlineCountDownViewBinding;
import com.galrator.common.utils.DateTimeUtils;

import java.util.concurrent.TimeUnit;

public class AIintelligentBodyOnlineCountDownView extends ConstraintLayout {

    public AiHomeIntelligentBodyOnlineCountDownViewBinding viewBind;
    /**
     * Holds the latest timer. Cancelling leaves the reference in place, so stopCountdown may
     * cancel a timer that has already stopped.
     */
    private CountDownTimer mCountDownHanlder = null;
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;


    public AIintelligentBodyOnlineCountDownView(Context context) {
        super(context);
        initView(null);
    }

    public AIintelligentBodyOnlineCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public AIintelligentBodyOnlineCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ai_home_intelligent_body_online_count_down_view, this, true);
    }

    /**
     * A null or non-pre-sale info stops any running countdown, clears the stored bean and sets the
     * online text. It does not change visibility.
     */
    public void setInfo(AIIntelligenceBodyBean info) {
        // The old timer is stopped before the bean is replaced, so its ticks cannot format against
        // the new bean.
        stopCountdown();
        mAIIntelligenceBodyBean = null;
        if (null != info && info.isItAPreSaleIntelligentAgent()) {
            mAIIntelligenceBodyBean = info;
            setVisibility(VISIBLE);
            startCountdown();
        } else {
            alreadyOnline();
        }
    }

    public static void setInfo(AIintelligentBodyOnlineCountDownView view, AIIntelligenceBodyBean info) {
        view.setInfo(info);
    }

    private void alreadyOnline() {
        viewBind.tvCountDownValue.setText("已上线");
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopCountdown();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts from whatever getPreSaleCountdown() returns each time the view is attached.
        // With no bean stored, nothing starts.
        startCountdown();
    }

    private void stopCountdown() {
        if (null != mCountDownHanlder) {
            mCountDownHanlder.cancel();
        }
    }

    private void startCountdown() {
        stopCountdown();
        if (null != mAIIntelligenceBodyBean) {
            // Read as milliseconds, the unit CountDownTimer takes. Zero or a negative value shows
            // the online text at once.
            long countDownValue = mAIIntelligenceBodyBean.getPreSaleCountdown();
            if (countDownValue > 0) {
                // Ticks every 1000 ms, and onTick receives the time remaining, which formatTime
                // turns into display text.
                mCountDownHanlder = new CountDownTimer(countDownValue, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String text = formatTime(millisUntilFinished);
                        viewBind.tvCountDownValue.setText(text);
                    }

                    @Override
                    public void onFinish() {
                        alreadyOnline();
                    }
                };
                mCountDownHanlder.start();
            } else {
                alreadyOnline();
            }
        }
    }


    /**
     * Reads the timer and the stored bean, so it only works when called from the timer's onTick.
     * Under one day it shows the hours and minutes remaining, with seconds dropped. For example,
     * 5,430,000 ms is 1 h 30 min 30 s and gives "01:30", while 59,999 ms gives "00:00".
     */
    private String formatTime(long value) {
        long totalDay = TimeUnit.MILLISECONDS.toDays(value);
        if (totalDay == 0) {
            long totalTime = value;
            totalTime = totalTime - TimeUnit.DAYS.toMillis(totalDay);
            long hours = TimeUnit.MILLISECONDS.toHours(totalTime);
            totalTime = totalTime - TimeUnit.HOURS.toMillis(hours);
            long minutes = TimeUnit.MILLISECONDS.toMinutes(totalTime);
            long milSecond = TimeUnit.MILLISECONDS.toMillis(minutes);
            return String.format("%02d:%02d", hours, minutes);
        } else {
            // A day or more cancels the timer and shows the go-online date instead, so the text
            // stays on that date and onFinish never runs. The first tick is delivered right after
            // start, so a two-day wait shows the date almost at once.
            mCountDownHanlder.cancel();
            return  DateTimeUtils.formatTime(mAIIntelligenceBodyBean.getGoOnlineTime(), "MM月dd日\nHH:mm");
        }
    }

}
