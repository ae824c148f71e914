// Stand-in for TUIKit's TUIChat ChatView: a chat screen's body (title bar, message list, input bar).
// The subclass's layout (getLayoutId) is inflated first and its TitleBarLayout, MessageRecyclerView
// and InputView are used when present; missing parts are built in code. With a presenter and a
// ChatInfo it loads the history and sends what the input bar makes.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

public class ChatView extends LinearLayout {
    protected TitleBarLayout mTitleBar;
    protected MessageRecyclerView mMessageRecyclerView;
    protected InputView mInputView;
    protected MessageAdapter mAdapter;
    protected ChatPresenter presenter;
    protected ChatInfo mChatInfo;

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        int layout = getLayoutId();
        if (layout != 0) {
            try {
                LayoutInflater.from(context).inflate(layout, this, true);
            } catch (RuntimeException e) {
                Log.w("ChatView", "chat layout not available: " + e);
            }
        }
        mTitleBar = firstOf(this, TitleBarLayout.class);
        mMessageRecyclerView = firstOf(this, MessageRecyclerView.class);
        mInputView = firstOf(this, InputView.class);
        if (mTitleBar == null) {
            mTitleBar = new TitleBarLayout(context);
            addView(mTitleBar, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mMessageRecyclerView == null) {
            mMessageRecyclerView = new MessageRecyclerView(context);
            int at = mInputView != null && mInputView.getParent() == this ? indexOfChild(mInputView) : getChildCount();
            addView(mMessageRecyclerView, at, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
        if (mInputView == null) {
            mInputView = new InputView(context);
            addView(mInputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mAdapter = new MessageAdapter();
        mMessageRecyclerView.setAdapter(mAdapter);
        mInputView.setMessageHandler(msg -> {
            if (presenter != null) {
                presenter.sendMessage(msg, false, null);
            }
        });
    }

    static <T extends View> T firstOf(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = firstOf(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Layout inflated into the view; 0: none (everything built in code). */
    protected int getLayoutId() {
        return 0;
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        mMessageRecyclerView.setPresenter(presenter);
        mInputView.setPresenter(presenter);
        if (presenter != null) {
            presenter.setMessageListAdapter(mAdapter);
        }
    }

    public ChatPresenter getPresenter() {
        return presenter;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.mChatInfo = chatInfo;
        if (chatInfo == null) {
            return;
        }
        mTitleBar.setTitle(chatInfo.getChatName() != null ? chatInfo.getChatName() : chatInfo.getId(), ITitleBarLayout.Position.MIDDLE);
        mInputView.setChatInfo(chatInfo);
        if (presenter != null) {
            presenter.setChatInfo(chatInfo);
            presenter.loadMessage();
        }
    }

    public ChatInfo getChatInfo() {
        return mChatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public MessageRecyclerView getMessageLayout() {
        return mMessageRecyclerView;
    }

    public InputView getInputLayout() {
        return mInputView;
    }

    public MessageAdapter getAdapter() {
        return mAdapter;
    }
}
