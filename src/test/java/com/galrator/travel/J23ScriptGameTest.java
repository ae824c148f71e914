package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.ui.activity.ScriptGameActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** J23: the script game detail shows the game the server holds, with its roles. */
@RunWith(RobolectricTestRunner.class)
public class J23ScriptGameTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    private static ActivityController<ScriptGameActivity> open(int id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ScriptGameActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(ScriptGameActivity.class, i).setup();
    }

    @Test
    public void detailShowsTheGameRoles() {
        signIn("13800002301");
        JsonObject role = new JsonObject();
        role.addProperty("roleId", 7);
        role.addProperty("roleName", "Detective");
        JsonArray roles = new JsonArray();
        roles.add(role);
        JsonObject game = new JsonObject();
        game.addProperty("scriptName", "Manor Mystery");
        game.add("roleArr", roles);
        int id = BackendServer.seed("user/opera/opera/info", game).get("id").getAsInt();
        try (ActivityController<ScriptGameActivity> c = open(id)) {
            RecyclerView rv = c.get().findViewById(R.id.rv_role);
            assertTrue("roles arrive", waitUntil(() -> rv.getAdapter().getItemCount() == 1));
            assertEquals("Detective", ((com.galrator.common.ui.adapter.RoleAdapter) rv.getAdapter()).getItem(0).getRoleName());
        }
    }

    /** Organisations, scripts and areas are lists of their own; a search finds only what holds the words typed. */
    @Test
    public void searchNarrowsByTheWordsTyped() {
        signIn("13800002302");
        JsonObject org = new JsonObject();
        org.addProperty("organizationName", "Star Club");
        int orgId = BackendServer.seed("user/user/activeApp/getMcnList", org).get("id").getAsInt();
        for (String name : new String[]{"Manor Mystery", "Harbor Heist"}) {
            JsonObject script = new JsonObject();
            script.addProperty("operaName", name);
            script.addProperty("mcnId", orgId);
            BackendServer.seed("user/user/activeApp/getActiveHotList", script);
        }
        JsonObject area = new JsonObject();
        area.addProperty("areaName", "West Lake");
        BackendServer.seed("user/user/activeApp/getActiveAreaList", area);
        com.galrator.common.repository.ScriptGameScreeningRepository repo = new com.galrator.common.repository.ScriptGameScreeningRepository();
        java.util.List<com.galrator.base.bean.OrganizationInfoBean> orgs = repo.getOrganizationInfos().blockingFirst().getData().getList();
        assertTrue("only organisations, each once", orgs.stream().allMatch(o -> o.getOrganizationName() != null)
                && orgs.stream().filter(o -> "Star Club".equals(o.getOrganizationName())).count() == 1);
        com.galrator.base.bean.ScriptGameSearchBean found = repo.searchScriptGame("Manor", new String[]{"opera", "area"}, 1).blockingFirst().getData();
        assertEquals(1, found.getOperaList().size());
        assertEquals("Manor Mystery", found.getOperaList().get(0).getScriptName());
        assertEquals(0, found.getAreaList().size());
        assertEquals("Manor", repo.getSearchHotWords().blockingFirst().getData().getList().get(0).getHotWord());
    }
}
