/*
 * Robolectric tests of lighting up an agent. The first test drives the screens: it signs in, opens
 * the agent list, taps the agent's row and waits for the detail. It then taps 点亮 without the
 * agent's VIP level and expects a purchase prompt. It buys that level through the repository,
 * marks the order paid on the test backend, and taps again until the success toast and a lit-up
 * header appear. The second test calls the repository directly: it seeds an agent and a light-up
 * option and checks that the check call refuses until a light-up order is paid and that activation
 * then lights the agent.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.Toast;

import com.galrator.common.ui.activity.AIIntelligenceBodyDetailActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * An agent tapped in the all-class list opens its detail; 点亮 asks for the agent's VIP level
 * (offering to buy it) until the user holds it, then lights the agent up.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentDetailTest extends JobTestBase {

    /**
     * Reads the latest toast's text from the message view of its layout; it returns null when no
     * toast has been shown.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(com.galrator.base.R.id.message)).getText().toString();
    }

    @Test
    public void lightingUpNeedsTheAgentsVipLevel() {
        signIn("13800001301");
        com.galrator.router.ActivityNavigationUtil.gotoAIIntelligentBodyAllClassActivity();
        android.app.Activity list = started(waitForAppStarted());
        // A one-slot array lets the lambda hand the found row back out, since a lambda may only
        // capture effectively final locals.
        android.view.View[] row = {null};
        // The list loads asynchronously, so the test polls; the assignment inside keeps the row
        // from the last poll.
        assertTrue(waitUntil(() -> (row[0] = shown(laidOut(list), "星河向导", 0)) != null));
        tap(row[0]);
        android.app.Activity detail = started(waitForStartedActivity(list));
        assertEquals(AIIntelligenceBodyDetailActivity.class, detail.getClass());
        TextView title = detail.findViewById(com.galrator.common.R.id.tv_title);
        // The title is filled only after the detail data arrives, so it is awaited as well.
        assertTrue(waitUntil(() -> "星河向导".contentEquals(title.getText())));

        tap(shown(laidOut(detail), "点亮", 0));
        // Either the inline 套餐等级不足 text or an IosMessageDialogFragment counts as the offer, so the
        // test passes whichever form the screen uses.
        assertTrue("the level is too low: the screen offers to buy it", waitUntil(() -> shown(laidOut(detail), "套餐等级不足", 0) != null
                || ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.galrator.base.ui.dialogfragment.IosMessageDialogFragment)));
        // The agent id is read from the detail's "id" extra and parsed to an int to look up the
        // same agent on the test backend.
        String agentId = detail.getIntent().getStringExtra("id");
        JsonObject agent = BackendServer.item(Integer.parseInt(agentId));
        // Confirms through the repository that the refused tap left the agent unlit.
        org.junit.Assert.assertFalse(new com.galrator.common.repository.AIIntelligenceBodyRepository().getAiIntelligenceBodyDetial(agentId)
                .blockingFirst().getData().getInfo().isLightUp());

        // the user buys the agent's level (its first plan) and pays for it
        String option = null;
        // Scans every VIP level and takes the first recharge option of the level whose id equals
        // the agent's vipId. If several levels match, the last one wins; if none does, option
        // stays null.
        for (com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean level : new com.galrator.common.repository.AIIntelligenceBodyRepository()
                .getAIIntelligentBodyVIPBuyInfo().blockingFirst().getData().getList()) {
            option = level.getVipId().equals(agent.get("vipId").getAsString()) ? level.getRechargeList().get(0).getOptionId() : option;
        }
        // markPaid settles the order on the test backend without any payment screens.
        BackendServer.markPaid(new com.galrator.common.repository.AIIntelligenceBodyRepository().createAIIntelligentBodyVipOrder(option)
                .blockingFirst().getData().getInfo().getOrderNo());

        // The same button is tapped again, now with the agent's level held.
        tap(shown(laidOut(detail), "点亮", 0));
        assertTrue(waitUntil(() -> "点亮成功".equals(toast())));
        // the detail on the screen (its head's info, reloaded after 点亮成功) is lit up now
        assertTrue(waitUntil(() -> ((com.galrator.common.databinding.CommonAiIntelligenceBodyDetialHeadViewLayoutBinding) androidx.databinding
                .DataBindingUtil.findBinding(detail.findViewById(com.galrator.common.R.id.tv_light_up))).getInfo().isLightUp()));
    }

    /** Lighting an agent up needs a light-up (39991003 without one); a paid light-up order gives them. */
    @Test
    public void lightingUpUsesABoughtLightUp() {
        signIn("13800001302");
        JsonObject agent = new JsonObject();
        agent.addProperty("intelligentName", "星河向导");
        // seed stores the agent on the test backend and returns the stored record, whose id the
        // calls below use.
        String id = BackendServer.seed("user/chat/intelligent/info", agent).get("id").getAsString();
        JsonObject option = new JsonObject();
        option.addProperty("coin", 1);
        option.addProperty("price", 6);
        // The seeded option's id is the one the light-up recharge order below is created for.
        int optionId = BackendServer.seed("user/chat/lightOption/list", option).get("id").getAsInt();
        com.galrator.common.repository.AIIntelligenceBodyRepository agents = new com.galrator.common.repository.AIIntelligenceBodyRepository();
        assertEquals(39991003, agents.checkIntelligentBody(id).blockingFirst().getCode());
        // This order uses the recharge type for light-up counts, not the VIP order path the first
        // test takes.
        String orderNo = new com.galrator.common.repository.RechargeRepository().createRechargeOrder(optionId,
                com.galrator.base.enums.RechargeTypeEnums.RECHARGE_BASED_ON_THE_NUMBER_OF_LIGHTING_CYCLES_TYPE).blockingFirst().getData().getInfo().getOrderNo();
        assertEquals("unpaid, still none", 39991003, agents.checkIntelligentBody(id).blockingFirst().getCode());
        BackendServer.markPaid(orderNo);
        // Code 0 once the order is paid shows that the purchase granted a light-up.
        assertEquals(0, agents.checkIntelligentBody(id).blockingFirst().getCode());
        org.junit.Assert.assertTrue(agents.activateIntelligentBody(id).blockingFirst().getData().isLightUp());
        org.junit.Assert.assertTrue(agents.getAiIntelligenceBodyDetial(id).blockingFirst().getData().getInfo().isLightUp());
        // Expects the user's backend record to show lightNum 0 after the activation.
        assertEquals(0, BackendServer.userByPhone("13800001302").get("lightNum").getAsInt());
    }
}
