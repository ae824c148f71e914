/*
 * Opens a one-to-one chat for the universe faction team app. Like the plain C2C activity, it
 * builds a ChatInfo from the launch extras and attaches a YZYZTUIC2CChatFragment with a new
 * C2CChatPresenter. It also carries the face URL, the business-cooperation flag and an optional
 * message to locate, and sets is_universe_faction_team_app in the fragment arguments. It also
 * answers friend-status query events: each event starts a server query, and a successful result is
 * posted back on PartyLiveEventBus.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.ui.fragment.YZYZTUIC2CChatFragment;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;
import com.galrator.party.bus.PartyLiveEventBus;

/**
 * 宇宙势力单聊页面（TUICore.startActivity("YZYZUniverseFactionTeamTUIC2CChatActivity", bundle) 或按类名打开）：
 * 由启动参数 chatId / chatName 组成 ChatInfo，交给 YZYZTUIC2CChatFragment 显示，
 * 并带上 is_universe_faction_team_app，让输入框按宇宙势力应用的方式发送
 */
public class YZYZUniverseFactionTeamTUIC2CChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Null here keeps saved fragments from being restored, so the fragment below is always
        // built new.
        super.onCreate(null);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);

        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(ChatInfo.TYPE_C2C);
        chatInfo.setId(extras.getString("chatId"));
        chatInfo.setChatName(extras.getString("chatName"));
        chatInfo.setTopChat(extras.getBoolean("isTopChat"));
        chatInfo.setFaceUrl(extras.getString("faceUrl"));
        chatInfo.setCommerceChat(extras.getBoolean("is_business_cooperation_chat"));
        // The instanceof test covers both a missing key (null) and a value of another type; in
        // either case no locate message is set.
        Object locateMessage = extras.getSerializable("locateMessage");
        if (locateMessage instanceof V2TIMMessage) {
            chatInfo.setLocateMessage((V2TIMMessage) locateMessage);
        }

        // The copy keeps the intent's extras unchanged while chatInfo and the app flag are added.
        Bundle args = new Bundle(extras);
        args.putSerializable("chatInfo", chatInfo);
        args.putBoolean("is_universe_faction_team_app", true);
        YZYZTUIC2CChatFragment fragment = new YZYZTUIC2CChatFragment();
        fragment.setArguments(args);
        C2CChatPresenter presenter = new C2CChatPresenter();
        presenter.initListener();
        fragment.setPresenter(presenter);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();

        // 输入框发送前查询与对方的好友状态，由这里向服务器查询并把结果发回
        PartyLiveEventBus.observeQueryUserFriendStatusEvent(this, event -> new CommonRepository().queryUserFriendStatu(event.getImUid())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<QueryUserFriendStatusResultEvent>() {
                    @Override
                    public void onHandleSuccess(QueryUserFriendStatusResultEvent data) {
                        PartyLiveEventBus.postQueryUserFriendStatusResultEvent(data);
                    }
                }));
    }
}
