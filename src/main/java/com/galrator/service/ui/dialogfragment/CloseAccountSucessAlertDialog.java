/*
 * Shows a dialog that cannot be cancelled, built in code with a message and a confirm text.
 * Tapping the confirm text closes the dialog, logs out and opens the login screen. initViews
 * relies on viewDataBinding already holding the layout from getLayoutId, and doObserve and
 * doBusiness have nothing to do.
 */
package com.galrator.service.ui.dialogfragment;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.LoginCommon;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogCloseAccountSucessBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description :账号注销成功。确定后退出登录并回到登录页（与设置页退出登录相同）
 */
public class CloseAccountSucessAlertDialog extends BaseCustomDialogFragment<ServiceDialogCloseAccountSucessBinding, MvvmBaseViewModel> {

    @Override
    protected void initViews(View v) {
        // 账号已注销，不能取消
        setCancelable(false);
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout root = (LinearLayout) viewDataBinding.getRoot();
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 24 dp to pixels: at density 2.0 this is 48 px, used on every side of the root
        // and as the gap above the button.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView tvMessage = new TextView(getContext());
        tvMessage.setText("账号已注销");
        tvMessage.setTextSize(17);
        tvMessage.setGravity(Gravity.CENTER);
        root.addView(tvMessage);
        TextView btnSure = new TextView(getContext());
        btnSure.setText("确定");
        btnSure.setTextSize(16);
        btnSure.setGravity(Gravity.CENTER);
        btnSure.setPadding(0, padding, 0, 0);
        btnSure.setOnClickListener(view -> {
            dismiss();
            LoginCommon.doLogout();
            ActivityNavigationUtil.gotoLoginActivity();
        });
        root.addView(btnSure);
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_close_account_sucess;
    }
}
