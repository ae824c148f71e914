/*
 * Handles account closure. The submit button is enabled only while the agreement checkbox is
 * ticked, and a click opens CloseAccountAlertDialog. The cancellation outcome arrives as a
 * LiveEventBus account-cancellation event. On that event the user is logged out, sent to the main
 * screen with the task cleared, and this activity finishes.
 */
package com.galrator.service.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityCloseAccountBinding;
import com.galrator.service.ui.dialogfragment.CloseAccountAlertDialog;
import com.galrator.service.viewmodel.CloseAccountViewModel;

public class CloseAccountActivity extends MvvmBaseActivity<ServiceActivityCloseAccountBinding, CloseAccountViewModel>
        implements OnDoClickCallback {
    private FormValidatorManager validator;

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_close_account;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.closeAccountAgree.setCheckListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                // The button's enabled state follows the checkbox on every change.
                viewDataBinding.btnSubmit.setEnabled(isChecked);
            }
        });
        initValidator();
    }

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserAccountCancellation(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The local session is dropped first, then the main activity is started with its
                // task cleared, then this screen is closed.
                LoginCommon.doLogout();
                ActivityNavigationUtil.gotoMainActivityClearTask(false);
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    private void initValidator() {
        // No fields are added to this validator, so submission is gated by the checkbox and
        // whatever isValid does with an empty field list.
        validator = new FormValidatorManager.Builder().build();
    }

    @Override
    public void onDoClick(View v) {
        // The click is matched by view identity rather than id, and only the submit button is
        // handled.
        if (v == viewDataBinding.btnSubmit) {
            if (validator.isValid()) {
                new CloseAccountAlertDialog()
                        .show(this);
            }
        }
    }
}
