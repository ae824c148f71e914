/*
 * Shows how long a dressing prop stays valid, using an Android CountDownTimer that rewrites a text
 * view once per second. setInfo reads the bean and does one of three things: it hides the view,
 * starts the timer, or handles the prop as already expired. Expiry, whether the timer finishes or
 * the countdown is not positive, posts an event through ShoppingCartEventBusCommon and drops the
 * held bean. The timer is cancelled on detach and rebuilt on attach from the held bean, so that
 * bean is the state these paths share.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.common.ShoppingCartEventBusCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.DressUpPropsCountDownViewBinding;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 道具倒计时控件
 */
public class DressUpPropsCountDownView extends ConstraintLayout {

    private DressUpPropsCountDownViewBinding mDressUpPropsCountDownViewBinding;
    /**
     * The bean being counted down, or null when there is none. A null bean makes startCountdown do
     * nothing, so a later attach will not revive a finished or expired prop.
     */
    private UserDressingPropBean mUserDressingPropBean;
    /**
     * At most one timer is kept, because each start cancels the previous one before creating a new
     * timer.
     */
    private CountDownTimer mCountDownHanlder = null;


    public DressUpPropsCountDownView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DressUpPropsCountDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DressUpPropsCountDownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mDressUpPropsCountDownViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dress_up_props_count_down_view, this, true);
    }

    /**
     * With a null bean or the show flag off, the view is only hidden. A positive countdown stores
     * the bean and restarts the timer. Zero or a negative value takes the expired path right away,
     * without starting a timer.
     */
    public void setInfo(UserDressingPropBean dressingPropFaceItemBean) {
        if (dressingPropFaceItemBean == null || !dressingPropFaceItemBean.isShowCountdownToTheValidityPeriodOfProps()) {
            setVisibility(GONE);
        } else {
            if (dressingPropFaceItemBean.getInvalidCountdown() > 0) {
                mUserDressingPropBean = dressingPropFaceItemBean;
                setVisibility(VISIBLE);
                startCountdown();
            } else {
                //倒计时已不为正数，按已过期处理
                if (mCountDownHanlder != null) {
                    mCountDownHanlder.cancel();
                }
                // The bean is cleared before hiding so that a later onAttachedToWindow does not
                // start a timer for an expired prop.
                mUserDressingPropBean = null;
                setVisibility(GONE);
                // The bean's have flag is set to 0 before the event is queued, so listeners that
                // read the bean from the event already see it as no longer held.
                dressingPropFaceItemBean.setIsHave(0);
                // The expiry event is posted one second later through the text view's message
                // queue, so it runs on the UI thread after the current call returns.
                mDressUpPropsCountDownViewBinding.tvCountDownTips.postDelayed(()->{
                    postDressingPropDressUpPropsExpiredChangeEvent(dressingPropFaceItemBean);
                },1000);
            }
        }
    }

    /**
     * A static wrapper that skips the call when either argument is null. Unlike the instance
     * method, a null bean passed here leaves the view's visibility unchanged.
     */
    public static void setInfo(DressUpPropsCountDownView dressUpPropsCountDownView, UserDressingPropBean dressingPropFaceItemBean){
        if(dressUpPropsCountDownView != null && dressingPropFaceItemBean != null){
            dressUpPropsCountDownView.setInfo(dressingPropFaceItemBean);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops onTick from writing into a detached view. The bean is kept so that
        // onAttachedToWindow can start a new timer.
        super.onDetachedFromWindow();
        if (mCountDownHanlder != null) {
            mCountDownHanlder.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This restarts from whatever getInvalidCountdown returns at the time of attach. It does
        // nothing if no bean is held.
        startCountdown();
    }


    private void startCountdown(){
        if (mCountDownHanlder != null) {
            mCountDownHanlder.cancel();
        }
        if(mDressUpPropsCountDownViewBinding.tvCountDownValue != null && mUserDressingPropBean != null){
            // The total for the timer is the bean's remaining milliseconds, read at each start.
            // For example, 90,000 gives about 90 ticks at 1000 ms intervals before onFinish runs.
            long startMillisUntilFinished = mUserDressingPropBean.getInvalidCountdown();
            mCountDownHanlder = new CountDownTimer(startMillisUntilFinished, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    String timeStr = formatTime(millisUntilFinished);
                    mDressUpPropsCountDownViewBinding.tvCountDownValue.setText(timeStr);
                }

                @Override
                public void onFinish() {
                    // The view is hidden before the event is posted. Posting also clears the held
                    // bean, so a reattach after finishing starts no timer.
                    setVisibility(GONE);
                    postDressingPropDressUpPropsExpiredChangeEvent(mUserDressingPropBean);
                }
            };
            mCountDownHanlder.start();
        }
    }

    /**
     * Days come first. Hours are counted over the whole value, and minutes and seconds over what
     * remains after whole hours. For 5,400,000 ms: days 0, hours 1, remainder 1,800,000, minutes
     * 30, giving "01:30". For 45,000 ms: hours and minutes are 0, so the seconds pattern shows 45.
     * For 2 days or more, only the day count is shown.
     */
    private String formatTime(long timeMillis) {
        long days = TimeUnit.MILLISECONDS.toDays(timeMillis);
        long hours = TimeUnit.MILLISECONDS.toHours(timeMillis);
        timeMillis -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(timeMillis);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(timeMillis);

        if (days > 0) {
            return String.format("剩%02d天", days);
        } else if (hours > 0 || minutes > 0) {
            return String.format("%02d:%02d", hours, minutes);
        }
        return String.format("剩%02d秒", seconds);
    }

    /**
     * Sends the expiry event and then forgets the bean, which ends both the timer path and any
     * restart on attach.
     */
    private void postDressingPropDressUpPropsExpiredChangeEvent(UserDressingPropBean dressingPropFaceItemBean){
        ShoppingCartEventBusCommon.postDressingPropDressUpPropsExpiredChangeEvent(dressingPropFaceItemBean);
        mUserDressingPropBean = null;
    }
}
