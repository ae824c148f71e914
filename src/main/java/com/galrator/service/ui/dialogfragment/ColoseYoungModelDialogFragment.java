/*
 * Dialog for switching off young mode by entering its password, which is sent through
 * SetProtectionModePwdViewModel. A success event from that view model closes the dialog.
 */
package com.galrator.service.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.SetProtectionModePwdViewModel;
import com.galrator.service.R;
import com.galrator.service.databinding.MainDialogCloseYoungModelBinding;

public class ColoseYoungModelDialogFragment extends BaseCustomDialogFragment<MainDialogCloseYoungModelBinding, SetProtectionModePwdViewModel> implements OnDoClickCallback {


    /**
     * Creates the dialog and shows it on the given activity with no arguments.
     */
    public static void showDialog(FragmentActivity activity) {
        ColoseYoungModelDialogFragment fragment = new ColoseYoungModelDialogFragment();
        fragment.show(activity);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_close_young_model;
    }


    @Override
    protected void initViews(View v) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // The dialog stays open until the view model reports success. The string value itself is
        // not read.
        viewModel.liveDataCloseYoungModelSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismiss();
            }
        });
    }

    /**
     * Keeps the width the base class passes in.
     */
    @Override
    protected int getDialogWidth(int width) {
        return width;
    }


    @Override
    public void onDoClick(View v) {
        // The close icon and the cancel button both dismiss without sending any request.
        if (v.getId() == R.id.iv_close || v.getId() == R.id.btn_cancel) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.btn_sure) {
            // An empty password stops the request and shows a toast asking for the young-mode
            // password.
            if (TextUtils.isEmpty(viewDataBinding.etPassword.getInputPassword())) {
                ToastUtil.show("请输入青少年模式密码");
                return;
            }
            KeyboardUtils.hideSoftInput(viewDataBinding.etPassword);
            viewModel.clsoeYoungModel(viewDataBinding.etPassword.getInputPassword());
        }
    }
}
