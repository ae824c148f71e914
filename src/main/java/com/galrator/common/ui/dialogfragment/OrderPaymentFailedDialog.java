/*
 * Shows a full-width dialog telling the user an order payment failed. It has no arguments, view
 * model work or observers. showDialog shows a new instance tagged with the class name, initViews
 * binds the click callback, and any click dismisses.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPaymentFailLayoutBinding;

public class OrderPaymentFailedDialog extends BaseCustomDialogFragment<CommonPaymentFailLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    public static void showDialog(FragmentActivity fragmentActivity) {
        OrderPaymentFailedDialog dialog = new OrderPaymentFailedDialog();
        dialog.show(fragmentActivity.getSupportFragmentManager(), OrderPaymentFailedDialog.class.getName());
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

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_payment_fail_layout;
    }


    @Override
    public void onDoClick(View view) {
        // Every view bound to this callback just closes the dialog.
        dismiss();
    }

    @Override
    protected int getDialogWidth(int width) {
        // Ignores the suggested width so the dialog spans the full screen width.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
