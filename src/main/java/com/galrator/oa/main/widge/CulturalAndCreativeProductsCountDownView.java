/*
 * Shows a pre-sale notice: the product's sale text and, when the product asks for it, a live
 * countdown of the remaining time in days, hours and minutes. setInfo decides visibility and
 * stores the bean, and startCountdown builds a CountDownTimer from the bean's remaining
 * milliseconds that hides the whole view when it ends. Timers are cancelled on detach and rebuilt
 * on reattach.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.common.R;

import java.util.concurrent.TimeUnit;

public class CulturalAndCreativeProductsCountDownView extends ConstraintLayout {
    private TextView tvTitle;
    private TextView tvCountDownTips2;
    private CountDownTimer mCountDownHanlder = null;
    private boolean isSmallModel = false;
    private CulturalAndCreativeProductsBean mCulturalAndCreativeProductsBean;

    public CulturalAndCreativeProductsCountDownView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public CulturalAndCreativeProductsCountDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CulturalAndCreativeProductsCountDownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }



    private void initView(@Nullable AttributeSet attrs) {
        // With the one-argument constructor attrs is null, so isSmallModel stays false and the
        // full-size layout is inflated.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CulturalAndCreativeProductsCountDownView);
        isSmallModel = typedArray.getBoolean(R.styleable.CulturalAndCreativeProductsCountDownView_isSmallModel, false);
        typedArray.recycle();

        View view;
        if (!isSmallModel) {
            view = LayoutInflater.from(getContext()).inflate(com.galrator.oa.main.R.layout.cultural_and_creative_products_count_down_view, this, true);
        }else{
            view = LayoutInflater.from(getContext()).inflate(com.galrator.oa.main.R.layout.cultural_and_creative_products_count_down_small_view, this, true);

        }

        // Both layouts must contain these two ids; tvTitle holds the remaining-time text, not a
        // title.
        tvTitle = view.findViewById(com.galrator.oa.main.R.id.tv_count_down_value);
        tvCountDownTips2 = view.findViewById(com.galrator.oa.main.R.id.tv_count_down_tips2);
    }



    /**
     * Anything other than a non-null pre-sale product hides the view; the bean is only stored in
     * the pre-sale case, so a later reattach restarts the countdown for the last pre-sale product
     * shown.
     */
    public void setInfo(CulturalAndCreativeProductsBean culturalAndCreativeProductsBean) {
        if(culturalAndCreativeProductsBean!=null && culturalAndCreativeProductsBean.isItAPreSaleProducts()){
            mCulturalAndCreativeProductsBean = culturalAndCreativeProductsBean;
            setVisibility(VISIBLE);
            tvCountDownTips2.setText(mCulturalAndCreativeProductsBean.getSaleStr());
            if(mCulturalAndCreativeProductsBean.isShowSaleTime()){
                tvTitle.setVisibility(VISIBLE);
                startCountdown();
            }else{
                tvTitle.setVisibility(GONE);
                // Stops a timer left over from an earlier bean so it no longer writes to the
                // hidden time text or hides the view when it finishes.
                if(mCountDownHanlder!=null){
                    mCountDownHanlder.cancel();
                }
            }
        }else {
            setVisibility(GONE);
        }

    }

    /**
     * Stops ticking while off screen; onAttachedToWindow builds a new timer if the stored bean
     * still shows sale time.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(mCountDownHanlder!=null){
            mCountDownHanlder.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(mCulturalAndCreativeProductsBean!=null && mCulturalAndCreativeProductsBean.isShowSaleTime()){
            // The new timer starts from whatever getPreSaleCountdown returns now, not from where
            // the old timer stopped.
            startCountdown();
        }
    }
    private void startCountdown() {
        // Cancelling first ensures only one timer writes to tvTitle, since setInfo and
        // onAttachedToWindow can both call this.
        if(mCountDownHanlder!=null){
            mCountDownHanlder.cancel();
        }
        // tvTitle is set only by initView.
        if(tvTitle==null){
            return;
        }
        if(mCulturalAndCreativeProductsBean==null){
            return;
        }
        // Zero or negative means the countdown has already ended; the view is hidden as on finish.
        long l = mCulturalAndCreativeProductsBean.getPreSaleCountdown();
        if(l<=0){
            setVisibility(GONE);
            return;
        }
        // Counts down l milliseconds with a tick every 1000 ms; the text only shows minutes, so it
        // changes about once a minute.
        mCountDownHanlder =new CountDownTimer(l, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 这里更新UI显示剩余时间
                String s = formatTime(millisUntilFinished);
                tvTitle.setText(s);
            }

            @Override
            public void onFinish() {
                setVisibility(GONE);
            }
        };
        mCountDownHanlder.start();
    }
    
    /**
     * Splits millis into whole days, hours and minutes and drops the seconds. For 90,061,000 ms:
     * days = 1, leaving 3,661,000; hours = 1, leaving 61,000; minutes = 1, giving "01天01时01分".
     * Under one day the day part is left out, so 3,661,000 ms gives "01时01分".
     */
    private String formatTime(long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        millis -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        millis -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);

        // 格式化字符串
        if (days > 0) {
            return String.format("%02d天%02d时%02d分", days, hours, minutes);
        } else {
            return String.format("%02d时%02d分", hours, minutes);
        }
    }
}
