// Stand-in for XUI's PopWindow (library not served): a focusable wrap-content PopupWindow whose content is inflated
// from a layout; subclasses wire the content in initView(), which runs once the content view is set.
package com.xuexiang.xui.widget.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopWindow extends PopupWindow {

    protected final Context mContext;

    public PopWindow(Context context, int layoutId) {
        super(LayoutInflater.from(context).inflate(layoutId, null, false),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContext = context;
        initView();
    }

    public void initView() {
    }
}
