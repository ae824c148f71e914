/*
 * Password-check step of the creator's change-administrator flow. A not-empty validator guards the
 * password field and is tied to the verify button. On a valid click the password goes to the view
 * model. The success LiveData then forwards masterId and the returned string to step 3 and closes
 * this screen.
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
import com.galrator.common.R;
import com.galrator.common.databinding.ServiceCreatorChangeAdministratorStep2Binding;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.viewmodel.CreatorChangesAdministratorViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CreatorChangesAdministratorStep2Activity extends MvvmBaseActivity<ServiceCreatorChangeAdministratorStep2Binding, CreatorChangesAdministratorViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    private FormValidatorManager passwordLoginVerify;

    /**
     * Filled by the ARouter injector from "master_id". It is not used here except to pass it on to
     * step 3.
     */
    String masterId;

    @Override
    protected void initViews() {
        // The status bar uses light content and is padded by the tvImmer view. onResume then calls
        // StatusBarUtils.setStatusBarDarkMode every time the screen resumes.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);

        // One rule: the password field must not be empty. The validator is also given the verify
        // button, and onDoClick checks isValid() before sending anything.
        passwordLoginVerify = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.etLoginPasword, "请输入账号密码"))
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
        viewModel.getLiveDataVerifyPasswordSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // The string returned by the password check is passed to step 3 together with
                // masterId. This screen then finishes, so Back from step 3 does not land here.
                ActivityNavigationUtil.gotoCreatorChangesAdministratorStep3Activity(masterId,response);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_creator_change_administrator_step2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and hides the keyboard through the binding's root view.
        // This keeps the soft input from staying up after the screen closes.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        // The ids come from com.galrator.common.R. The forgot-password link does not finish, so this
        // step stays underneath.
        if (v.getId() == com.galrator.common.R.id.btn_verification) {
            // If the field is empty, nothing is sent to the view model.
            if (passwordLoginVerify.isValid()) {
                viewModel.verifyPassword(viewDataBinding.etLoginPasword.getText().toString());
            }
        } else if (v.getId() == com.galrator.common.R.id.iv_back) {
            finish();
        }  else if (v.getId() == com.galrator.common.R.id.tvFindPwd) {
            ActivityNavigationUtil.gotoSetPasswordActivity();
        }
    }
}
