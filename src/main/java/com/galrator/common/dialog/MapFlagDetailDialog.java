/*
 * Shows a bottom-anchored, full-width sheet that binds one MapFlagBean to its layout and offers
 * cancel and create buttons. The create button also forwards the click to the caller's listener.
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

import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.databinding.DialogMapDetailLayoutBinding;

public class MapFlagDetailDialog extends Dialog {

    private final Activity mContext;
    private View.OnClickListener mListener;


    public MapFlagDetailDialog(Activity context, MapFlagBean mMapFlagInfo,View.OnClickListener listener) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        mListener = listener;

        View view = initView(mMapFlagInfo);
        setContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        // Bottom gravity, zero offsets, MATCH_PARENT width and WRAP_CONTENT height make the window
        // sit flush along the bottom edge at the height of its content.
        window.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    private View initView(MapFlagBean mapFlagInfo) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_map_detail_layout, null);
        DialogMapDetailLayoutBinding detailLayoutBinding = DataBindingUtil.bind(view);
        detailLayoutBinding.setMapInfo(mapFlagInfo);
        detailLayoutBinding.btnCancel.setOnClickListener(view1 -> dismiss());
        // The dialog is dismissed before the listener runs, and the listener gets the create
        // button as its view; with a null listener this acts like cancel.
        detailLayoutBinding.btnCreate.setOnClickListener(view1 -> {
            dismiss();
            if (mListener != null) {
                mListener.onClick(detailLayoutBinding.btnCreate);
            }
        });
        return view;
    }



}
