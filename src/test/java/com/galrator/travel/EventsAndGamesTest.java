package com.galrator.travel;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.common.R;
import com.galrator.common.ui.activity.ActivityCasualGamesListActivity;
import com.galrator.common.ui.activity.ActivityListActivity;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The event list shows the server's events and a tap opens the event's page in the in-app web
 * screen; the casual games list shows each game's name and opens its page the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsAndGamesTest extends JobTestBase {

    /** Taps the list row showing the text; the in-app web screen opens on a page of the server showing it. */
    private static void opensItsPage(RecyclerView list, String text) throws Exception {
        IPAuthorizationTest.tapRow(list, text);
        try (ActivityController<AgentWebActivity> web = opened(AgentWebActivity.class)) {
            String url = web.getIntent().getStringExtra("URL_ADDRESS");
            try (InputStream in = new URL(url).openStream()) {
                assertTrue(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(text));
            }
            assertTrue(waitUntil(() -> web.get().getSupportFragmentManager().findFragmentById(R.id.llayout_fragment) != null));
        }
    }

    @Test
    public void eventAndGameOpenTheirPages() throws Exception {
        signIn("13800005401");
        ActivityNavigationUtil.gotoActivityListActivity();
        try (ActivityController<ActivityListActivity> c = opened(ActivityListActivity.class)) {
            RecyclerView events = c.get().findViewById(R.id.rv_list);
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) events.getAdapter()).getData().size() == 2));
            opensItsPage(events, "《庄园疑案》周五场");
        }
        ActivityNavigationUtil.gotoActivityCasualGamesListActivity("休闲游戏");
        try (ActivityController<ActivityCasualGamesListActivity> c = opened(ActivityCasualGamesListActivity.class)) {
            RecyclerView games = c.get().findViewById(R.id.rv_list);
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) games.getAdapter()).getData().size() == 2));
            opensItsPage(games, "月球跳一跳");
        }
    }

    /** The back key on a web page with no history of its own closes the web screen. */
    @Test
    public void backKeyClosesTheWebScreen() {
        signIn("13800005402");
        ActivityNavigationUtil.gotoAgentWebActivity(com.galrator.host.BackendServer.url() + "index.html");
        try (ActivityController<AgentWebActivity> web = opened(AgentWebActivity.class)) {
            assertTrue(waitUntil(() -> web.get().getSupportFragmentManager().findFragmentById(R.id.llayout_fragment) != null));
            web.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            web.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            assertTrue(web.get().isFinishing());
        }
    }
}
