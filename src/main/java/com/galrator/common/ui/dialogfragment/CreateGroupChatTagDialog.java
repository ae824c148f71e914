/*
 * Asks for the name of a new group chat tag in a full-width dialog, and shortly after setup
 * focuses the inner input field and opens the soft keyboard. On confirm the entered text is
 * validated. If it passes, a GroupChatTagsBean built from it goes to every registered
 * ICreateGroupChatTagListener, the keyboard is hidden and the dialog closes, while any other click
 * simply closes it.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreateGroupChatTagDialogLayoutBinding;

import java.util.List;

/**
 * 描    述：新建群聊标签dialog
 */
public class CreateGroupChatTagDialog extends BaseCustomDialogFragment<CommonCreateGroupChatTagDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    public static void showDialog(FragmentActivity activity) {
        new CreateGroupChatTagDialog().show(activity);
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View rootView) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
        // Waits 500 ms after setup before focusing the inner etValue field and opening the
        // keyboard for it.
        viewDataBinding.etTagsName.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.etTagsName.viewBind.etValue.requestFocus();
                KeyboardUtils.showSoftInput(viewDataBinding.etTagsName.viewBind.etValue);
            }
        }, 500L);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_create_group_chat_tag_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {

        if (v.getId() == R.id.btn_sure) {
            // checkRegex returns an error text, so an empty result means the name passed; on
            // failure nothing happens and the dialog stays open.
            if (TextUtils.isEmpty(viewDataBinding.etTagsName.checkRegex())) {

                List<ICreateGroupChatTagListener> mIDelCommentSettingDialogListeners = getDialogListeners(ICreateGroupChatTagListener.class);
                if (mIDelCommentSettingDialogListeners != null) {
                    // One bean is built and the same instance is handed to each listener.
                    GroupChatTagsBean groupChatTagsBean = new GroupChatTagsBean(viewDataBinding.etTagsName.getValue());
                    for (ICreateGroupChatTagListener mIDelCommentSettingDialogListener : mIDelCommentSettingDialogListeners) {
                        mIDelCommentSettingDialogListener.onCreateGroupChatTagListenerSucess(groupChatTagsBean);
                    }
                }

                // The keyboard is hidden before dismissal so it does not stay up once the dialog
                // is gone.
                KeyboardUtils.hideSoftInput(viewDataBinding.etTagsName);
                dismiss();

            }

        } else {
            // Any other click bound to this callback closes the dialog without notifying anyone.
            dismiss();

        }

    }

    /**
     * Implementations are found through getDialogListeners by this interface type.
     */
    public interface ICreateGroupChatTagListener {
        void onCreateGroupChatTagListenerSucess(GroupChatTagsBean groupChatTagsBean);
    }

}
