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
}
