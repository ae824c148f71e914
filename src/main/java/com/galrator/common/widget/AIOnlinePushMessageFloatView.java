/*
 * Shows an incoming message as a banner that slides down from the top of the current activity,
 * stays for a while, then slides back up. The view needs an Activity context. It attaches itself
 * to that activity's window on the first show and stays attached afterwards, only switching
 * between VISIBLE and INVISIBLE. show binds the message and posts showRunnable; the end of the
 * slide-in posts hideRunnable; the end of the hide animation calls dismiss. Both animations reuse
 * the single animatorSet field, and each start cancels a set that is still running so the new
 * animation replaces it. A tap drops the pending start, hides the banner and opens a web page for
 * the bound message.
 */
package com.galrator.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.interfaces.IAIOnlinePushMessageFloatView;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonOnlinePushAiMessageFloatingMenuBinding;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.router.ActivityNavigationUtil;

public class AIOnlinePushMessageFloatView extends ConstraintLayout implements IAIOnlinePushMessageFloatView, OnDoClickCallback {

    private CommonOnlinePushAiMessageFloatingMenuBinding mBinding;
    private final Activity activity;
    private final FrameLayout.LayoutParams layoutParams;
    /**
     * Guards addContentView, because adding the same view to the window a second time would fail
     * since it already has a parent.
     */
    private boolean addedContentView = false;
    /**
     * Length in ms of each animation set, applied to the slide and the fade together.
     */
    private final int animDuration = 500;

    /**
     * Time in ms the banner stays fully shown between the end of the slide-in and the start of the
     * hide. For example, show() at 0 ms gives a slide-in from 2000 to 2500 ms, a hide starting at
     * 7500 ms, and the banner turning INVISIBLE at 8000 ms.
     */
    private final int messageShowTime = 5000;

    private AnimatorSet animatorSet;

    // Posted as fields so a later show or a tap can take back a pending start or hide.
    private final Runnable showRunnable = this::startShowAnim;
    private final Runnable hideRunnable = this::startHideAnim;

    public AIOnlinePushMessageFloatView(Context context) {
        super(context);
        activity = (Activity) context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.common_online_push_ai_message_floating_menu, this, true);
        mBinding.setClick(this);

        // Sized to the full display as measured at construction time, with gravity top and
        // centred. These params are used only when the view is first added to the window.
        layoutParams = new FrameLayout.LayoutParams(activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics().heightPixels);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; // 顶部横向居中
        // Hidden until the first slide-in starts, while still keeping its place in the layout.
        setVisibility(INVISIBLE);
    }

    @Override
    public void show(AIMessageBean info) {
        if (!addedContentView) {
            this.activity.getWindow().addContentView(this, this.layoutParams);
            addedContentView = true;
        }

        mBinding.setInfo(info);
        // The slide-in starts 2000 ms after the data is bound. A start or hide still pending from
        // an earlier message is dropped first.
        this.removeCallbacks(showRunnable);
        this.removeCallbacks(hideRunnable);
        this.postDelayed(showRunnable, 2000);
    }

    private void startShowAnim() {
        if (null != animatorSet && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        // The slide moves the content's top margin from 0 to 50 dp, converted to pixels. The hide
        // animation runs the same range backwards.
        ValueAnimator slideIn = ValueAnimator.ofInt(0, YZYZScreenUtil.dp2px(getContext(), 50));
        slideIn.addUpdateListener(valueAnimator -> {
            Object value = valueAnimator.getAnimatedValue();

            ConstraintLayout.LayoutParams layoutParams = (LayoutParams) mBinding.clsContent.getLayoutParams();
            if (layoutParams != null) {
                // Left and right margins are kept and the bottom margin is forced to 0. Calling
                // setLayoutParams is what makes the new margin take effect in layout.
                layoutParams.setMargins(layoutParams.leftMargin, (int) value, layoutParams.rightMargin, 0);
                mBinding.clsContent.setLayoutParams(layoutParams);
            }

        });

        slideIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility is turned on only when the animation actually starts, so nothing
                // shows during the 2000 ms delay.
                setVisibility(VISIBLE);
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画后执行的操作
                AIOnlinePushMessageFloatView.this.removeCallbacks(hideRunnable);
                // Removing first keeps only one hide pending, and measures messageShowTime from
                // the end of this slide-in.
                AIOnlinePushMessageFloatView.this.postDelayed(hideRunnable, messageShowTime);
            }
        });


        // Runs alongside the slide, so the content goes from transparent to opaque over the same
        // 500 ms.
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0, 1);
        fadeIn.addUpdateListener(valueAnimator -> {
            float value = (float) valueAnimator.getAnimatedValue();
            mBinding.clsContent.setAlpha(value);
        });

        animatorSet.play(slideIn).with(fadeIn);
        animatorSet.setDuration(animDuration);
        animatorSet.start();
    }

    private void startHideAnim() {
        if (null != animatorSet && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();

        ValueAnimator slideUp = ValueAnimator.ofInt(YZYZScreenUtil.dp2px(getContext(), 50), 0);
        slideUp.addUpdateListener(valueAnimator -> {
            Object value = valueAnimator.getAnimatedValue();
            ConstraintLayout.LayoutParams layoutParams = (LayoutParams) mBinding.clsContent.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.setMargins(layoutParams.leftMargin, (int) value, layoutParams.rightMargin, 0);
                mBinding.clsContent.setLayoutParams(layoutParams);
            }
        });

        slideUp.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画后执行的操作
                AIOnlinePushMessageFloatView.this.dismiss();
            }
        });


        ValueAnimator fadeOut = ValueAnimator.ofFloat(1, 0);
        fadeOut.addUpdateListener(valueAnimator -> {
            float value = (float) valueAnimator.getAnimatedValue();
            mBinding.clsContent.setAlpha(value);
        });

        animatorSet.play(slideUp).with(fadeOut);
        animatorSet.setDuration(animDuration);
        animatorSet.start();
    }

    /**
     * Stops a running animation where it is and hides the whole view. The content's margin and
     * alpha are left as they were; the next slide-in sets them again from its start values.
     */
    @Override
    public void dismiss() {
        if (null != animatorSet && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        setVisibility(INVISIBLE);
    }

    @Override
    public void onDoClick(View view) {
        // The banner is hidden before navigating, and a start still pending is dropped. getInfo()
        // returns what show() bound, and show() has always run before the banner can be visible.
        this.removeCallbacks(showRunnable);
        this.dismiss();
        // The page address comes from the bound message's getResonanceAddress, and the second
        // argument is passed as an empty string.
        ActivityNavigationUtil.gotoAgentWebActivity(mBinding.getInfo().getResonanceAddress(), "");
    }
}
