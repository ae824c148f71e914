/*
 * Shows a dialog for naming a generated music item before it is saved. show packs the item into
 * the fragment arguments and attaches the listener directly to the instance. initArguments reads
 * the item back, and initViews depends on that: it prefills the name field, keeps a live character
 * count bound to the layout and raises the keyboard. On confirm, the trimmed name goes to the
 * listener and the dialog closes; on cancel it just closes.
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
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogSaveMusicBinding;

/**
 * Describe: 保存音乐对话框
 */
public class SaveMusicDialog extends BaseCustomDialogFragment<MainDialogSaveMusicBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    private static final String KEY_MUSIC_ITEM = "musicItem";
    /**
     * Cap on the name length. It is passed both to the binding for the counter display and to
     * UIUtil.maxInputLength for the EditText.
     */
    private static final int MAX_LENGTH = 10;

    /**
     * Held only on this instance, not in the arguments bundle, so it can be null; onDoClick checks
     * it before calling.
     */
    private OnSaveMusicListener listener;
    private MusicGenerateBean musicItem;
    /**
     * Mirrors the current untrimmed length of etName and is pushed into the binding whenever it
     * changes.
     */
    private int currentLength = 0;

    public interface OnSaveMusicListener {
        void onSaveMusic(String name);
    }

    public static void show(FragmentActivity activity, MusicGenerateBean musicItem, OnSaveMusicListener listener) {
        SaveMusicDialog dialog = new SaveMusicDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_MUSIC_ITEM, musicItem);
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(activity);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            musicItem = (MusicGenerateBean) bundle.getSerializable(KEY_MUSIC_ITEM);
        }
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setMaxLength(MAX_LENGTH);
        
        // 设置初始名称
        if (musicItem != null && !TextUtils.isEmpty(musicItem.getTitle())) {
            // A non-empty title prefills the field with the cursor after its last character; for a
            // title "Song" the selection and currentLength both become 4, and a null or empty
            // title leaves the count at 0.
            String title = musicItem.getTitle();
            viewDataBinding.etName.setText(title);
            // 将光标移动到文本末尾
            viewDataBinding.etName.setSelection(title.length());
            currentLength = title.length();
        } else {
            currentLength = 0;
        }
        viewDataBinding.setCurrentLength(currentLength);
        
        // 设置最大长度限制
        UIUtil.maxInputLength(viewDataBinding.etName, MAX_LENGTH);
        
        // 添加文本变化监听
        viewDataBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts raw characters including spaces, so the counter shows 2 for two spaces
                // even though confirm would reject that name as empty.
                currentLength = s.length();
                viewDataBinding.setCurrentLength(currentLength);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Focus and the soft keyboard are requested 300 ms later on the EditText's own message
        // queue rather than directly inside initViews.
        viewDataBinding.etName.postDelayed(new Runnable() {
            @Override
            public void run() {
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
        return R.layout.main_dialog_save_music;
    }

    @Override
    protected int getDialogWidth(int width) {
        // Returns the width supplied by the base class unchanged.
        return width;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            // 取消按钮
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            // 确定按钮
            String saveName = viewDataBinding.etName.getText().toString().trim();
            // The name is trimmed before this check, so whitespace-only input shows a toast and
            // leaves the dialog open with nothing reported.
            if (TextUtils.isEmpty(saveName)) {
                ToastUtil.show("名称不能为空");
                return;
            }
            
            // 回调保存结果
            if (listener != null) {
                listener.onSaveMusic(saveName);
            }
            // The keyboard is hidden on both buttons before dismiss so it does not stay up after
            // the dialog closes.
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);

            dismiss();
        }
    }
}
