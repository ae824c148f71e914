/*
 * Shows a bottom sheet when the user leaves video publishing, offering three choices: save a
 * draft, discard the edit, or cancel. It has no data to load or observe. Each click looks up the
 * IVideoPushExitConfirmListener callbacks registered with the base dialog. It notifies all of them
 * for save or discard, then closes the sheet. Cancel only closes it.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainVideoPushExitConfirmDialogLayoutBinding;

import java.io.Serializable;
import java.util.List;

/**
 * 视频发布退出时候的确认dialog
 */
public class VideoPushExitConfirmDialog extends BaseBottomSheetDialogFragment<MainVideoPushExitConfirmDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    @Override
    protected void initArguments(Bundle arguments) {

    }

    public static void show(FragmentActivity activity) {
        // This entry point and the fragment one below both pass the same empty Bundle. They differ
        // only in the host given to showDialog.
        showDialog(activity, VideoPushExitConfirmDialog.class, new Bundle(), 0);
    }

    public static void show(Fragment fragment) {
        showDialog(fragment, VideoPushExitConfirmDialog.class, new Bundle(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(@NonNull View view) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_video_push_exit_confirm_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        int i = v.getId();
        // Listeners are looked up on each click, and a null result is tolerated below.
        List<IVideoPushExitConfirmListener> dialogListeners = getDialogListeners(IVideoPushExitConfirmListener.class);
        // The save-draft container and its text both count as save draft.
        if (i == R.id.cl_save_draft || i == R.id.tv_save_draft) {
            if (dialogListeners != null) {
                for (IVideoPushExitConfirmListener item : dialogListeners) {
                    // Every listener is told before the sheet closes.
                    item.onSaveDraft();
                }
            }
            dismiss();
        } else if (i == R.id.tv_discard_edit) {
            if (dialogListeners != null) {
                for (IVideoPushExitConfirmListener item : dialogListeners) {
                    // Discarding notifies the listeners in the same way, without saving a draft.
                    item.onDiscardEdit();
                }
            }
            dismiss();
        } else if (i == R.id.tv_cancel) {
            //点击的是取消
            dismiss();
        }
    }

    /**
     * Extends Serializable, so its implementations can be stored as Serializable values, for
     * example in a Bundle.
     */
    public interface IVideoPushExitConfirmListener extends Serializable {
        /**
         * 点击保存草稿按钮
         **/
        public void onSaveDraft();

        /**
         * 点击取消编辑，不保存草稿
         **/
        public void onDiscardEdit();
    }
}
