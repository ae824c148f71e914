/*
 * First confirmation step of closing an account. Its confirm button opens
 * CloseAccountSendSmsCodeAlertDialog, and its cancel button only closes this dialog.
 */
package com.galrator.service.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogCloseAccountBinding;
import com.galrator.service.viewmodel.CloseAccountViewModel;

public class CloseAccountAlertDialog extends BaseCustomDialogFragment<ServiceDialogCloseAccountBinding, CloseAccountViewModel> {

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews(View v) {
        viewDataBinding.setClick(new ClickCallback());
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_close_account;
    }

    /**
     * Width and height are returned unchanged from the values the base class passes in.
     */
    @Override
    protected int getDialogHeight(int height) {
        return height;
    }

    @Override
    protected int getDialogWidth(int width) {
        return width;
    }


    public class ClickCallback implements OnDoClickCallback {

        @Override
        public void onDoClick(View view) {
            // The code dialog is shown on the host activity before this dialog dismisses itself,
            // so getActivity() is still attached when it is used.
            if (view.getId() == R.id.btn_sure){

                CloseAccountSendSmsCodeAlertDialog alertDialog = new CloseAccountSendSmsCodeAlertDialog();
                alertDialog.show(getActivity());
                dismiss();
            }else if (view.getId() == R.id.btn_cancel){
                dismiss();
            }
        }
    }


    public interface OnCloseAccountAlertListener {
        void onSureCloseAccount();
    }

}
