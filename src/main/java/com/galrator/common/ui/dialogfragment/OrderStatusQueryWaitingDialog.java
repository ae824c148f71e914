/*
 * Shows a full-width waiting dialog with a rotating image while an order status is checked. Clicks
 * do nothing, so showDialog returns the shown instance for the caller to dismiss once the status
 * is known.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPaymentStatusDetectionLayoutBinding;

public class OrderStatusQueryWaitingDialog extends BaseCustomDialogFragment<CommonPaymentStatusDetectionLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    public static OrderStatusQueryWaitingDialog showDialog(FragmentActivity fragmentActivity) {
        OrderStatusQueryWaitingDialog dialog = new OrderStatusQueryWaitingDialog();
        dialog.show(fragmentActivity.getSupportFragmentManager(), OrderStatusQueryWaitingDialog.class.getName());
        return dialog;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }


    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
        // Loads the rotation from R.anim.rotate_animation with the activity as context and starts
        // it as soon as the views are bound.
        Animation rotate = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_animation);
        viewDataBinding.ivRotate.startAnimation(rotate);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_payment_status_detection_layout;
    }


    /**
     * Left empty so that bound clicks never close the waiting dialog.
     */
    @Override
    public void onDoClick(View view) {

    }

    @Override
    protected int getDialogWidth(int width) {
        // Ignores the suggested width so the dialog spans the full screen width.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }
}
