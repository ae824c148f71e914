package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.galrator.common.ui.activity.AIIntelligenceBodyDetailActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J13: the agent's detail page shows the agent the server holds, and 点亮 lights it up. */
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
            TextView title = c.get().findViewById(com.galrator.common.R.id.tv_center_title);
            for (int n = 0; n < 300 && title.getText().length() == 0; n++) idleReal();
            assertEquals("星河向导", title.getText().toString());
            // 点亮: the light-up check passes, then the agent is lit up
            c.get().findViewById(com.galrator.common.R.id.tv_light_up).performClick();
            String toast = null;
            for (int n = 0; n < 300 && !"点亮成功".equals(toast); n++) {
                idleReal();
                Toast t = ShadowToast.getLatestToast();
                toast = t == null ? null : ((TextView) t.getView().findViewById(com.galrator.base.R.id.message)).getText().toString();
            }
            assertEquals("点亮成功", toast);
        }
    }
}
