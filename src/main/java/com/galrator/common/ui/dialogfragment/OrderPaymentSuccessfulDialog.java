/*
 * Shows a full-width payment-success dialog whose closing also finishes the host activity. Both
 * explicit dismiss and user cancel route through finshCureActivity, and any bound click calls
 * dismiss.
 */
package com.galrator.common.ui.dialogfragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPaymentSuccessfulLayoutBinding;

public class OrderPaymentSuccessfulDialog extends BaseCustomDialogFragment<CommonPaymentSuccessfulLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    public static void showDialog(FragmentActivity fragmentActivity) {
        OrderPaymentSuccessfulDialog dialog = new OrderPaymentSuccessfulDialog();
        dialog.show(fragmentActivity.getSupportFragmentManager(), OrderPaymentSuccessfulDialog.class.getName());
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    public void dismiss() {
        // The dialog is dismissed first, and then the activity is finished.
        super.dismiss();
        finshCureActivity();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Back press or an outside touch arrives here rather than through dismiss, so this path
        // needs its own finish call.
        super.onCancel(dialog);
        finshCureActivity();
    }

    void finshCureActivity() {
        // The null check covers a detached fragment; isFinishing skips a second finish when both
        // paths run or the activity is already closing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_payment_successful_layout;
    }

    @Override
    public void onDoClick(View view) {
        dismiss();
    }

    @Override
    protected int getDialogWidth(int width) {
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
