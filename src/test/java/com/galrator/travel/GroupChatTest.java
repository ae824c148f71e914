/*
 * Robolectric test of group chats across two users. The first user creates a group through the two
 * create steps: pick a class, then enter a name and add a tag through the tag dialog. The test
 * checks that the chat opens and the class page lists the group. The user then signs out of the
 * app and IM, and a second user joins the group from the recommended page. The test finally reads
 * the IM group's member list and expects the owner and the joiner in that order.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.ui.activity.CreateGroupChatStep1Activity;
import com.galrator.common.ui.activity.CreateGroupChatStep2Activity;
import com.galrator.common.ui.dialogfragment.CreateGroupChatTagDialog;
import com.galrator.host.BackendServer;
import com.galrator.im.ui.activity.YZYZTUIGroupChatActivity;
import com.galrator.oa.main.ui.activity.MoreRecommendedGroupChatActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** A group made from the group chats page, with a tag, opens its chat; another user finds it there and joins it. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest extends ScreenTestBase {

    /**
     * Each form row wraps its own et_value field, which is where the text goes.
     */
    private static void type(View field, String text) {
        ((EditText) field.findViewById(R.id.et_value)).setText(text);
    }

    @Test
    public void groupMadeOnTheGroupPageIsJoinedByAnother() {
        // IM sessions live in statics that outlast a test's Application: start this user's afresh
        TUILogin.logout(null);
        signIn("13800003201");
        ActivityNavigationUtil.gotoMoreRecommendedGroupChatActivity(); // the home page's bridge (gotoMoreGroupChatPage)
        Activity groups = opened(MoreRecommendedGroupChatActivity.class).get();
        tapText(groups, "创建群聊");
        Activity step1 = opened(CreateGroupChatStep1Activity.class).get();
        tapText(step1, "旅行");
        tapText(step1, "下一步");
        Activity step2 = opened(CreateGroupChatStep2Activity.class).get();
        tapText(step2, "创建群聊");
        // Creating without a name is refused with a toast asking for one.
        assertTrue("a group needs its name", AgentMessagesTest.shows(ShadowToast.getLatestToast().getView(), "请输入群聊名称"));
        type(step2.findViewById(R.id.et_group_name), "巅峰俱乐部");
        RecyclerView tags = step2.findViewById(R.id.srv_tags);
        // Position 0 of the tag list is the add item.
        tags.findViewHolderForAdapterPosition(0).itemView.performClick(); // the add item opens the tag dialog
        idleFor(1000);
        View dialog = null;
        // Takes the view of the last tag dialog found.
        for (Fragment f : ((FragmentActivity) step2).getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateGroupChatTagDialog) dialog = f.getView();
        }
        type(dialog.findViewById(R.id.et_tags_name), "登山");
        dialog.findViewById(R.id.btn_sure).performClick();
        idleFor(1000);
        waitForText(step2, "登山");
        tapText(step2, "创建群聊");
        Activity chat = opened(YZYZTUIGroupChatActivity.class).get();
        waitForText(chat, "巅峰俱乐部");
        // Creating the group finishes the second step.
        assertTrue(step2.isFinishing());
        // its class's page lists it with its tag
        ActivityNavigationUtil.gotoGroupChatClassActivity("-1");
        Activity classes = opened(com.galrator.oa.main.ui.activity.GroupChatClassActivity.class).get();
        tapText(classes, "旅行");
        waitForText(classes, "巅峰俱乐部");
        waitForText(classes, "登山");
        // The owner's IM id is read while the first user's record is still current.
        String owner = BackendServer.userByPhone("13800003201").get("im_user_id").getAsString();

        // Signs out of the app first and then IM, so that the second user starts a new IM session.
        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003202");
        ActivityNavigationUtil.gotoMoreRecommendedGroupChatActivity();
        groups = opened(MoreRecommendedGroupChatActivity.class).get();
        waitForText(groups, "巅峰俱乐部");
        tapText(groups, "加入群聊");
        chat = opened(YZYZTUIGroupChatActivity.class).get();
        waitForText(chat, "巅峰俱乐部");
        // the IM group the server made holds its owner and now the user who joined
        List<String> members = new ArrayList<>();
        // The chat screen's chatId extra holds the IM group id.
        String gid = chat.getIntent().getExtras().getString("chatId");
        V2TIMManager.getGroupManager().getGroupMemberList(gid, 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult r) {
                for (V2TIMGroupMemberFullInfo m : r.getMemberInfoList()) members.add(m.getUserID());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertTrue(waitUntil(() -> !members.isEmpty()));
        // The owner comes first, then the user who joined; no other members are allowed.
        assertEquals(List.of(owner, BackendServer.userByPhone("13800003202").get("im_user_id").getAsString()), members);
    }
}
