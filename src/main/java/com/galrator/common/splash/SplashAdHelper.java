/*
 * Runs a splash ad overlay inside a given root view. show loads the image and starts a per-second
 * countdown on the skip label. The skip button, the end of the countdown and a click on the image
 * all lead to finishInternal, which hides the root and notifies the callback once per show. A
 * click also reports the ad id to the server and stores the ad in SplashAdClickPending so a
 * WebView can receive it later.
 */
package com.galrator.common.splash;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.splash.RecordSplashAdClickRes;
import com.galrator.common.bean.splash.SplashAdBean;
import com.galrator.common.repository.SplashAdRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * 开屏广告展示与交互逻辑
 */
public class SplashAdHelper {

    public interface Callback {
        void onSplashAdFinished();
    }

    private final Callback mCallback;
    private final SplashAdRepository mRepository = new SplashAdRepository();

    private final View mRoot;
    private final GlideImageView mIvAd;
    private final TextView mTvSkip;

    private CountDownTimer mCountDownTimer;
    private SplashAdBean mCurrentAd;
    /**
     * Guard that lets the callback fire at most once per show; release sets it so no callback
     * follows teardown.
     */
    private boolean mFinished;

    public SplashAdHelper(View root, Callback callback) {
        this.mRoot = root;
        this.mCallback = callback;
        this.mIvAd = root.findViewById(R.id.iv_splash_ad);
        this.mTvSkip = root.findViewById(R.id.tv_splash_ad_skip);
        // Root stays hidden until show is called with a usable ad.
        root.setVisibility(View.GONE);

        if (mTvSkip != null) {
            mTvSkip.setOnClickListener(v -> finishInternal());
        }
        if (mIvAd != null) {
            mIvAd.setOnClickListener(v -> onAdClicked());
        }
    }

    /**
     * 展示广告
     */
    public void show(SplashAdBean ad) {
        // Without an ad, a display image or the image view, it finishes at once so the caller can
        // move on.
        if (ad == null || !ad.hasDisplayImage() || mIvAd == null) {
            finishInternal();
            return;
        }

        // Cleared so the same helper can be shown again after an earlier finish.
        mFinished = false;
        mCurrentAd = ad;
        mRoot.setVisibility(View.VISIBLE);

        GlideImageView.setImageUrl(mIvAd, ad.getImageUrl());
        startCountdown(SplashAdConstants.COUNTDOWN_SECONDS);
    }

    public void hide() {
        cancelCountdown();
        mRoot.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        return mRoot.getVisibility() == View.VISIBLE;
    }

    public void release() {
        cancelCountdown();
        mFinished = true;
    }

    private void startCountdown(int seconds) {
        cancelCountdown();
        updateSkipText(seconds);
        mCountDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The ceiling keeps the label from dropping early: with 4,999 ms left it shows 5.
                // The minimum of 1 leaves the bare "跳过" label to onFinish alone.
                int sec = (int) Math.ceil(millisUntilFinished / 1000.0);
                updateSkipText(Math.max(sec, 1));
            }

            @Override
            public void onFinish() {
                updateSkipText(0);
                finishInternal();
            }
        };
        mCountDownTimer.start();
    }

    private void updateSkipText(int seconds) {
        if (mTvSkip == null) {
            return;
        }
        // Zero or less shows the label without a count.
        if (seconds <= 0) {
            mTvSkip.setText("跳过");
        } else {
            mTvSkip.setText("跳过 " + seconds + "s");
        }
    }

    private void onAdClicked() {
        if (mCurrentAd == null) {
            finishInternal();
            return;
        }

        // Click is recorded and the ad saved before finishing, so the pending payload already
        // exists when the callback runs.
        recordClick(mCurrentAd.getId());
        handleSplashAdJump(mCurrentAd);
        finishInternal();
    }

    private void recordClick(String id) {
        // An empty id sends no request; success and every error are ignored, so the click report
        // is fire-and-forget.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mRepository.recordSplashAdClick(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<RecordSplashAdClickRes>() {
                    @Override
                    public void onHandleSuccess(RecordSplashAdClickRes response) {
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public static void handleSplashAdJump(SplashAdBean ad) {
        // A jump here only stores the ad; delivery happens later through
        // SplashAdClickPending.tryDeliver.
        SplashAdClickPending.save(ad);
    }

    private void finishInternal() {
        if (mFinished) {
            return;
        }
        // Set before hiding and calling back, so any re-entrant call returns early.
        mFinished = true;
        cancelCountdown();
        hide();
        if (mCallback != null) {
            mCallback.onSplashAdFinished();
        }
    }

    private void cancelCountdown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * common 模块内无法直接引用 oa 的 SplashActivity，通过类名判断
     */
    public static boolean isSplashRelatedActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Compares exact class names, so a subclass or renamed activity does not match.
        String name = activity.getClass().getName();
        return name.equals("com.galrator.oa.main.ui.activity.SplashActivity")
                || name.equals("com.galrator.oa.main.ui.activity.SplashAdActivity");
    }
}
