/*
 * Opens a group chat. onCreate only sets up a full-screen container with a generated id and passes
 * that id to showGroupChat. showGroupChat reads the launch extras into a GroupInfo typed as a
 * group and adds it as chatInfo to a copy of the extras. It then attaches a
 * YZYZTUIGroupChatFragment driven by a YZYZGroupChatPresenter. The customer-service group activity
 * inherits this onCreate unchanged.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.galrator.im.presenter.YZYZGroupChatPresenter;
import com.galrator.im.ui.fragment.YZYZTUIGroupChatFragment;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;

/**
 * 群聊页面（TUICore.startActivity("YZYZTUIGroupChatActivity", bundle) 打开）：
 * 由启动参数 chatId / chatName / groupType 组成 GroupInfo，交给 YZYZTUIGroupChatFragment 显示。
 */
public class YZYZTUIGroupChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Null instead of savedInstanceState keeps earlier fragments from being restored, so the
        // fragment from showGroupChat is the only one shown.
        super.onCreate(null);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        showGroupChat(this, container.getId());
    }

    /**
     * 群聊与客服群聊共用：读取启动参数，组成 GroupInfo 并放入群聊 fragment
     */
    static void showGroupChat(AppCompatActivity activity, int containerId) {
        // If there are no extras, an empty Bundle is used: chatId, chatName and groupType are null
        // and isTopChat is false.
        Bundle extras = activity.getIntent().getExtras() == null ? new Bundle() : activity.getIntent().getExtras();
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setType(ChatInfo.TYPE_GROUP);
        groupInfo.setId(extras.getString("chatId"));
        groupInfo.setChatName(extras.getString("chatName"));
        groupInfo.setGroupType(extras.getString("groupType"));
        groupInfo.setTopChat(extras.getBoolean("isTopChat"));

        Bundle args = new Bundle(extras);
        args.putSerializable("chatInfo", groupInfo);
        YZYZTUIGroupChatFragment fragment = new YZYZTUIGroupChatFragment();
        fragment.setArguments(args);
        YZYZGroupChatPresenter presenter = new YZYZGroupChatPresenter();
        presenter.initListener();
        fragment.setPresenter(presenter);
        // The fragment replaces whatever the given container holds; commitAllowingStateLoss does
        // not throw if state was already saved.
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
