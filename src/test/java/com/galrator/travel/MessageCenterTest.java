/*
 * Seeds a first user, lets a second user follow him, then signs the first user in and opens the
 * native home's message tab. The test checks the tab's header, then each of its two rows: the
 * system row opens the system notices and the interaction row opens the follow notice. On return,
 * the unread count of the system notices is expected to be gone. The open helper waits for the
 * next activity started from the home, checks its class and builds it, and adapter reaches the
 * list inside the RefreshableRecyclerView.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.activity.MessageInteractionActivity;
import com.galrator.oa.main.ui.activity.MessageSystemActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The message tab's header shows the newest system notice and who followed the user; its rows open
 * the system notices (the operator's) and the interaction notices.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest extends JobTestBase {

    @Test
    public void headerShowsNoticesAndOpensTheirLists() {
        JsonObject me = new JsonObject();
        me.addProperty("phone", "13800035001");
        // The seed call returns the created user, whose id is the target of the follow below.
        String myId = BackendServer.seed("user/seed", me).get("id").getAsString();
        signIn("13800035002"); // another user follows me
        // blockingFirst waits for the follow to reach the server before switching users.
        new VideoRepository().followOrCancelFollowUser(myId).blockingFirst();
        signIn("13800035001");
        // Waits until the stored user data shows the first user, so the home loads his notices and
        // not the follower's.
        waitUntil(() -> "13800035001".equals(BaseMmkvCommon.getUserData().getPhone()));
        // The expected interaction line is built from the follower's server nickname, for example
        // "张三 关注了你".
        String follower = BackendServer.userByPhone("13800035002").get("nickname").getAsString();

        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> home = opened(MainActivity.class)) {
            Activity a = home.get();
            ((ViewGroup) a.findViewById(R.id.tabbar)).getChildAt(2).performClick();
            assertTrue(waitUntil(() -> text(a, R.id.tv_interaction_content).equals(follower + " 关注了你")));
            // Here "版本更新" is the failure message; the notice's content is the expected text.
            assertEquals("版本更新", "新版本上线了消息中心，系统、互动与商家通知一目了然。", text(a, R.id.tv_sys_content));
            // Two system notices are unread before their list is opened.
            assertEquals("2", text(a, R.id.tv_number_of_unread_messages_in_the_system));

            a.findViewById(R.id.cons_message_system).performClick();
            try (ActivityController<MessageSystemActivity> c = open(a, MessageSystemActivity.class)) {
                BaseQuickAdapter<?, ?> list = adapter(c.get());
                assertTrue(waitUntil(() -> list.getData().size() == 2));
                assertEquals("版本更新", ((SystemMessagesBean) list.getData().get(0)).getTitle());
            }
            // Waits a second so the second row's click is not swallowed right after the first
            // screen closes.
            idleFor(1000);
            a.findViewById(R.id.cons_message_interaction).performClick();
            try (ActivityController<MessageInteractionActivity> c = open(a, MessageInteractionActivity.class)) {
                BaseQuickAdapter<?, ?> list = adapter(c.get());
                assertTrue(waitUntil(() -> list.getData().size() == 1));
                assertEquals("关注了你", ((MessageInteractionBean) list.getData().get(0)).getActionName());
            }
            home.pause().resume(); // back on the tab: the notices were read
            // Either INVISIBLE or GONE passes.
            assertTrue(waitUntil(() -> a.findViewById(R.id.tv_number_of_unread_messages_in_the_system).getVisibility() != View.VISIBLE));
        }
    }

    private static String text(Activity a, int id) {
        TextView v = a.findViewById(id); // the tab's page comes once the URL config is in
        // Returns an empty string while the view is missing, so the polled comparisons above stay
        // false instead of throwing.
        return v == null ? "" : v.getText().toString();
    }

    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        // Takes the next activity started from the given screen, then fails at once if its class
        // is not the expected one.
        Intent i = waitForStartedActivity(from);
        assertEquals(cls.getName(), className(i));
        return Robolectric.buildActivity(cls, i).setup();
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity a) {
        // The adapter belongs to the inner RecyclerView that the RefreshableRecyclerView wraps.
        return (BaseQuickAdapter<?, ?>) ((RefreshableRecyclerView) a.findViewById(R.id.recyclerview)).getRecyclerView().getAdapter();
    }
}
