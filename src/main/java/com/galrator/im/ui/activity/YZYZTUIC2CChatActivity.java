/*
 * Opens a one-to-one chat. onCreate builds a full-screen container with a generated id and turns
 * the launch extras into a C2C ChatInfo. It passes that ChatInfo, with a copy of all extras, to a
 * YZYZTUIC2CChatFragment that uses a new C2CChatPresenter.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.galrator.im.ui.fragment.YZYZTUIC2CChatFragment;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

/**
 * 单聊页面（TUICore.startActivity("YZYZTUIC2CChatActivity", bundle) 打开）：
 * 由启动参数 chatId / chatName 组成 ChatInfo，交给 YZYZTUIC2CChatFragment 显示。
 */
public class YZYZTUIC2CChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState keeps the framework from restoring saved
        // fragments, so after recreation only the fragment added below is shown.
        super.onCreate(null);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);

        // If there are no extras, an empty Bundle is used, so chatId and chatName are null and
        // isTopChat is false.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(ChatInfo.TYPE_C2C);
        chatInfo.setId(extras.getString("chatId"));
        chatInfo.setChatName(extras.getString("chatName"));
        chatInfo.setTopChat(extras.getBoolean("isTopChat"));

        // The copy leaves the intent's own extras unchanged while chatInfo is added for the
        // fragment.
        Bundle args = new Bundle(extras);
        args.putSerializable("chatInfo", chatInfo);
        YZYZTUIC2CChatFragment fragment = new YZYZTUIC2CChatFragment();
        fragment.setArguments(args);
        C2CChatPresenter presenter = new C2CChatPresenter();
        presenter.initListener();
        fragment.setPresenter(presenter);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }
}
