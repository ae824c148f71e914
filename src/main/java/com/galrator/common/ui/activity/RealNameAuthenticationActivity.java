/*
 * Collects a real name and ID number and submits them for real-name authentication. A form
 * validator attaches both field validators to the submit button. Status loads through the view
 * model, with showInfo at start and getAuthenticationInfo on retry or the user-info-updated event,
 * and each loaded detail is passed to showRealNameAuthenticationInfo. The header back button and
 * the hardware back key both go through jumpPage, which chooses the next screen from the stored
 * user's authentication state. Destroying the activity always posts the real-name back event.
 */
package com.galrator.common.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.RealNameAuthenticationDataRes;
import com.galrator.base.bean.UserData;
import com.galrator.base.utils.RealNameUtils;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.databinding.CommonActivityRealnameAuthenticationLayoutBinding;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.IdNumberValidator;
import com.galrator.common.utils.formvalidator.fields.RealnameValidator;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

public class RealNameAuthenticationActivity extends MvvmBaseActivity<CommonActivityRealnameAuthenticationLayoutBinding, RealnameAuthenticationViewModel> implements OnDoClickCallback {

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // 1.表单验证类--1.1:验证器初始化模块
        validatorVerifyRealnameAuthentication = new FormValidatorManager.Builder()
                // 1.2:添加验证器
                .add(new RealnameValidator(viewDataBinding.etRealNameValue))
                .add(new IdNumberValidator(viewDataBinding.etCardIdValue))
                // 1.3:设置验证按钮
                .button(viewDataBinding.btnRealnameAuthentication)
                // 1.4:创建验证器
                .build();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clConetnt);
        // A retry from the load container refetches the authentication info into the same wrapper
        // observed in doObserve.
        loadContainer.setOnLoadDataListener(view ->viewModel.getAuthenticationInfo());
        viewDataBinding.head.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpPage();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    LoadContainer loadContainer;
    private FormValidatorManager validatorVerifyRealnameAuthentication;

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, s -> viewModel.getAuthenticationInfo());
        viewModel.getLiveDataUserData().observeToLoadContainer(this, viewDataBinding,loadContainer);
        viewModel.getLiveDataUserData().getLiveDataGetDetail().observe(this, userDataRes -> viewModel.showRealNameAuthenticationInfo(userDataRes));
    }

    @Override
    protected void doBusiness() {
        viewModel.showInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_realname_authentication_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Matches the submit button by view id rather than by instance.
        if (v.getId() == R.id.btn_realname_authentication) {
            //提交实名认证
            RealNameAuthenticationDataRes value = viewModel.getLiveDataUserData().getLiveDataGetDetail().getValue();
            // Without a loaded detail the screen cannot tell whether the user is already
            // authenticated. A tap then triggers a fetch instead of a submission.
            if (value==null||value.getInfo()==null){
                viewModel.getAuthenticationInfo();
            }else {
                // An already authenticated user just closes the screen; only unauthenticated users
                // with valid input submit.
                if(value.getInfo().isRealNameAuthentication()){
                    finish();
                } else if (validatorVerifyRealnameAuthentication.isValid()) {
                    // Both inputs are trimmed before submission, so surrounding spaces never reach
                    // the request.
                    viewModel.realnameAuthentication(viewDataBinding.etRealNameValue.getText().toString().trim(),viewDataBinding.etCardIdValue.getText().toString().trim());
                }
            }
        }
    }

    /**
     * Defaults to false. Only when it is true does an authenticated user's back open the main
     * screen with a cleared task.
     */
    boolean isGotoMainActivity;

    private void jumpPage() {
        // Reads the user stored through MmkvCommon, not the detail loaded on this screen.
        UserData userData = MmkvCommon.getUserData();
        if (userData != null && userData.isRealNameAuthentication()) {
            if (isGotoMainActivity)ActivityNavigationUtil.gotoMainActivityClearTask(true);
        } else {
            // Outside setting mode, leaving unauthenticated logs the user out and opens login. In
            // setting mode the screen just finishes.
            if (!RealNameUtils.isRealNameSettingMode()) {
                //未实名时退出登录
                LoginCommon.doLogout();
                ActivityNavigationUtil.gotoLoginActivity();
            }
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through jumpPage and consumed by returning true, so the default back
        // handling does not also run.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            jumpPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, whichever path closed the screen.
        LiveEventBusCommon.postRealNameBackEvent();
    }
}
