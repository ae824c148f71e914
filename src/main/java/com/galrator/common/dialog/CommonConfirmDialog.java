/*
 * A two-button confirmation dialog built on BaseDialog. initView finds the title, content and
 * button views in its layout and listens to both buttons, and onClick reports the pressed button
 * to the registered DialogListener and then dismisses the dialog.
 */
package com.galrator.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galrator.common.R;

/**
 * 通用的确认弹框
 */

public class CommonConfirmDialog extends BaseDialog{

    public CommonConfirmDialog(Context context) {
        super(context);
    }

    public CommonConfirmDialog(Context context, int style) {
        super(context, style);
    }

    private TextView mTvTitle;
    private TextView mTvContent;
    private Button mBtnCancel;
    private Button mBtnSure;

    @Override
    public int getLayoutId() {
        return R.layout.service_common_dialog;
    }

    @Override
    public void initView() {
        // The text setters below use these fields, so they work only after initView has filled
        // them.
        mTvTitle = (TextView) findView(R.id.tv_title);
        mTvContent = (TextView) findView(R.id.tv_content);
        mBtnCancel = (Button) findView(R.id.btn_cancel);
        mBtnSure = (Button) findView(R.id.btn_sure);
        mBtnSure.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
    }

    @Override
    public void initEvent() {

    }

    private DialogListener listener;

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public void setContentText(String text){
        mTvContent.setText(text);
    }

    public void setCancelText(String text){
        mBtnCancel.setText(text);
    }

    public void setSureText(String text){
        mBtnSure.setText(text);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // listener is used with no null check, so setListener must be called before either button
        // can be pressed; the listener runs before the dismiss.
        if (v.getId() == R.id.btn_cancel){
            listener.onCancel();
            dismiss();
        }else if (v.getId() == R.id.btn_sure){
            listener.onSure();
            dismiss();
        }
    }
}
