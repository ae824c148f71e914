/*
 * Lets the user close their account. A confirm dialog guards the request, and a success answer
 * logs the user out and sends them to the login screen.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.databinding.ActivityAccountCancellationBinding;
import com.galrator.common.viewmodel.AccountCancellationViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @description 账号-注销
 */
public class AccountCancellationActivity extends MvvmBaseActivity<ActivityAccountCancellationBinding, AccountCancellationViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_cancellation;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        // Runs on each close-account result from the view model. Local login state is cleared
        // first, and then the login screen is opened.
        viewModel.getLiveDataCloseAccount().observe(this, data -> {
            LoginCommon.doLogout();
            ActivityNavigationUtil.gotoLoginActivity();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.btnSure) {
            // Tapping the button only opens the dialog. The view model is called later, through
            // onSure, once the user confirms.
            IosMessageDialogFragment.showDialog(this, 100201, "您确定要注销账户吗？");
        }
    }

    @Override
    public void onSure(int dialogTag, Bundle dialogArguments) {
        // Sends the close request. The result comes back through the observer set in doObserve.
        viewModel.accountCancellation();
    }
}
