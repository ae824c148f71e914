/*
 * Offers a dialog for renaming an audio item. It pre-fills the current name from the Serializable
 * argument and shows a live character count against a 10-character cap. On save, the trimmed text
 * goes to the listener only when it is non-empty and differs from the stored name. The listener is
 * handed over through a field set in show, not through the arguments bundle. Every path that
 * closes the dialog hides the soft keyboard first.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogModifyAudioNameBinding;

/**
 * 修改作品名称弹窗
 */
public class ModifyAudioNameDialog extends BaseCustomDialogFragment<MainDialogModifyAudioNameBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    private static final String KEY_AUDIO_ITEM = "audioItem";
    /**
     * Used both as the input cap and as the maximum displayed next to the counter in the layout.
     */
    private static final int MAX_LENGTH = 10;
    
    private OnModifyNameListener listener;
    private UserAudioBean audioItem;
    /**
     * Mirrors the field's raw text length, spaces included, and is pushed to the binding on each
     * change.
     */
    private int currentLength = 0;

    public interface OnModifyNameListener {
        void onModifyName(String newName);
    }

    /**
     * The item travels in the arguments bundle, while the listener is assigned straight to the new
     * instance before it is shown.
     */
    public static void show(FragmentActivity activity, UserAudioBean audioItem, OnModifyNameListener listener) {
        ModifyAudioNameDialog dialog = new ModifyAudioNameDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_AUDIO_ITEM, audioItem);
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(activity);
    }

    @Override
    protected void initArguments(Bundle argument) {
        // A missing bundle leaves audioItem null, so the field starts empty and any non-blank
        // input counts as a change.
        if (argument != null) {
            audioItem = (UserAudioBean) argument.getSerializable(KEY_AUDIO_ITEM);
        }
    }

    @Override
    protected int getDialogWidth(int width) {
        // Uses whatever width the base class supplies, unchanged.
        return width;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setMaxLength(MAX_LENGTH);
        
        // 回显原名称
        if (audioItem != null && !TextUtils.isEmpty(audioItem.getAudioName())) {
            String name = audioItem.getAudioName();
            viewDataBinding.etName.setText(name);
            // Puts the cursor after the last character; for the name "Song", the selection is 4
            // and the counter starts at 4.
            viewDataBinding.etName.setSelection(name.length());
            currentLength = name.length();
        } else {
            currentLength = 0;
        }
        // Runs before the watcher is attached, so the pre-filled text is counted here rather than
        // by onTextChanged.
        viewDataBinding.setCurrentLength(currentLength);
        
        // 限制输入长度
        UIUtil.maxInputLength(viewDataBinding.etName, MAX_LENGTH);
        
        // 监听输入变化，更新字数统计
        viewDataBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts untrimmed characters, so "ab " shows 3 even though only "ab" would be
                // saved.
                currentLength = s.length();
                viewDataBinding.setCurrentLength(currentLength);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        
        // 延迟显示键盘
        viewDataBinding.etName.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 300 ms later on the field's view, where focus is requested before the
                // keyboard is shown.
                viewDataBinding.etName.requestFocus();
                KeyboardUtils.showSoftInput(viewDataBinding.etName);
            }
        }, 300);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_modify_audio_name;
    }

    @Override
    public void onDoClick(View v) {
        // Close and cancel behave the same way: the keyboard is hidden, then the dialog closes
        // with no callback.
        if (v.getId() == R.id.iv_close || v.getId() == R.id.btn_cancel) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);
            dismiss();
        } else if (v.getId() == R.id.btn_save) {
            // Leading and trailing spaces are dropped, so "  Song " becomes "Song".
            String newName = viewDataBinding.etName.getText().toString().trim();
            // A blank or whitespace-only entry keeps the dialog open and shows a toast instead.
            if (TextUtils.isEmpty(newName)) {
                ToastUtil.show("名称不能为空");
                return;
            }
            
            // 如果名称没有变化，直接关闭
            if (audioItem != null && newName.equals(audioItem.getAudioName())) {
                KeyboardUtils.hideSoftInput(viewDataBinding.etName);
                dismiss();
                return;
            }
            
            // With no listener the new name is discarded, but the dialog still closes.
            if (listener != null) {
                listener.onModifyName(newName);
            }
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);
            dismiss();
        }
    }

}
