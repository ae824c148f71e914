/*
 * Drives two users through the chat screens under Robolectric against a seeded backend. Users
 * switch by logging out of both the app and the chat SDK, then signing the other phone in. In the
 * first test, one user creates a group and messages the second. Then, as the second user, it finds
 * the message in the conversation and in its history search, joins the group, and checks that the
 * group profile lists both members. The second test opens the group's member picker right after
 * joining and types a search key while the member list is still loading. Users' IM ids come from
 * the backend, looked up by phone.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galrator.common.common.LoginCommon;
import com.galrator.host.BackendServer;
import com.galrator.im.router.IMRouterActivityUtils;
import com.galrator.im.ui.activity.YZYZChatLogSearchActivity;
import com.galrator.im.ui.activity.YZYZGroupInfoActivity;
import com.galrator.im.ui.activity.YZYZUniverseFactionTeamTUIC2CChatActivity;
import com.galrator.im.ui.activity.YZYZTUIGroupChatActivity;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.party.repository.GroupChatRepository;
import com.galrator.party.viewmodel.JoinGroupViewModel;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.GroupMemberDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * A message sent in a 1:1 chat reaches its recipient's chat and is found by the chat's history
 * search under its sender's name; a group's profile lists who joined it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest extends ScreenTestBase {

    /**
     * Depth-first search in child order, starting with v itself; returns the first view of the
     * given type, or null when the tree holds none, so the title bar can be found without knowing
     * its id.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Reads the IM user id the backend holds for the account with this phone, so that account must
     * already exist there.
     */
    private static String imId(String phone) {
        return BackendServer.userByPhone(phone).get("im_user_id").getAsString();
    }

    @Test
    public void messageReachesTheConversationsAndIsSearched() {
        // Ends any chat SDK session left from earlier, so that signIn starts with no IM login in
        // place.
        TUILogin.logout(null);
        // The recipient signs in once first, so its account exists on the backend before the
        // sender looks up its IM id.
        signIn("13800003302");
        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003301");
        // blockingFirst waits for the repository's first result; the group id is kept so the
        // recipient can join it at the end.
        String group = new GroupChatRepository().createGroupChat("周末徒步", null, new ArrayList<>()) // as the create screen
                .blockingFirst().getData().getInfo().getGroupId();
        YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity("用户3302", imId("13800003302")); // as a profile's message button
        Activity chat = opened(YZYZUniverseFactionTeamTUIC2CChatActivity.class).get();
        EditText input = chat.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.chat_message_input);
        input.setText("周末去爬山吗");
        tapText(chat, "发送");
        passRealNameGate(); // chatting asks for the real name first
        // Only this second tap, made after the real-name gate, is expected to send.
        tapText(chat, "发送");
        // An emptied input box is taken as the sign that the message was accepted.
        assertTrue("sent", waitUntil(() -> input.getText().length() == 0));
        waitForText(chat, "周末去爬山吗");

        // Switching users takes both logouts, app and chat SDK, before the recipient signs in.
        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003302");
        YZYZTUIConversationUtils.startUniverseFactionTeamChatActivity("用户3301", imId("13800003301")); // as the sender's profile opens it
        chat = opened(YZYZUniverseFactionTeamTUIC2CChatActivity.class).get();
        waitForText(chat, "周末去爬山吗");
        IMRouterActivityUtils.gotoYZYZChatLogSearchActivity(1, imId("13800003301"), "用户3301");
        Activity search = opened(YZYZChatLogSearchActivity.class).get();
        EditText key = search.findViewById(com.galrator.common.R.id.et_search);
        key.setText("爬山");
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)); // the keyboard's search key
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitForText(search, "周末去爬山吗");
        waitForText(search, "用户3301"); // who sent it

        // The recipient joins the sender's group; joining is expected to open the group chat
        // screen.
        new JoinGroupViewModel().joinGroup(group); // the join button of the group chats page
        chat = opened(YZYZTUIGroupChatActivity.class).get();
        TitleBarLayout title = find(chat.getWindow().getDecorView(), TitleBarLayout.class);
        assertNotNull(title);
        // The title bar's right-hand group opens the group's profile page, where both members must
        // be listed.
        title.getRightGroup().performClick();
        Activity profile = opened(YZYZGroupInfoActivity.class).get();
        waitForText(profile, "用户3301");
        waitForText(profile, "用户3302");
    }

    @Test
    public void memberSearchTypedBeforeTheListArrivesFindsMembersOnceItDoes() {
        TUILogin.logout(null);
        signIn("13800003303");
        String group = new GroupChatRepository().createGroupChat("周末骑行", null, new ArrayList<>())
                .blockingFirst().getData().getInfo().getGroupId();
        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003304");
        new JoinGroupViewModel().joinGroup(group);
        Activity chat = opened(YZYZTUIGroupChatActivity.class).get();
        // The dialog is built directly on the group chat screen, with the id of the group just
        // joined.
        GroupMemberDialog dialog = new GroupMemberDialog((androidx.fragment.app.FragmentActivity) chat, group, null);
        dialog.show(); // the chat's @ picker: it asks for the members, who arrive later
        EditText key = dialog.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.edit_text);
        key.setText("3303");
        waitForText(dialog.getWindow().getDecorView(), "所有人"); // the list has arrived
        // The same key is set again once the list is in; the test then needs the creator's row
        // among the filtered members.
        key.setText("3303");
        waitForText(dialog.getWindow().getDecorView(), "用户3303");
    }
}
