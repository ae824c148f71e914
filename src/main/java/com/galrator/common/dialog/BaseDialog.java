/*
 * A Dialog base where subclasses supply a layout id and two setup hooks and can act as their own
 * click listener. Because init runs inside this constructor, the hooks execute before the
 * subclass's field initializers and constructor body, so they must not rely on those fields.
 */
package com.galrator.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 普通弹窗基类：构造时即加载 getLayoutId() 的布局，再依次调用 initView、initEvent，
 * 所以 show() 之前就可以设置文案。
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {

    public BaseDialog(Context context) {
        super(context);
        init();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        setContentView(getLayoutId());
        initView();
        initEvent();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initEvent();

    public View findView(int id) {
        // Plain delegation to Dialog.findViewById; callers must cast the result.
        return findViewById(id);
    }

    /**
     * Empty default, so only subclasses that register this dialog as a listener need to override
     * it.
     */
    @Override
    public void onClick(View v) {
    }
}
