// Stand-in for TUIKit's TUIChat TUIC2CChatFragment: a one-to-one chat page; its arguments hold the
// ChatInfo under "chatInfo".
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

public class TUIC2CChatFragment extends TUIBaseChatFragment {
    protected ChatInfo chatInfo;
    protected C2CChatPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        chatInfo = bundle == null ? null : (ChatInfo) bundle.getSerializable("chatInfo");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        if (presenter == null) {
            presenter = new C2CChatPresenter();
        }
        chatView.setPresenter(presenter);
        chatView.setChatInfo(chatInfo);
        setTitleBarExtension();
    }

    /** Puts the extension registered for chat navigation into the title bar (none by default). */
    public void setTitleBarExtension() {
    }

    public void setPresenter(C2CChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected ChatPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }
}
