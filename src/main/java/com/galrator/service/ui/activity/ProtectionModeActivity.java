/*
 * Shows and toggles the teen protection mode switch. doBusiness loads the user detail. The
 * observer copies the password flag and the on/off state from the response into the switch, then
 * sets initSucess, so the check listener forwards later toggles to openYoungModel. The switch's
 * own callback shows a set-password prompt, whose confirmation arrives in onSure and opens the
 * password screen, or shows the close dialog. A user-info-updated event reloads the detail so the
 * switch follows changes made elsewhere.
 */
package com.galrator.service.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.constant.H5PageUrls;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.SetProtectionModePwdViewModel;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ActivityProtectionModeBinding;
import com.galrator.service.ui.dialogfragment.ColoseYoungModelDialogFragment;
import com.galrator.service.ui.view.ProtectionModeSwitch;

public class ProtectionModeActivity extends MvvmBaseActivity<ActivityProtectionModeBinding, SetProtectionModePwdViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Stays false until the first detail response arrives; without it, the setChecked call in that
     * observer would fire onCheckedChanged and call openYoungModel merely from loading a state
     * that is already on.
     */
    private boolean initSucess = false;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.userStatusSwitch.setISetYoungPasswordCallback(new ProtectionModeSwitch.ISetYoungPasswordCallback() {
            @Override
            public void onToSetYoungPassword() {
                // Uses the inherited requestCode field; onSure compares against the same field to
                // recognise that this dialog was confirmed.
                IosMessageDialogFragment.showDialog(ProtectionModeActivity.this, requestCode, "青少年保护模式", "开启青少年保护模式需要先设置密码", "前往设置", false);
            }

            @Override
            public void onTurnOffYoungModelPasswordVerification() {
                ColoseYoungModelDialogFragment.showDialog(ProtectionModeActivity.this);
            }
        });
        viewDataBinding.userStatusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a change to checked is forwarded; unchecking sends nothing from this
                // listener.
                if (isChecked && initSucess) {
                    viewModel.openYoungModel();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);

    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap()
                .getLiveDataGetDetail().observe(this, userDataRes -> {
            viewDataBinding.userStatusSwitch.setIsSetYoungPassword(userDataRes.getInfo().isSetYoungPassword());
            // Only an isYoung value of 1 checks the switch; any other value leaves it unchecked.
            viewDataBinding.userStatusSwitch.setChecked(userDataRes.getInfo().getIsYoung() == 1);
            initSucess = true;
        });
        // Reloading here makes the observer above run again, refreshing both the password flag and
        // the switch state.
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, s -> {
            viewModel.loadUserDetail();
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.loadUserDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_protection_mode;
    }

    @Override
    public void onDoClick(View v) {
        // Clicks are matched by view identity against the binding fields rather than by id.
        if (v == viewDataBinding.settingTerm) {
            AgentWebActivity.start(ProtectionModeActivity.this, H5PageUrls.URL_PRIVACY, "使用条款");
        } else if (v == viewDataBinding.settingPassword) {
            ActivityNavigationUtil.gotoSetProtectionModePwdActivity();
        }
    }

    @Override
    public void onSure(int requestCode, Bundle arg) {
        if (requestCode == this.requestCode) {
            ActivityNavigationUtil.gotoSetProtectionModePwdActivity();
        }
    }

}
