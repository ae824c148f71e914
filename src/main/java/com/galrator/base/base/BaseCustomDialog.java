/*
 * Base class for plain dialogs whose content is a data-binding layout chosen by a subclass. The
 * constructor inflates the layout from getLayoutId and sets it as the content view. onCreate then
 * passes the root to initViews, and onStart sizes and places the window through the overridable
 * width, height and bottom hooks. init runs inside the constructor, before the subclass's own
 * field initializers, so getLayoutId should return a constant that needs no fields.
 */
package com.galrator.base.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.R;

public abstract class BaseCustomDialog<VB extends ViewDataBinding> extends Dialog {
    private int requestCode = (int) System.currentTimeMillis();

    protected VB viewDataBinding;

    public BaseCustomDialog(Context context) {
        super(context, R.style.base_Theme_dialog);
        init();
    }

    public BaseCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The layout is inflated with a null parent, so its root's layout width and height are not
        // applied. The window's size comes from onStart instead.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(viewDataBinding.getRoot());
    }

    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews runs here rather than in init so that the subclass constructor has finished
        // and its fields are set.
        initViews(viewDataBinding.getRoot());
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window dialogWindow = getWindow();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        dialogWindow.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getDialogWidth(displayMetrics.widthPixels);
        // The height hook gets both dimensions. For example, on a 1080×2340 display a subclass
        // could return screenHeight / 2 = 1170.
        layoutParams.height = getDialogHeight(displayMetrics.widthPixels, displayMetrics.heightPixels);

        // In bottom mode the slide animation is set both on the window and on the params, and the
        // window is anchored to the bottom edge.
        if (isBottomShow()) {
            dialogWindow.setWindowAnimations(com.xuexiang.xui.R.style.picker_view_slide_anim);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.windowAnimations = com.xuexiang.xui.R.style.picker_view_slide_anim;
        }
        // Edits to layoutParams only take effect once they are written back to the window here.
        dialogWindow.setAttributes(layoutParams);
    }

    /**
     * 获取对话框宽度
     *
     * @param screenWidth 屏幕宽度
     */
    protected int getDialogWidth(int screenWidth) {
        // With WRAP_CONTENT the window fits its content. Subclasses may return MATCH_PARENT or a
        // pixel size derived from screenWidth.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取对话框高度
     *
     * @param screenWidth  屏幕宽度
     * @param screenHeight 屏幕高度
     */
    protected int getDialogHeight(int screenWidth, int screenHeight) {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 底部显示
     */
    protected boolean isBottomShow() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews(View view);
}
