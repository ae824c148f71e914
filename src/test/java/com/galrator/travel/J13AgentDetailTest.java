package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.galrator.common.ui.activity.AIIntelligenceBodyDetailActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J13: the agent's detail page shows the agent the server holds. */
@RunWith(RobolectricTestRunner.class)
public class J13AgentDetailTest extends AppTestBase {

    @Test
    public void detailShowsTheAgentsName() {
        signIn("13800001301");
        JsonObject agent = new JsonObject();
        agent.addProperty("intelligentName", "星河向导");
        String id = BackendServer.seed("user/chat/intelligent/info", agent).get("id").getAsString();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AIIntelligenceBodyDetailActivity.class).putExtra("id", id);
        try (ActivityController<AIIntelligenceBodyDetailActivity> c = Robolectric.buildActivity(AIIntelligenceBodyDetailActivity.class, i).setup()) {
            android.widget.TextView title = c.get().findViewById(com.galrator.common.R.id.tv_center_title);
            for (int n = 0; n < 300 && title.getText().length() == 0; n++) idleReal();
            assertEquals("星河向导", title.getText().toString());
        }
    }
}
