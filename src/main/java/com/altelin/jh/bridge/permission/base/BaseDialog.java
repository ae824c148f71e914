/*
 * Provides a base AlertDialog for the permission dialogs that refuses an application-level
 * Context, strips the title and default background, and blocks dismissal by back key or outside
 * touch. After showing, it dims the content behind at half strength and makes the window focusable
 * so the soft keyboard can appear.
 */
package com.altelin.jh.bridge.permission.base;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseDialog extends AlertDialog {

    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        // Throws when the given context equals its own application context, so callers must pass a
        // per-screen context such as an Activity; subclasses reach it through mContext.
        if (context.getClass().equals("Application") || context.equals(context.getApplicationContext())) {
            throw new IllegalArgumentException("BaseDialog of Context can't be ApplicationContext!!!");
        }
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题
        getWindow().setBackgroundDrawable(new ColorDrawable(0)); // 去掉Dialog默认的背景
        setCancelable(false); // 按返回键不消失
        setCanceledOnTouchOutside(false); // 点击外部不消失
    }



    @Override
    public void show() {
        // Window attributes are changed only after super.show(), once the dialog window has been
        // created and attached.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1.0f; // 透明度
        lp.dimAmount = 0.5f; // 黑暗度
        getWindow().setAttributes(lp); 
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // 设置窗口背景暗下去
        // 清除后窗口可获得焦点并可弹出输入法
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

}
