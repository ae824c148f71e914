/*
 * Runs a full-width dialog for renaming a hardware device identified by its MAC address.
 * showDialog puts the bean into the arguments under "bean", and the field is package-private so
 * the injector in this package can set it. doBusiness focuses the name input and opens the
 * keyboard after a delay. The confirm button validates with checkRegex and then either shows a
 * toast or asks the view model to rename. The dialog closes on confirm only when the view model's
 * rename-success LiveData emits; other clicks close it at once.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding;
import com.galrator.common.viewmodel.IntelligenceBodyHardwareViewModel;

public class IntelligentBodyHardwareRenamingDialog extends BaseCustomDialogFragment<CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding, IntelligenceBodyHardwareViewModel> implements OnDoClickCallback {
    IntelligenceBodyHardwareBean mIntelligenceBodyHardwareBean;

    public static void showDialog(FragmentActivity fragmentActivity, IntelligenceBodyHardwareBean intelligenceBodyHardwareBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", intelligenceBodyHardwareBean);
        IntelligentBodyHardwareRenamingDialog dialog = new IntelligentBodyHardwareRenamingDialog();
        dialog.setArguments(bundle);
        dialog.show(fragmentActivity);
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        // Runs 500 ms later rather than at once; the keyboard is requested only after the inner
        // edit field has taken focus.
        viewDataBinding.etName.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.etName.viewBind.etValue.requestFocus();
                KeyboardUtils.showSoftInput(viewDataBinding.etName.viewBind.etValue);
            }
        }, 500);
    }

    @Override
    protected void doObserve() {
        // This is the only way the confirm path closes the dialog; a failed rename leaves it open.
        viewModel.getLiveDataIntelligentBodyHardwareRenamingSuccessful().observe(this, result -> dismiss());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_intelligence_body_hardware_renaming_dialog_layout;
    }


    @Override
    public void onDoClick(View view) {
        // A non-empty result from checkRegex is treated as an error message to toast. Null or
        // empty means the name is valid, since TextUtils.isEmpty treats null as empty.
        if (view.getId() == R.id.btn_sure) {
            String check = viewDataBinding.etName.checkRegex();
            if (!TextUtils.isEmpty(check)) {
                ToastUtil.show(check);
            } else {
                String data = viewDataBinding.etName.getValue();
                // mIntelligenceBodyHardwareBean must have been restored from the arguments, or
                // this throws NullPointerException.
                viewModel.intelligentBodyHardwareRenaming(mIntelligenceBodyHardwareBean.getMacAddress(), data);
            }
            // Returns so the confirm button never reaches the dismiss below; the dialog stays open
            // until the success event arrives.
            return;
        }
        // Any other clickable view closes the dialog without renaming.
        dismiss();
    }

    @Override
    protected int getDialogWidth(int width) {
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
