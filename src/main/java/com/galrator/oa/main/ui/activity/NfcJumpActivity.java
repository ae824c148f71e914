/*
 * Full-screen pass-through activity that turns an incoming deep link into navigation. Without
 * privacy consent or a running main activity, it hands its own intent to SplashActivity and
 * closes. Otherwise it parses the link after a 500 ms delay and, if the main activity still
 * exists, handles the jump, finishing once a result callback arrives.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.WidgetUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.callback.IAnalysisDeepLinkingCallback;
import com.galrator.base.callback.IHandleDeepLinkingProtocol;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityProtocolJumpBinding;
import com.galrator.oa.main.viewmodel.SplashViewModel;

public class NfcJumpActivity extends MvvmBaseActivity<MainActivityProtocolJumpBinding, SplashViewModel> implements IAnalysisDeepLinkingCallback, IHandleDeepLinkingProtocol {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // -- 设置全屏 --
        WidgetUtils.requestFullScreen(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
    }

    @Override
    protected void doBusiness() {
        //MMKV判断-是否同意隐私政策
        boolean agreePrivacy = MmkvCommon.getAgreePrivacy();
        // The return stops the delayed link parse from being scheduled after finish.
        if (!agreePrivacy || !AppManager.getInstance().isExistMainActivity()) {
            gotoSplashActivity();
            finish();
            return;
        }
        // Posted on a view, so the parse runs on the main thread about 500 ms later.
        viewDataBinding.ivSplashProgressBar.postDelayed(() -> {
            //解析域名链接参数
            DeepLinkingCommon.getInstance().analysisDeepLinkingLinkParameter(getIntent(), NfcJumpActivity.this);
        }, 500);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_protocol_jump;
    }


    @Override
    public void onAnalysisDeepLinkingObtainSucess() {//域名链接参数解析成功
        // Checked again because the main activity may have gone during the delay.
        if (AppManager.getInstance().isExistMainActivity()) {
            //处理域名协议跳转
            DeepLinkingCommon.getInstance().handleDeepLinkingProtocol(this);
        } else {
            gotoSplashActivity();
            finish();
        }
    }

    @Override
    public void onAnalysisDeepLinkingObtainFail() {//域名链接参数解析失败
        // On failure the splash is launched only when no main activity exists; the activity closes
        // either way.
        if (!AppManager.getInstance().isExistMainActivity()) {
            gotoSplashActivity();
        }
        finish();
    }

    @Override
    public void onHandleDeepLinkingProtocolSucess() {//处理域名链接参数跳转成功
        finish();
    }

    @Override
    public void onHandleDeepLinkingProtocolFail() {//处理域名链接参数跳转失败
        finish();
    }


    public void gotoSplashActivity() {
        // Reuses and retargets this activity's own intent, so the link data and extras travel to
        // the splash screen.
        Intent intent = getIntent();
        intent.setClassName(getPackageName(), "com.galrator.oa.main.ui.activity.SplashActivity");
        startActivity(intent);
    }
}
