package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.repository.AIIntelligenceBodyRepository;
import com.galrator.common.ui.activity.SelectIntelligentBodyActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.engine.UnityCommunicationEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The agent button of the AI home's 3D scene opens the choice of the user's lit agents and those
 * he holds an experience card for; the agent chosen (确定, its card used) is kept as the user's and
 * switched to in the scene.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentMessagesTest extends JobTestBase {

    @Test
    public void chosenAgentIsSwitchedToInTheAiHome() {
        signIn("13800001401");
        // the user holds the agent VIP level (bought and paid) and lit 星河向导 up
        AIIntelligenceBodyRepository agents = new AIIntelligenceBodyRepository();
        String option = agents.getAIIntelligentBodyVIPBuyInfo().blockingFirst().getData().getList().get(0).getRechargeList().get(0).getOptionId();
        BackendServer.markPaid(agents.createAIIntelligentBodyVipOrder(option).blockingFirst().getData().getInfo().getOrderNo());
        String lit = null;
        for (AIIntelligenceBodyBean a : agents.searchIntelligentBodyList(1, new com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter())
                .blockingFirst().getData().getList()) {
            lit = "星河向导".equals(a.getIntelligenceBodyName()) ? a.getIntelligenceBodyId() : lit;
        }
        assertTrue(agents.activateIntelligentBody(lit).blockingFirst().getData().isLightUp());

        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        Activity home = opened(MainActivity.class).get();
        View[] agentsTab = {null}; // the tab host builds its pages once the URL config is in (f69238a)
        assertTrue(waitUntil(() -> (agentsTab[0] = shown(laidOut(home), "智能体", 0)) != null));
        tap(agentsTab[0]);
        UnityPlayer.clearSentMessages();
        UnityCommunicationEngine.getInstance().handleUnityCallEvent("{\"eventId\":10017}"); // the scene's agent button
        idleReal();
        ShadowActivity.IntentForResult pick = startedForResult(home);
        assertNotNull("the choice opens", pick);
        Activity choice = Robolectric.buildActivity(SelectIntelligentBodyActivity.class, pick.intent).setup().get();
        View[] row = {null};
        // the lit agent and the one his sign-up experience card is for
        assertTrue(waitUntil(() -> shown(laidOut(choice), "星河向导", 0) != null && (row[0] = shown(laidOut(choice), "月光旅人", 0)) != null));
        tap(row[0]);
        tap(shown(laidOut(choice), "确定", 0));

        assertTrue("chosen once the card is used", waitUntil(choice::isFinishing));
        Intent result = shadowOf(choice).getResultIntent();
        String card = ((AIIntelligenceBodyBean) result.getSerializableExtra("bean")).getIntelligenceBodyId();
        assertTrue("the card lit it up", agents.getAiIntelligenceBodyDetial(card).blockingFirst().getData().getInfo().isLightUp());
        assertEquals(card, BaseMmkvCommon.getLastSelectedIntelligentBody().getIntelligenceBodyId());
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, result);
        String sentLit = card;
        assertTrue("the scene switches to the chosen agent", waitUntil(() -> UnityPlayer.getSentMessages().stream()
                .anyMatch(m -> m.message.contains("\"intelligentId\":" + sentLit))));
    }

    /** Whether the view or one inside it shows the text (other tests use it too). */
    static boolean shows(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
