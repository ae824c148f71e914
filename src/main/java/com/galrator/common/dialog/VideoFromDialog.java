/*
 * Shows a bottom sheet with three choices, photo, drafts and cancel, and forwards the tapped one
 * to an OnVideoFromItemClickListener. The constructor builds the view, then pins the window to the
 * bottom edge at full width and content height, closing on an outside touch.
 */
package com.galrator.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.DialogVideoFromLayoutBinding;
import com.galrator.common.helper.OnVideoFromItemClickListener;

public class VideoFromDialog extends Dialog {
    private final Activity mContext;
    /**
     * May be null; then each option only closes the sheet.
     */
    private OnVideoFromItemClickListener mListener;

    public VideoFromDialog(@NonNull Activity ctx, OnVideoFromItemClickListener listener) {
        super(ctx, R.style.ActionSheetDialogStyle);
        this.mContext = ctx;
        this.mListener = listener;
        View view = initView();
        setContentView(view, new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    private View initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_video_from_layout, null);
        DialogVideoFromLayoutBinding binding = DataBindingUtil.bind(view);
        // Each handler dismisses before notifying, so the sheet closes whether or not a listener
        // is set.
        binding.tvPhoto.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onPhotoClick();
            }

        });
        binding.tvDrafts.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onDraftsClick();
            }

        });
        // Cancel also reaches the listener, so it can react even though it is the closing option.
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onCancelClick();
            }
        });
        return view;
    }
}
