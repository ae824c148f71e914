/*
 * Settings menu that routes taps to account security, about, protection mode, notifications, cache
 * clearing and logout. Both confirmation dialogs report back through onSure: REQUEST_CODE_CLEAR
 * clears the cache, and any other code logs out. Logout runs either through the distribution SDK
 * when it is in distribute mode, or through LogoutDialogFragment, and both paths end in onLogout.
 * Observers finish the screen when account closing succeeds and, on an account-cancellation event,
 * log out and return to the main activity with the task cleared.
 */
package com.galrator.service.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.utils.CacheUtils;
import com.galrator.common.viewmodel.SettingViewModel;
import com.galrator.distribute.callback.IDistributeSdkLogoutListener;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivitySettingBinding;
import com.galrator.service.ui.dialogfragment.LogoutDialogFragment;

public class SettingActivity extends MvvmBaseActivity<ServiceActivitySettingBinding, SettingViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener, LogoutDialogFragment.ILogoutListener {
    private static final int REQUEST_CODE_CLEAR = 100201;
    private static final int REQUEST_DELETE_CACHE = 2001;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataCloseAccount().observe(this, s -> finish());
        LiveEventBusCommon.obserAccountCancellation(this, s -> {
            LoginCommon.doLogout();
            ActivityNavigationUtil.gotoMainActivityClearTask(false);
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_setting;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.setting_account_security) {
            ActivityNavigationUtil.gotoAccountSecurityActivity();
        } else if (v.getId() == R.id.setting_logout) {
            // In distribute mode the SDK performs its own logout; only its success reaches
            // onLogout, while a failure shows the SDK's error message and keeps the user logged
            // in.
            if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                YZYZDistributeSdkEnging.getInstance().logout(SettingActivity.this, new IDistributeSdkLogoutListener() {
                    @Override
                    public void onDistributeSdkLogoutSucess() {
                        onLogout();
                    }

                    @Override
                    public void onDistributeSdkLogoutFail(int errorCode, String errorMessage) {
                        ToastUtil.show(errorMessage);
                    }
                });
            } else {
                LogoutDialogFragment.createBuilder(SettingActivity.this, getSupportFragmentManager()).show();
            }
        } else if (v.getId() == R.id.setting_about_us) {
            ActivityNavigationUtil.gotoAboutUsActivity();
        } else if (v == viewDataBinding.settingProtectionMode) {
            ActivityNavigationUtil.gotoProtectionModeActivity();
        } else if (v == viewDataBinding.settingNotify) {
            ActivityNavigationUtil.gotoNotifyActivity();
        } else if (v == viewDataBinding.settingClear) {
            // The cache size is computed when the dialog is built, so the prompt shows the size at
            // the moment of the tap.
            IosMessageDialogFragment.showDialog(SettingActivity.this, REQUEST_CODE_CLEAR, "您确定要清理" + CacheUtils.getCacheFormatSize(this) + "缓存吗？");
        }
    }

    @Override
    public void onSure(int requestCode, Bundle arg) {
        if (requestCode == REQUEST_CODE_CLEAR) {
            CacheUtils.clearCache(this);
        } else {
            onLogout();
        }
    }

    @Override
    public void onLogout() {
        LoginCommon.doLogout();
        ActivityNavigationUtil.gotoLoginActivity();

    }
}
