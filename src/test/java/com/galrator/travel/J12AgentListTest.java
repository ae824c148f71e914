package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J12: a module's "more" list of AI agents shows the agents the server holds for that module. */
@RunWith(RobolectricTestRunner.class)
public class J12AgentListTest extends JobTestBase {

    private static void seedAgent(String name, int moduleId) {
        JsonObject a = new JsonObject();
        a.addProperty("intelligentName", name);
        a.addProperty("moduleId", moduleId);
        a.addProperty("isScript", 0);
        BackendServer.seed("user/chat/intelligent/modulesList", a);
    }

    @Test
    public void moreListShowsTheModulesAgents() {
        signIn("13900001201");
        seedAgent("星河向导", 1207);
        seedAgent("别处的伙伴", 1208);
        ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(false, "精选", "", 1207, null);
        Activity screen = started(waitForAppStarted());
        BaseQuickAdapter<?, ?> adapter = field(screen, "mBaseQuickAdapter");
        waitUntil(() -> !adapter.getData().isEmpty());
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) names.add(((AIIntelligenceBodyBean) o).getIntelligenceBodyName());
        assertEquals(List.of("星河向导"), names);
    }

    /** The discover search sends the words typed in its filter (byword); only agents holding them come back. */
    @Test
    public void searchFindsOnlyAgentsWithTheWordsTyped() {
        signIn("13800001202");
        seedAgent("雾岛信使", 1207);
        seedAgent("别处的伙伴", 1208);
        com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter words = new com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter();
        words.setSearchKeywords("雾岛");
        List<AIIntelligenceBodyBean> found = new com.galrator.common.repository.AIIntelligenceBodyRepository()
                .searchIntelligentBodyList(1, words).blockingFirst().getData().getList();
        assertEquals(1, found.size());
        assertEquals("雾岛信使", found.get(0).getIntelligenceBodyName());
    }
}
