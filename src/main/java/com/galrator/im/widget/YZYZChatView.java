/*
 * Chat screen view that supplies its own layout through getLayoutId, exposes that layout's input
 * view and forwards two display switches to it.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.galrator.im.custom.R;

public class YZYZChatView extends ChatView {
    public YZYZInputView getInputView() {
        return mInputView;
    }

    private YZYZInputView mInputView;

    public YZYZChatView(Context context) {
        super(context);
        init();
    }

    public YZYZChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YZYZChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass constructor and looks up the input view by id; if the layout has
     * no such view, it stays null and both show methods do nothing.
     */
    private void init() {
        mInputView = findViewById(R.id.chat_input_layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_chat_layout;
    }


    /**
     * 显示转人工客服提示
     */
    public void showTransferToOnlineCustomerServiceView() {
        if (null != mInputView) {
            mInputView.showTransferToOnlineCustomerServiceView();
        }
    }

    /**
     * 显示输入框
     */
    public void showInputLayout() {
        if (null != mInputView) {
            mInputView.showInputLayout();
        }
    }

}
