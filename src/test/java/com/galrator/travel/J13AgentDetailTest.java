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
        JsonObject lightUp = new JsonObject();
        lightUp.addProperty("coin", 1);
        lightUp.addProperty("price", 6);
        int optionId = BackendServer.seed("user/chat/lightOption/list", lightUp).get("id").getAsInt();
        BackendServer.markPaid(new com.galrator.common.repository.RechargeRepository().createRechargeOrder(optionId,
                com.galrator.base.enums.RechargeTypeEnums.RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE)
                .blockingFirst().getData().getInfo().getOrderNo()); // a light-up bought and paid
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

    /** Lighting an agent up needs a light-up (39991003 without one); a paid light-up order gives them. */
    @Test
    public void lightingUpUsesABoughtLightUp() {
        signIn("13800001302");
        JsonObject agent = new JsonObject();
        agent.addProperty("intelligentName", "星河向导");
        String id = BackendServer.seed("user/chat/intelligent/info", agent).get("id").getAsString();
        JsonObject option = new JsonObject();
        option.addProperty("coin", 1);
        option.addProperty("price", 6);
        int optionId = BackendServer.seed("user/chat/lightOption/list", option).get("id").getAsInt();
        com.galrator.common.repository.AIIntelligenceBodyRepository agents = new com.galrator.common.repository.AIIntelligenceBodyRepository();
        assertEquals(39991003, agents.checkIntelligentBody(id).blockingFirst().getCode());
        String orderNo = new com.galrator.common.repository.RechargeRepository().createRechargeOrder(optionId,
                com.galrator.base.enums.RechargeTypeEnums.RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE).blockingFirst().getData().getInfo().getOrderNo();
        assertEquals("unpaid, still none", 39991003, agents.checkIntelligentBody(id).blockingFirst().getCode());
        BackendServer.markPaid(orderNo);
        assertEquals(0, agents.checkIntelligentBody(id).blockingFirst().getCode());
        org.junit.Assert.assertTrue(agents.activateIntelligentBody(id).blockingFirst().getData().isLightUp());
        org.junit.Assert.assertTrue(agents.getAiIntelligenceBodyDetial(id).blockingFirst().getData().getInfo().isLightUp());
        assertEquals(0, BackendServer.userByPhone("13800001302").get("lightNum").getAsInt());
    }
}
