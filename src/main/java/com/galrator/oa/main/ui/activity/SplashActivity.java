/*
 * Startup screen that fades in the icon and then gets privacy consent, either from the
 * distribution SDK in distribute mode or from a stored flag or dialog. Consent starts a chain of
 * steps: update check, distribution SDK init, token refresh, IM login, splash ad, then the main or
 * login screen. Failures in the chain lead to gotoNextPage, except a failed SDK init, which shows
 * an error dialog. The mGoingNextPage flag makes gotoNextPage navigate only once. When a
 * MainActivity already exists, initApp only parses the deep link, and the deep-link callbacks
 * close this screen.
 */
package com.galrator.oa.main.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.WidgetUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.callback.IAnalysisDeepLinkingCallback;
import com.galrator.base.callback.IHandleDeepLinkingProtocol;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.bean.splash.SplashAdBean;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.splash.SplashAdHelper;
import com.galrator.common.umengsdk.PushUtil;
import com.galrator.distribute.callback.IDistributeSdkInitCallback;
import com.galrator.distribute.callback.IDistributeSdkPrivacyAgreementCallback;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivitySplashBinding;
import com.galrator.oa.main.viewmodel.SplashViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.ui.dialogfragment.PrivacyDialogFragment;
import com.galrator.service.ui.dialogfragment.UpdateDialogFragment;

public class SplashActivity extends MvvmBaseActivity<MainActivitySplashBinding, SplashViewModel> implements IAnalysisDeepLinkingCallback, IHandleDeepLinkingProtocol,
    UpdateDialogFragment.IUpdateDialogCancelUpdateListener, PrivacyDialogFragment.OnListener, IDistributeSdkPrivacyAgreementCallback {

  /**
   * Set on the first gotoNextPage call; the ad end, back key and several failure observers all
   * call it, and only the first call navigates.
   */
  private boolean mGoingNextPage;
  /**
   * Shows the ad in the overlay view and calls gotoNextPage when it is done; released and cleared
   * in onDestroy.
   */
  private SplashAdHelper mSplashAdHelper;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    WidgetUtils.requestFullScreen(this);
    super.onCreate(savedInstanceState);
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override protected void initViews() {
    ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
    final View splashAdOverlay = viewDataBinding.splashAdOverlay;
    mSplashAdHelper = new SplashAdHelper(splashAdOverlay, this::gotoNextPage);
  }

  @Override
  protected void doBusiness() {
    // The startup chain begins only when the icon fade-in ends.
    showSplashAnim();
  }

  @Override public void onDestroy() {
    if (mSplashAdHelper != null) {
      mSplashAdHelper.release();
      mSplashAdHelper = null;
    }
    super.onDestroy();
  }

  @Override public void onPause() {
    super.onPause();
  }

  private void showSplashAnim() {
    final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
    valueAnimator.setDuration(500);
    valueAnimator.addUpdateListener(animation -> {
      // Alpha runs from 0 to 1 over the 500 ms animation.
      viewDataBinding.ivSplashIcon.setAlpha((float) animation.getAnimatedValue());
    });
    valueAnimator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
          // 分销模式下初始化客户端分销SDK之前必须先获取隐私政策协议授权
          YZYZDistributeSdkEnging.getInstance().startDistributeSdkPrivacyAgreement(SplashActivity.this, SplashActivity.this);
        } else {
          // A consent already stored skips the dialog and goes straight to initApp.
          if (MmkvCommon.getAgreePrivacy()) {
            onAgreeToPrivacyAuthorization();
          } else {
            PrivacyDialogFragment.showPrivacy(activity);
          }
        }
      }
    });
    valueAnimator.start();
  }

  private void gotoNextPage() {
    if (mGoingNextPage) {
      return;
    }
    // A screen already closing, for example after a deep link was handled, must not launch another
    // screen.
    if (isFinishing()) {
      return;
    }
    mGoingNextPage = true;
    if (MmkvCommon.getIsLogin()) {
      // A logged-in user goes to the main screen with the task cleared; otherwise doLogout runs
      // first and the login screen opens with no close animation.
      ActivityNavigationUtil.gotoMainActivityClearTask(false);
      finish();
    } else {
      LoginCommon.doLogout();
      ActivityNavigationUtil.gotoLoginActivity();
      finish();
      overridePendingTransition(0, 0);
    }
  }

  /**
   * Only logged-in users request an ad; everyone else moves on at once.
   */
  private void requestSplashAdOrNext() {
    if (MmkvCommon.getIsLogin()) {
      viewModel.getSplashAd();
    } else {
      gotoNextPage();
    }
  }

  private void showSplashAd(SplashAdBean ad) {
    // No ad, an ad without an image, or a helper already released all mean nothing to show.
    if (ad == null || !ad.hasDisplayImage() || mSplashAdHelper == null) {
      gotoNextPage();
      return;
    }
    mSplashAdHelper.show(ad);
  }

  @Override protected void doObserve() {
    // Chain: token refresh success starts IM login, IM login success requests the ad, and any
    // failure here moves to the next page.
    viewModel.getRefreshTokenSucessLiveData().observe(this, s -> viewModel.imLogin());
    viewModel.getRefreshTokenFailLiveData().observe(this, s -> gotoNextPage());
    viewModel.getImLoginFailLiveData().observe(this, s -> gotoNextPage());
    viewModel.getImLoginSucessLiveData().observe(this, s -> requestSplashAdOrNext());
    viewModel.getLiveDataGetUpdateVersion().observe(this, data -> {
      // When the update dialog is shown, this observer does not continue to SDK init.
      if (data.getPackInfo().isShowUpdateDialog()) {
        UpdateDialogFragment.showDialog(activity, data.getPackInfo());
      } else {
        initDistributeSdk();
      }
    });
    viewModel.getLiveDataGetUpdateVersionFail().observe(this, s -> initDistributeSdk());
    viewModel.getLiveDataGetSplashAd().observe(this, this::showSplashAd);
    viewModel.getLiveDataGetSplashAdFail().observe(this, s -> gotoNextPage());
  }

  @Override
  public void onAgreeToPrivacyAuthorization() {
    initApp();
  }

  @Override
  public void onDenyPrivacyAuthorization() {
    // Refusing consent exits the whole app.
    AppManager.getInstance().AppExit();
  }

  private void initApp() {
    // Saved only when not already true, so a repeat consent skips the write.
    if (!MmkvCommon.getAgreePrivacy()) {
      MmkvCommon.saveAgreePrivacy(true);
    }
    BaseLiveEventBus.postPrivacyAgreed();
    DeepLinkingCommon.getInstance().analysisDeepLinkingLinkParameter(getIntent(), this);//获得deep linking链接的url里面的参数
    // Services and the startup chain run only on a cold start; with MainActivity alive, the
    // deep-link callbacks decide when this screen closes.
    if (!AppManager.getInstance().isExistMainActivity()) {
      BaseApplication.initOAID(this);
      PushUtil.initUMSdk(this);
      if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {//非分销模式下获取升级版本信息
        viewModel.getUpdateVersion();
      } else {
        //初始化分销SDK
        initDistributeSdk();
      }
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.main_activity_splash;
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      // During an ad, back skips it and the key is consumed; otherwise the app exits and the key
      // still goes to the default handling.
      if (mSplashAdHelper != null && mSplashAdHelper.isShowing()) {
        gotoNextPage();
        return true;
      }
      AppManager.getInstance().AppExit();
    }
    return super.onKeyDown(keyCode, event);
  }

  private void initDistributeSdk() { // 初始化分销SDK
    YZYZDistributeSdkEnging.getInstance().initDistributeSdk(this, new IDistributeSdkInitCallback() {
      @Override public void onDistributeSdkInitSucess(String msg) {
        // The token is refreshed only for a logged-in user outside distribute mode; otherwise the
        // chain goes straight to the ad step.
        if (MmkvCommon.getIsLogin() && !YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {// 非分销模式下且为登录状态
          viewModel.refreshToken();
        } else {
          requestSplashAdOrNext();
        }
      }

      @Override public void onDistributeSdkInitFail(int i, String s) {
        // An init failure only shows a dialog, so the chain stops here and no navigation happens.
        IosMessageDialogFragment.showDialog(SplashActivity.this, "初始化异常!");
      }
    });
  }

  @Override
  public void onAnalysisDeepLinkingObtainSucess() {
    if (AppManager.getInstance().isExistMainActivity()) {// 已存在MainActivity实例时响应deep linking协议
      DeepLinkingCommon.getInstance().handleDeepLinkingProtocol(SplashActivity.this);
    }
  }

  @Override
  public void onAnalysisDeepLinkingObtainFail() {
    if (AppManager.getInstance().isExistMainActivity()) {// 解析失败时也是关闭SplashActivity
      finish();
    }
  }

  @Override
  public void onHandleDeepLinkingProtocolSucess() {
    // Once the deep link is handled, this screen is no longer needed.
    finish();
  }

  @Override
  public void onHandleDeepLinkingProtocolFail() {
    if (AppManager.getInstance().isExistMainActivity()) {// 响应协议失败时也是关闭SplashActivity
      finish();
    }
  }

  @Override
  public boolean isOpenUnity() {
    return false;
  }

  @Override
  public void onCancelAppUpdate(int versionType) {
  }
}
