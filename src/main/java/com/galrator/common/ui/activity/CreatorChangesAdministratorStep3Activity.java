/*
 * Step of the change-administrator flow where the creator enters the other party's account.
 * authCode and masterId are injected from the Intent. A valid click stores the typed account and
 * sends it with both values to verifyNewAccount. On success the observer opens the
 * verification-code screen with the CREATOR_CHANGES_ADMINISTRATOR type and the same three values,
 * then finishes.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.common.R;
import com.galrator.common.databinding.ServiceCreatorChangeAdministratorStep3Binding;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.viewmodel.CreatorChangesAdministratorViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CreatorChangesAdministratorStep3Activity extends MvvmBaseActivity<ServiceCreatorChangeAdministratorStep3Binding, CreatorChangesAdministratorViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    private FormValidatorManager accountVerify;

    String authCode;

    String masterId;

    /**
     * Shared between the click handler and the success observer. The click sets it before the
     * request, and the observer reads it afterwards to open the code screen.
     */
    private String phoneNumber;

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);

        // The only rule is that the account field is not empty. The validator is bound to the
        // verify button and checked again on each click.
        accountVerify = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.etLoginAccount, "请输入对方账号"))
                .button(viewDataBinding.btnVerification)
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataVerifyNewAccountSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // The observer sends the stored phoneNumber, not the field's current text. If the
                // field is edited after the request, the number actually verified is still the one
                // passed on.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.CREATOR_CHANGES_ADMINISTRATOR_TYPE,phoneNumber,masterId,authCode);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_creator_change_administrator_step3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == com.galrator.common.R.id.btn_verification) {
            if (accountVerify.isValid()) {
                // It is stored before verifyNewAccount is called, so the success observer finds it
                // set.
                phoneNumber = viewDataBinding.etLoginAccount.getText().toString();
                viewModel.verifyNewAccount(phoneNumber,masterId,authCode);
            }
        } else if (v.getId() == com.galrator.common.R.id.iv_back) {
            finish();
        } else if (v.getId() == com.galrator.common.R.id.tvFindPwd) {
            ActivityNavigationUtil.gotoSetPasswordActivity();
        }

    }
}
