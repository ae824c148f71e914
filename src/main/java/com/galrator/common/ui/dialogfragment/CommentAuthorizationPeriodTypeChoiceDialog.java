/*
 * Shows a cancelable bottom sheet offering a yearly or monthly authorization period, and reports
 * the choice to a caller-supplied listener along with a position the caller passed in. show packs
 * the position and listener into the argument Bundle, and they are read back into pos and the
 * listener field. A click on either option calls the listener, every click then closes the sheet,
 * and closing clears the listener reference.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAuthorizationPeriodSelectionDialogLayoutBinding;
import com.galrator.common.viewmodel.UserRoleViewModel;

import java.io.Serializable;

/**
 *描    述：选择授权期限类型dialog
 *
 */
public class CommentAuthorizationPeriodTypeChoiceDialog extends BaseBottomSheetDialogFragment<CommonAuthorizationPeriodSelectionDialogLayoutBinding, UserRoleViewModel> implements OnDoClickCallback {

    /**
     * Not interpreted here; it is only echoed back in the callback so the caller can tell which of
     * its items the chosen period belongs to.
     */
    int            pos;

    ICommentAuthorizationPeriodTypeChoiceDialogListener mICommentAuthorizationPeriodTypeChoiceDialogListener;

    @Override
    public void dismiss() {
        super.dismiss();
        // With the reference cleared, the null checks in onDoClick keep any later click from
        // reaching the caller.
        mICommentAuthorizationPeriodTypeChoiceDialogListener = null;
    }

    /**
     * The listener may be null, in which case a click only closes the sheet.
     */
    public static void show(FragmentActivity activity, int pos, @Nullable ICommentAuthorizationPeriodTypeChoiceDialogListener iCommentAuthorizationPeriodTypeChoiceDialogListener) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", pos);
        bundle.putSerializable("key_call_back", iCommentAuthorizationPeriodTypeChoiceDialogListener);
        showDialog(activity, CommentAuthorizationPeriodTypeChoiceDialog.class, bundle, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(View rootView) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.ObtainUserRoleListInformation();
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_authorization_period_selection_dialog_layout;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onDoClick(View view) {

        // Clicks on views other than tv_Year and tv_month fall through both branches and just
        // close the sheet.
        if (view.getId() == R.id.tv_Year) {
            if (mICommentAuthorizationPeriodTypeChoiceDialogListener != null) {
                mICommentAuthorizationPeriodTypeChoiceDialogListener.onCommentAuthorizationPeriodTypeChoiceSucess(pos, AuthorizationPeriodTypeEnums.YEAR);
            }

        } else if (view.getId() == R.id.tv_month) {
            if (mICommentAuthorizationPeriodTypeChoiceDialogListener != null) {
                mICommentAuthorizationPeriodTypeChoiceDialogListener.onCommentAuthorizationPeriodTypeChoiceSucess(pos, AuthorizationPeriodTypeEnums.MONTH);
            }

        }
        dismiss();

    }

    /**
     * Extends Serializable because show stores the listener in the Bundle with putSerializable.
     */
    public interface ICommentAuthorizationPeriodTypeChoiceDialogListener extends Serializable {
        void onCommentAuthorizationPeriodTypeChoiceSucess(int pos, AuthorizationPeriodTypeEnums type);
    }

}
