package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.BadgeExchangeResultBean;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.ui.activity.IntelligenceBodyDiaryActivity;
import com.galrator.common.viewmodel.BadgeExchangeViewModel;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J15: an agent's diary lists that agent's entries only. */
@RunWith(RobolectricTestRunner.class)
public class J15AgentDiaryTest extends AppTestBase {

    @Test
    public void diaryListsTheAgentsEntries() {
        signIn("13800001501");
        String agent = agent("小雨");
        String other = agent("阿澈");
        diary(agent, "第一天");
        diary(agent, "第二天");
        diary(other, "别人的日记");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), IntelligenceBodyDiaryActivity.class).putExtra("id", agent);
        try (ActivityController<IntelligenceBodyDiaryActivity> c = Robolectric.buildActivity(IntelligenceBodyDiaryActivity.class, i).setup()) {
            RecyclerView list = find(c.get().getWindow().getDecorView());
            for (int n = 0; n < 300 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); n++) idleReal();
            assertEquals(2, list.getAdapter().getItemCount());
            // each row shows its entry's text
            assertTrue(row(list, 0, "第一天") || row(list, 1, "第一天"));
            assertTrue(row(list, 0, "第二天") || row(list, 1, "第二天"));
        }
    }

    private static String agent(String name) {
        JsonObject a = new JsonObject();
        a.addProperty("intelligentName", name);
        return BackendServer.seed("user/chat/intelligent/info", a).get("id").getAsString();
    }

    private static void diary(String agentId, String text) {
        JsonObject d = new JsonObject();
        d.addProperty("intelligentId", agentId);
        d.addProperty("content", text);
        BackendServer.seed("/user/chat/intelligent/diary", d);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean row(RecyclerView list, int position, String text) {
        RecyclerView.Adapter a = list.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(position));
        a.bindViewHolder(h, position);
        return shows(h.itemView, text);
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void badgeIsExchangedOnceForItsCollectible() {
        JsonObject opus = new JsonObject();
        opus.addProperty("name", "星河徽章");
        JsonObject badge = new JsonObject();
        badge.addProperty("code", "NFC-1501");
        badge.addProperty("opusId", BackendServer.seed("index.php?s=/api/opus/detail", opus).get("id").getAsInt());
        BackendServer.seed("badge", badge);
        BadgeExchangeResultBean[] got = {null};
        for (String phone : new String[]{"13800001502", "13800001503"}) {
            LoginCommon.doLogout();
            signIn(phone);
            got[0] = null;
            BadgeExchangeViewModel vm = new BadgeExchangeViewModel();
            vm.badgeExchangeSucessLiveData.observeForever(r -> got[0] = r);
            vm.badgeExchange("NFC-1501");
            for (int n = 0; n < 300 && got[0] == null; n++) idleReal();
            if (phone.endsWith("2")) {
                assertTrue(got[0].isExchangeSuccessful());
                assertEquals("星河徽章", got[0].getInfo().getGmProductName());
            }
        }
        assertTrue("a badge is exchanged once", got[0].isOthersHaveAlreadyExchangedIt());
    }
}
