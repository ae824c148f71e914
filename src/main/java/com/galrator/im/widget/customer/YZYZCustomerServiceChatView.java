/*
 * Chat screen for customer service conversations: it supplies its own layout through getLayoutId,
 * looks up the customized input view and a game character info view once the base constructor
 * returns, and passes end-session and input-restoring requests on to the input view.
 */
package com.galrator.im.widget.customer;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.galrator.im.custom.R;
import com.galrator.oa.customer.view.YZYZCustomerServiceConversationGameCharacterInfoView;

public class YZYZCustomerServiceChatView extends ChatView {
    private YZYZCustomerServiceConversationGameCharacterInfoView mYZYZCustomerServiceConversationGameCharacterInfoView;
    private YZYZCustomerServiceInputView mInputView;

    public YZYZCustomerServiceChatView(Context context) {
        super(context);
        init();
    }

    public YZYZCustomerServiceChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YZYZCustomerServiceChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public YZYZCustomerServiceConversationGameCharacterInfoView getCustomerServiceConversationGameCharacterInfoView() {
        return mYZYZCustomerServiceConversationGameCharacterInfoView;
    }

    /**
     * Runs after the base constructor in every constructor; findViewById returns null when the
     * layout has no view with that id, which is why the forwarding methods check mInputView first.
     */
    private void init() {
        mInputView = findViewById(R.id.chat_input_layout);
        mYZYZCustomerServiceConversationGameCharacterInfoView = findViewById(R.id.role_Information);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_customer_service_chat_layout;
    }

    public void showEndSessionView() {
        if (mInputView != null) {
            mInputView.showEndSessionView();
        }
    }

    /**
     * A null or empty message keeps the tip text already shown, as handled by the input view's
     * overload.
     */
    public void showEndSessionView(String message){
        if (mInputView != null) {
            mInputView.showEndSessionView(message);
        }
    }

    public void showInputLayout() {
        if (mInputView != null) {
            mInputView.showInputLayout();
        }
    }
}
