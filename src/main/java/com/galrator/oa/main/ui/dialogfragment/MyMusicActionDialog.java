/*
 * Shows a bottom sheet with rename, delete and close actions for one audio item. show() passes the
 * item both in the arguments bundle and in static fields, and also keeps the listener in a static
 * field. initView copies the static listener into the instance and falls back to the static item
 * only when the bundle gave none. Rename and delete forward the item to the listener and then
 * dismiss; with no item, any click just dismisses.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMyMusicActionDialogLayoutBinding;

/**
 * 我的音乐操作菜单弹窗
 */
public class MyMusicActionDialog extends BaseBottomSheetDialogFragment<MainMyMusicActionDialogLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    private static final String KEY_AUDIO_ITEM = "audioItem";
    
    private OnActionListener actionListener;
    private UserAudioBean audioItem;
    /**
     * Static, so the values are shared by every instance and keep the last item and listener
     * passed to show. No shown code clears them.
     */
    private static UserAudioBean staticAudioItem;
    private static OnActionListener staticListener;

    public interface OnActionListener {
        void onModifyName(UserAudioBean audioItem);
        void onDelete(UserAudioBean audioItem);
    }

    /**
     * requestCode and showDialog come from the base class; the static fields are set before
     * showing, so they are ready when initView runs.
     */
    public static void show(FragmentActivity activity, UserAudioBean audioItem, OnActionListener listener) {
        staticAudioItem = audioItem;
        staticListener = listener;

        Bundle args = new Bundle();
        args.putSerializable(KEY_AUDIO_ITEM, audioItem);
        showDialog(activity, MyMusicActionDialog.class, args, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppBottomSheet style is set in onCreate, before the dialog is built, and outside
        // taps or back can close the sheet.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initArguments(Bundle argument) {
        if (argument != null) {
            audioItem = (UserAudioBean) argument.getSerializable(KEY_AUDIO_ITEM);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        
        // 设置监听器
        if (staticListener != null) {
            actionListener = staticListener;
        }
        
        // The item from the arguments bundle takes precedence; the static copy is used only when
        // the bundle gave none.
        if (staticAudioItem != null && audioItem == null) {
            audioItem = staticAudioItem;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_my_music_action_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Without an item, every click only closes the sheet, so the listener is never called with
        // null.
        if (audioItem == null) {
            dismiss();
            return;
        }

        // Both the rename and delete actions call the listener, if any, and then dismiss.
        if (v.getId() == R.id.ll_modify_name) {
            if (actionListener != null) {
                actionListener.onModifyName(audioItem);
            }
            dismiss();
        } else if (v.getId() == R.id.ll_delete) {
            if (actionListener != null) {
                actionListener.onDelete(audioItem);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_close) {
            dismiss();
        }
    }
    
    /**
     * Takes effect only if no static listener exists when initView runs; otherwise that method
     * overwrites this value.
     */
    public void setActionListener(OnActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    protected void doObserve() {

    }
}
