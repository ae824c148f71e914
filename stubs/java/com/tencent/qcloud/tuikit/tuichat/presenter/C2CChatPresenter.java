// Stand-in for TUIKit's TUIChat C2CChatPresenter: a one-to-one chat's messages (see ChatPresenter).
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;

public class C2CChatPresenter extends ChatPresenter {
    protected C2CChatEventListener chatEventListener;

    public C2CChatPresenter() {
        initListener();
    }

    public void initListener() {
        chatEventListener = new C2CChatEventListener() {
            @Override
            public void onRecvNewMessage(TUIMessageBean message) {
                C2CChatPresenter.this.onRecvNewMessage(message);
            }

            @Override
            public void handleRevoke(String msgID) {
                C2CChatPresenter.this.handleRevoke(msgID);
            }

            @Override
            public void onRecvMessageModified(TUIMessageBean message) {
                C2CChatPresenter.this.onRecvMessageModified(message);
            }
        };
        TUIChatService.getInstance().addC2CChatEventListener(chatEventListener);
        initMessageSender();
    }

    @Override
    public void destroy() {
        TUIChatService.getInstance().removeC2CChatEventListener(chatEventListener);
    }
}
