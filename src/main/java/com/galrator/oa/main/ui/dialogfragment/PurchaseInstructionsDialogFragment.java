/*
 * Cancelable dialog titled "购买说明" that shows the text passed to its static entry point and closes
 * only from the close icon.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogPurchaseInstructionsBinding;

public class PurchaseInstructionsDialogFragment extends BaseCustomDialogFragment<MainDialogPurchaseInstructionsBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    /**
     * Assigned directly by showPurchaseInstructionsDialog; a null or empty value leaves the
     * layout's own content text in place.
     */
    private String contentText;
    public static void showPurchaseInstructionsDialog(FragmentActivity activity, String contentText) {

        PurchaseInstructionsDialogFragment dialog = new PurchaseInstructionsDialogFragment();
        dialog.contentText = contentText;
        dialog.show(activity);
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(PurchaseInstructionsDialogFragment.this);
        viewDataBinding.tvTitle.setText("购买说明");
        if (contentText!=null&& !contentText.isEmpty()) {
            viewDataBinding.tvContent.setText(contentText);
        }
    }



    @Override
    protected void doObserve() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getDialogWidth(int dialogDefaultWidth) {
        // Example: a default width of 1000 px gives 950, and the cast drops any fraction.
        return (int) (dialogDefaultWidth * 0.95F);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_purchase_instructions;
    }

    @Override
    public void onDoClick(View view) {
        // Clicks on other bound views are ignored.
        if (view.getId() == R.id.iv_close){
            dismiss();
        }
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }
}
