/*
 * Change-password screen. On submit, the form validator requires a non-empty old password and a
 * PasswordValidator pass for both the new and the confirmation fields. The confirmation and new
 * values from the view model's observables are then compared, and updatePassword is called only
 * when they match. The screen finishes as soon as the view model posts an update result, and the
 * keyboard is hidden on destroy.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.UpdatePasswordResData;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.utils.formvalidator.fields.PasswordValidator;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityUpdatePasswordBinding;
import com.galrator.service.viewmodel.UpdatePasswordViewModel;

public class UpdatePasswordActivity extends MvvmBaseActivity<ServiceActivityUpdatePasswordBinding, UpdatePasswordViewModel>
        implements OnDoClickCallback {
    private FormValidatorManager validator;

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_update_password;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        initValidator();
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataUpdatePassword().observe(this, new Observer<UpdatePasswordResData>() {
            @Override
            public void onChanged(UpdatePasswordResData updatePasswordResData) {
                // Any posted result finishes the screen; its contents are not inspected.
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    private void initValidator(){
        // No comparison rule is included, and no button is attached, so equality of the two new
        // passwords is checked by hand in onDoClick.
        validator = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.editPasswordOld.getEditText()))
                .add(new PasswordValidator(viewDataBinding.editPassword.getEditText()))
                .add(new PasswordValidator(viewDataBinding.editSurePassword.getEditText()))
                .build();
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.btnSubmit){
            if (!validator.isValid()){
                return;
            }
            // The match is done on the view model's observables, not on the EditTexts; for
            // example, "abc123" against "abc124" shows the mismatch toast and sends no request.
            if (!viewModel.getObserveEditSurePassword().get().equals(viewModel.getObserveEditPassword().get())){
                ToastUtil.show("两次输入密码不一致！");
                return;
            }
            viewModel.updatePassword();
        }
    }
}
