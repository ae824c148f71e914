/*
 * Implements a yes/no dialog whose layout and views are found by name through ReflectResource,
 * reporting the tapped button to an ActionCallBack as a DialogManager result code. Views exist
 * only after onCreate, which runs during the first show(), so setTitle and setContent must come
 * after show(). After showing, the width is set to half the screen width in landscape and 80% in
 * portrait, with height wrapping the content.
 */
package com.altelin.jh.bridge.permission.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.altelin.jh.bridge.permission.base.BaseDialog;
import com.altelin.jh.bridge.permission.callback.ActionCallBack;
import com.altelin.jh.bridge.permission.manager.DialogManager;
import com.altelin.jh.bridge.permission.resource.ReflectResource;
import com.altelin.jh.bridge.uitl.BridgeScreenUtil;

public class HintDialog extends BaseDialog implements View.OnClickListener {

    private View contentView;
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvNO;
    private TextView mTvYES;
    private ActionCallBack mCallBack;

    public HintDialog(Context context) {
        super(context);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog's own context is passed, so the cached ReflectResource is reused for each
        // lookup below rather than rebuilt.
        contentView = ReflectResource.getInstance(mContext).getLayoutView("bridge_dialog_hint");
        setContentView(contentView);
        initView();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        mTvTitle = (TextView) ReflectResource.getInstance(mContext).getWidgetView(contentView, "tv_title");
        mTvContent = (TextView) ReflectResource.getInstance(mContext).getWidgetView(contentView, "tv_content");
        mTvNO = (TextView) ReflectResource.getInstance(mContext).getWidgetView(contentView, "tv_no");
        mTvYES = (TextView) ReflectResource.getInstance(mContext).getWidgetView(contentView, "tv_yes");
        // onClick reports the choice but does not dismiss the dialog.
        mTvNO.setOnClickListener(this);
        mTvYES.setOnClickListener(this);
        mTvContent.setTextColor(Color.BLACK);
    }

    public void setCallBack(ActionCallBack callBack) {
        mCallBack = callBack;
    }

    public void setTitle(String title) {
        // A null title keeps the layout's text; mTvTitle is null until onCreate has run.
        if (title != null) mTvTitle.setText(title);
    }

    public void setContent(String content) {
        if (content != null) mTvContent.setText(content);
    }

    @Override
    public void onClick(View v) {
        if (v == mTvNO) {
            // Both callbacks pass an empty string as the second argument.
            if (mCallBack != null) mCallBack.onActionResult(DialogManager.ACTION_CANCEL, "");
        }
        if (v == mTvYES) {
            if (mCallBack != null) mCallBack.onActionResult(DialogManager.ACTION_SUCCESS, "");
        }
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sizes use integer math on the screen size from BridgeScreenUtil: 1920x1080 landscape
        // gives 1920*5/10 = 960 px wide, 1080x1920 portrait gives 1080*8/10 = 864 px.
        if (BridgeScreenUtil.getScreenWidth(mContext) > BridgeScreenUtil.getScreenHeight(mContext)) {
            lp.width = BridgeScreenUtil.getScreenWidth(mContext) * 5 / 10;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            lp.width = BridgeScreenUtil.getScreenWidth(mContext) * 8 / 10;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        getWindow().setAttributes(lp);
    }
}
