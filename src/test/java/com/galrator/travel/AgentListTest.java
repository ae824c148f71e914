/*
 * Checks two agent lists against what the backend holds. The ranking module's more list must show
 * the module's agents in the backend's order. The all-class list must narrow as search words are
 * typed and cleared, and as a VIP level is tapped. Both tests read row names through one polling
 * helper that waits until the expected number of rows shows.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.common.ui.activity.AICharacterIncubationParkMoreListActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The AI home's ranking module opens its "more" list; the all-class screen narrows by the words typed and the VIP level tapped. */
@RunWith(RobolectricTestRunner.class)
public class AgentListTest extends JobTestBase {

    /** The names the list's rows show, once it shows as many as wanted. */
    private static List<String> names(Activity screen, int listId, int want) {
        // Only rows the RecyclerView has laid out as children are read, so want must fit on the
        // screen. The list is returned even if the count is never reached, which lets the caller's
        // assertEquals show what was there.
        List<String> out = new ArrayList<>();
        waitUntil(() -> {
            // The condition may run many times; clearing keeps names from piling up across tries.
            out.clear();
            RecyclerView list = (RecyclerView) shown(laidOut(screen), null, listId);
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                View name = shown(list.getChildAt(i), null, com.galrator.common.R.id.tv_name);
                if (name != null) out.add(((TextView) name).getText().toString());
            }
            // A count other than want means the list is still loading or still filtered, so
            // polling goes on.
            return out.size() == want;
        });
        return out;
    }

    @Test
    public void rankingModuleMoreListShowsItsAgents() {
        signIn("13900001201");
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        Activity home = opened(MainActivity.class).get();
        View[] agentsTab = {null}; // the tab host builds its pages once the URL config is in (f69238a)
        assertTrue(waitUntil(() -> (agentsTab[0] = shown(laidOut(home), "智能体", 0)) != null));
        tap(agentsTab[0]);
        View[] more = {null};
        assertTrue(waitUntil(() -> (more[0] = shown(laidOut(home), null, com.galrator.oa.main.R.id.tv_agents_body_more_100323)) != null));
        tap(more[0]);

        Activity list = started(waitForStartedActivity(home));
        assertEquals(AICharacterIncubationParkMoreListActivity.class, list.getClass());
        assertEquals("智能体榜", ((TextView) list.findViewById(com.galrator.common.R.id.tv_center_title)).getText().toString());
        // The module id the list was opened with selects the backend item whose intelligentList
        // gives the expected names.
        int moduleId = list.getIntent().getIntExtra("module_id", 0);
        List<String> listed = new ArrayList<>();
        for (JsonElement a : BackendServer.item(moduleId).getAsJsonArray("intelligentList")) {
            listed.add(a.getAsJsonObject().get("intelligentName").getAsString());
        }
        // List equality checks the order of the rows as well as their names.
        assertEquals(listed, names(list, com.galrator.common.R.id.rv_list, listed.size()));
    }

    @Test
    public void allClassNarrowsByWordsAndVipLevel() {
        signIn("13900001202");
        ActivityNavigationUtil.gotoAIIntelligentBodyAllClassActivity();
        Activity screen = started(waitForAppStarted());
        assertEquals(3, names(screen, com.galrator.common.R.id.rv_list, 3).size()); // the online agents
        EditText words = screen.findViewById(com.galrator.common.R.id.et_search);
        words.setText("占卜");
        assertEquals(List.of("星耀占卜师"), names(screen, com.galrator.common.R.id.rv_list, 1));
        // Clearing the words must bring back all three rows before the level filter is tried on
        // its own.
        words.setText("");
        assertEquals(3, names(screen, com.galrator.common.R.id.rv_list, 3).size());
        idleFor(1000);
        tap(shown(laidOut(screen), "星耀会员", 0));
        assertEquals(List.of("星耀占卜师"), names(screen, com.galrator.common.R.id.rv_list, 1));
    }
}
