/*
 * Lists the account security options and opens the matching screen for each tapped row. doBusiness
 * shows the account info once. doObserve shows it again whenever a user-info update event is
 * posted, so the rows follow later profile changes. Activity results are also forwarded to
 * ThirdPartyLoginAuthRepository.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonActivityAccountSecurityLayoutBinding;
import com.galrator.common.repository.ThirdPartyLoginAuthRepository;
import com.galrator.common.viewmodel.AccountSecurityViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class AccountSecurityActivity extends MvvmBaseActivity<CommonActivityAccountSecurityLayoutBinding, AccountSecurityViewModel> implements OnDoClickCallback {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_account_security_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // Fills the rows from the view model on the first load.
        viewModel.showInfo();
    }

    @Override
    protected void doObserve() {
        // Re-reads the info whenever a successful user-info update is reported. The posted string
        // is not used.
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.showInfo();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any soft keyboard still open from this screen, using the screen's root view.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        // The login password and phone rows are matched by view id, the other rows by binding reference.
        // Both work as long as each row is its own view.
        if (v.getId() == R.id.sl_login_pwd) {

            // Each branch only navigates. No row passes data to the screen it opens.
            ActivityNavigationUtil.gotoSetPasswordActivity();
        } else if (v.getId() == R.id.sl_phone) {
            ActivityNavigationUtil.gotoUnBindPhoneActivity();
        } else if (v == viewDataBinding.accountCancellation) {
            ActivityNavigationUtil.gotoAccountCancellationActivity();
        } else if (v == viewDataBinding.slRealNameAuthentication) {
            ActivityNavigationUtil.gotoRealNameAuthenticationActivity();
        } else if (v == viewDataBinding.slPaymentPassword) {
            ActivityNavigationUtil.gotoPaymentPasswordManagementActivity();
        } else if (v == viewDataBinding.slWithdrawalMethod) {
            ActivityNavigationUtil.gotoWithdrawalMethodSettingActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the base call, so results for a third-party login started from this screen
        // reach ThirdPartyLoginAuthRepository.
        ThirdPartyLoginAuthRepository.onActivityResult(requestCode, resultCode, data);
    }
}
