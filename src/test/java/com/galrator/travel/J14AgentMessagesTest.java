package com.galrator.travel;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J14: the agent message list shows the agent conversations the server holds. */
@RunWith(RobolectricTestRunner.class)
public class J14AgentMessagesTest extends AppTestBase {

    @Test
    public void messageListShowsTheServersMessages() {
        signIn("13800001401");
        JsonObject msg = new JsonObject();
        msg.addProperty("intelligentName", "月光旅人");
        msg.addProperty("content", "今晚一起看星星吗");
        BackendServer.seed("user/chat/session/intelligent", msg);
        Fragment f = (Fragment) ARouter.getInstance().build("/Main/fragment/IntelligenceBodyMessageListFragment").navigation();
        try (ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            for (int n = 0; n < 300 && !shows(f.getView(), "今晚一起看星星吗"); n++) idleReal();
            assertTrue(shows(f.getView(), "今晚一起看星星吗"));
        }
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
