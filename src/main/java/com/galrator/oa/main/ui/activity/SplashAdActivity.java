/*
 * Standalone screen that shows a splash ad to a logged-in user, fetching it through
 * SplashAdRepository instead of the view model. The screen closes without animation in every other
 * case: user not logged in, no usable ad, a request error, the ad finishing, or the back key.
 * Every exit goes through finishSafely, so finish runs once even when several of these happen
 * together.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.WidgetUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.bean.splash.GetSplashAdRes;
import com.galrator.common.bean.splash.SplashAdBean;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.SplashAdRepository;
import com.galrator.common.splash.SplashAdHelper;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivitySplashAdBinding;
import com.galrator.oa.main.viewmodel.SplashViewModel;

public class SplashAdActivity extends MvvmBaseActivity<MainActivitySplashAdBinding, SplashViewModel> {

    /**
     * Created with the activity and used directly in doBusiness instead of going through the view
     * model.
     */
    private final SplashAdRepository mSplashAdRepository = new SplashAdRepository();
    private SplashAdHelper mSplashAdHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        WidgetUtils.requestFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        final View splashAdOverlay = viewDataBinding.splashAdOverlay;
        // The helper calls finishSafely when the ad is done.
        mSplashAdHelper = new SplashAdHelper(splashAdOverlay, this::finishSafely);
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
        // Not logged in means no request at all; the screen closes at once.
        if (!MmkvCommon.getIsLogin()) {
            finishSafely();
            return;
        }
        mSplashAdRepository.getSplashAd()
            .compose(RxUtils.applySchedulers(null))
            .subscribe(new BaseObserver<GetSplashAdRes>() {
                @Override
                public void onHandleSuccess(GetSplashAdRes t) {
                    // A null response is treated the same as a response with no ad.
                    final SplashAdBean ad = t == null ? null : t.getAd();
                    if (ad == null || !ad.hasDisplayImage()) {
                        finishSafely();
                        return;
                    }
                    // The helper is null once onDestroy has run, so a late response closes the
                    // screen instead of showing the ad.
                    if (mSplashAdHelper != null) {
                        mSplashAdHelper.show(ad);
                    } else {
                        finishSafely();
                    }
                }

                @Override
                public void onHandleError(int code, String msg) {
                    finishSafely();
                }

                // Transport failures close the screen just like error codes from the server, so
                // the user is never left on a blank screen.
                @Override
                public void onError(Throwable e) {
                    finishSafely();
                }
            });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_splash_ad;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always closes the screen at once and is consumed, whether or not an ad is showing.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            finishSafely();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isOpenUnity() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (mSplashAdHelper != null) {
            mSplashAdHelper.release();
            mSplashAdHelper = null;
        }
        super.onDestroy();
    }

    private void finishSafely() {
        // The helper callback and the back key can both arrive; the check keeps finish and the
        // transition override from running twice.
        if (isFinishing()) {
            return;
        }
        finish();
        // Zero animations make the screen vanish without the default close transition.
        overridePendingTransition(0, 0);
    }
}
