/*
 * Confirmation dialog for deleting a community post, shown at full width. showDialog builds it
 * through CustomBuilder with the calling fragment as target and a request code, and makes it
 * cancelable. Tapping btn_sure hands the dialog's request code to every registered
 * IDelCommunityPostsTipsListener, and every click, confirm or not, then closes the dialog.
 */
package com.galrator.common.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonDelCommunityPostsTipsDialogLayoutBinding;

import java.io.Serializable;
import java.util.List;

/**
 *描    述：删除社区帖子提示dialog
 *
 */
public class DelCommunityPostsTipsDialog extends BaseCustomDialogFragment<CommonDelCommunityPostsTipsDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * The fragment must be attached, because getActivity() is dereferenced to reach its fragment
     * manager.
     */
    public static void showDialog(Fragment mFragment, int requestCode) {
        CustomBuilder builder = new CustomBuilder(
                mFragment.getContext(), mFragment.getActivity().getSupportFragmentManager());
        builder.setTargetFragment(mFragment, requestCode);
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * Builder whose self returns this so chained setters keep the CustomBuilder type, and which
     * creates this dialog class with no extra arguments.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        public CustomBuilder(Context context, FragmentManager fragmentManager) {
            super(context, fragmentManager, DelCommunityPostsTipsDialog.class);
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            return new Bundle();
        }
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // Full screen width regardless of screenWidth.
        return ViewGroup.LayoutParams.MATCH_PARENT;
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
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_del_community_posts_tips_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {

        // Only btn_sure notifies listeners, passing mRequestCode so a receiver can match the
        // confirmation to its own request.
        if (v.getId() == R.id.btn_sure) {

            List<IDelCommunityPostsTipsListener> mIDelCommentSettingDialogListeners = getDialogListeners(IDelCommunityPostsTipsListener.class);
            if (mIDelCommentSettingDialogListeners != null) {
                for (IDelCommunityPostsTipsListener mIDelCommentSettingDialogListener : mIDelCommentSettingDialogListeners) {
                    mIDelCommentSettingDialogListener.onDelCommunityPostsTipsSure(mRequestCode);
                }
            }

        }

        // Runs for every click, so any other clickable view acts as cancel.
        dismiss();


    }

    /**
     * Implementations are found through getDialogListeners by this interface type.
     */
    public interface IDelCommunityPostsTipsListener extends Serializable {
        void onDelCommunityPostsTipsSure(int mRequestCode);
    }

}
