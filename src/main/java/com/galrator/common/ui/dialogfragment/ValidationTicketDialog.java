/*
 * A full-width dialog in which the user types a ticket code and submits it for validation through
 * TicketViewModel. doBusiness focuses the input and opens the keyboard after a delay. onDoClick
 * checks the field and hands the code to validateTicket. doObserve handles the two outcomes: on
 * success it closes the dialog and opens the ticket detail page, and on failure it shows the
 * message and leaves the dialog open.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonValidationTicketDialogLayoutBinding;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class ValidationTicketDialog extends BaseCustomDialogFragment<CommonValidationTicketDialogLayoutBinding, TicketViewModel>
        implements OnDoClickCallback {


    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        // Focus and the soft keyboard are requested 500 ms later, posted through the input view
        // itself rather than done during setup.
        viewDataBinding.etCode.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.etCode.requestFocus();
                KeyboardUtils.showSoftInput(viewDataBinding.etCode);
            }
        }, 500);
    }

    @Override
    protected void doObserve() {
        viewModel.getTicketScanBeanMutableLiveData().observe(this, mTicketScanBean -> {
            // On success the dialog closes first. The detail page then opens with the order id
            // converted to a string, and the scan-success event carries the raw id to its
            // listeners.
            dismiss();
            ActivityNavigationUtil.gotoTicketDetailActivity(mTicketScanBean.getOrderId() + "");
            LiveEventBusCommon.postTicketScanSucessEvent(mTicketScanBean.getOrderId());
        });

        // A failure only shows the message, so the dialog stays open for the code to be corrected
        // and sent again.
        viewModel.getValidateTicketFail().observe(this, message -> ToastUtil.show(message));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_validation_ticket_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Empty input shows a toast and returns without calling the view model. Any click that is
        // not on btn_sure just dismisses the dialog.
        if (v.getId() == R.id.btn_sure) {
            if (TextUtils.isEmpty(viewDataBinding.etCode.getText())) {
                ToastUtil.show("请输入核销码");
                return;
            }
            String code = viewDataBinding.etCode.getText().toString();
            viewModel.validateTicket(code);
        } else
            dismiss();
    }

    @Override
    protected int getDialogWidth(int defaultWidth) {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT; defaultWidth is ignored.
        return -1;
    }

    /**
     * The arguments are an empty bundle, because the dialog takes no input.
     */
    public static void showDialog(FragmentActivity mActivity) {
        Bundle bundle = new Bundle();
        ValidationTicketDialog mValidationTicketDialog = new ValidationTicketDialog();
        mValidationTicketDialog.setArguments(bundle);
        mValidationTicketDialog.show(mActivity);
    }
}
