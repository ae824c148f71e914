/*
 * Two tests of the script-game screens. The first drives the UI: it opens the screening page
 * through the router, goes from its search box to the search screen, and follows a found script to
 * its detail. The second seeds an organisation, two scripts and an area on the backend. It then
 * calls the screening repository directly and checks the organisation list, a narrowed search and
 * the hot words. Each test signs in with its own phone number first.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galrator.common.R;
import com.galrator.common.ui.activity.ScriptGameActivity;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.ui.activity.ScriptGameScreeningActivity;
import com.galrator.oa.main.ui.activity.ScriptGameSearchActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The script games page (opened as the home page's bridge opens it) lists the organisations
 * and their stores; a search from it finds a script by the words typed, whose detail shows its roles.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptGameTest extends ScreenTestBase {

    @Test
    public void scriptIsFoundAndItsDetailShown() {
        signIn("13800002301");
        ActivityNavigationUtil.gotoScriptGameScreeningActivity();
        Activity screening = opened(ScriptGameScreeningActivity.class).get();
        // Both the organisation and its store must load before the search entry is used.
        waitForText(screening, "星河剧本社");
        waitForText(screening, "春熙路店");
        // The search box on the screening page only opens the separate search Activity, which the
        // next line picks up.
        screening.findViewById(R.id.cls_search_content).performClick();
        Activity search = opened(ScriptGameSearchActivity.class).get();
        ((SearchView) search.findViewById(R.id.search_view)).getEditText().setText("庄园");
        // Setting the text does not wait for anything. The 1.5 s idle gives any delayed search
        // time to run before the result is polled.
        idleFor(1500);
        waitForText(search, "庄园疑案");
        tapText(search, "庄园疑案");
        Activity game = opened(ScriptGameActivity.class).get();
        waitForText(game, "侦探");
        // withText returns null when no view in the tree shows that text, so this asserts that the
        // detail offers ticket buying.
        assertTrue(withText(game.getWindow().getDecorView(), "购买门票") != null);
    }

    /** Organisations, scripts and areas are lists of their own; a search finds only what holds the words typed. */
    @Test
    public void searchNarrowsByTheWordsTyped() {
        signIn("13800002302");
        JsonObject org = new JsonObject();
        org.addProperty("organizationName", "Star Club");
        // The id the server assigns to the seeded organisation is copied into each script's mcnId
        // below, tying the scripts to it.
        int orgId = BackendServer.seed("user/user/activeApp/getMcnList", org).get("id").getAsInt();
        for (String name : new String[]{"Manor Mystery", "Harbor Heist"}) {
            JsonObject script = new JsonObject();
            script.addProperty("operaName", name);
            script.addProperty("mcnId", orgId);
            // Two scripts are seeded so that a search for "Manor" has one match and one script it
            // must leave out.
            BackendServer.seed("user/user/activeApp/getActiveHotList", script);
        }
        JsonObject area = new JsonObject();
        area.addProperty("areaName", "West Lake");
        BackendServer.seed("user/user/activeApp/getActiveAreaList", area);
        com.galrator.common.repository.ScriptGameScreeningRepository repo = new com.galrator.common.repository.ScriptGameScreeningRepository();
        // blockingFirst waits for the repository observable's first emission, which makes the call
        // synchronous here.
        java.util.List<com.galrator.base.bean.OrganizationInfoBean> orgs = repo.getOrganizationInfos().blockingFirst().getData().getList();
        // This holds even when other organisations exist: every entry needs a name, and the seeded
        // one must appear exactly once.
        assertTrue("only organisations, each once", orgs.stream().allMatch(o -> o.getOrganizationName() != null)
                && orgs.stream().filter(o -> "Star Club".equals(o.getOrganizationName())).count() == 1);
        // Asking for types "opera" and "area" fills both lists. "West Lake" does not contain
        // "Manor", so the area list must be empty.
        com.galrator.base.bean.ScriptGameSearchBean found = repo.searchScriptGame("Manor", new String[]{"opera", "area"}, 1).blockingFirst().getData();
        assertEquals(1, found.getOperaList().size());
        assertEquals("Manor Mystery", found.getOperaList().get(0).getScriptName());
        assertEquals(0, found.getAreaList().size());
        // The search just made is expected to come back first among the hot words.
        assertEquals("Manor", repo.getSearchHotWords().blockingFirst().getData().getList().get(0).getHotWord());
    }
}
