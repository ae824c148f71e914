/*
 * Plays an entrance animation that makes a view visible, moves it from a pixel offset below its
 * resting place back to zero, and fades it from transparent to opaque. The two shorter overloads
 * fill in the default offset and duration and pass no listener.
 */
package com.galrator.common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * 页面 UI 切换动画：自下而上位移 + 透明度渐显。
 */
public final class PageUiAnimUtil {

    private PageUiAnimUtil() {
    }

    private static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();

    /** 默认位移尺寸(dp) */
    public static final float DEFAULT_TRANSLATE_DP = 100f;

    /** 默认动画时长(ms) */
    public static final long DEFAULT_DURATION_MS = 320L;

    public static void playFadeSlideUp(View target) {
        playFadeSlideUp(target, DEFAULT_TRANSLATE_DP, DEFAULT_DURATION_MS, null);
    }

    public static void playFadeSlideUp(View target, float translateDp, long durationMs) {
        playFadeSlideUp(target, translateDp, durationMs, null);
    }

    /**
     * 自下而上位移 + 透明度 0→1。开始前 cancel 旧动画。
     */
    public static void playFadeSlideUp(View target, float translateDp, long durationMs,
                                       AnimatorListenerAdapter listener) {
        if (target == null) {
            return;
        }
        // Cancelling first lets the previous run's cancel callback snap alpha and translation to
        // their final values before the new start values are set. In the reverse order, that
        // callback would reset the view to opaque at rest, leaving nothing to animate.
        target.animate().cancel();
        // A positive offset moves the view down, so it starts below its place and slides up to 0.
        float offsetPx = DensityUtils.dp2px(target.getContext(), translateDp);
        target.setAlpha(0f);
        target.setTranslationY(offsetPx);
        target.setVisibility(View.VISIBLE);
        target.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(Math.max(0, durationMs))
                .setInterpolator(INTERPOLATOR)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        target.setAlpha(1f);
                        target.setTranslationY(0f);
                        // The animator keeps its listener for later animate() calls on the same
                        // view, so it is cleared here. Only end and cancel are forwarded to the
                        // caller's listener, not start or repeat.
                        target.animate().setListener(null);
                        if (listener != null) {
                            listener.onAnimationEnd(animation);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        target.setAlpha(1f);
                        target.setTranslationY(0f);
                        target.animate().setListener(null);
                        if (listener != null) {
                            listener.onAnimationCancel(animation);
                        }
                    }
                })
                .start();
    }
}
