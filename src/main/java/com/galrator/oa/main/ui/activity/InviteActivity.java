/*
 * Displays the user's invitation info. doBusiness requests it from the view model. The observer
 * stores the bean, binds it, and draws a QR code of the invitation link into ivQrCode. The
 * source-type enum injected from the Intent is bound in initViews. Clicks close the screen, copy
 * the invitation code once it is loaded, or open the share dialog for an invitation code.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.InviteBean;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityInviteLayoutBinding;
import com.galrator.oa.main.viewmodel.InviteViewModel;

public class InviteActivity extends MvvmBaseActivity<MainActivityInviteLayoutBinding, InviteViewModel> implements OnDoClickCallback {

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_invite_layout;
    }

    InviteSourceTypeEnums inviteSourceTypeEnums;

    @Override
    protected void initViews() {
        // Pushes tvImmer down by the status bar height so content sits below the immersive status
        // bar.
        ImmersionBar.with(this).titleBarMarginTop(viewDataBinding.tvImmer).init();
        viewDataBinding.setClick(this);
        viewDataBinding.setInviteSourceTypeEnums(inviteSourceTypeEnums);

        // onResume runs after this and switches to dark mode, so the dark mode is what stays on
        // screen.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataInviteInfo().observe(this, new Observer<InviteBean>() {
            @Override
            public void onChanged(InviteBean inviteBean) {
                // Saved for the copy button, which does nothing while this is still null.
                InviteActivity.this.inviteBean = inviteBean;
                viewDataBinding.setInviteBean(inviteBean);
                BaseAppUtils.create2DCode(inviteBean.getInvitationLink(),
                        viewDataBinding.ivQrCode, true);
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getInviteInfo();
    }

    private InviteBean inviteBean;

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view == viewDataBinding.tvInvitationCodeCopy) {
            // 邀请信息未加载时不复制
            if (inviteBean != null) {
                BaseAppUtils.copyContentToClipboard(inviteBean.getInvitationCode());
                ToastUtil.show("复制成功");
            }
        } else if (view == viewDataBinding.ivShare) {
            // Opens the share dialog in invitation-code mode.
            ShareDialog.show(this, ShareDataTypeEmums.SHARE_INVITATION_CODE);
        }
    }
}
