package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.common.repository.AgentsBodyGroupChatsPlayCreateRepository;
import com.galrator.common.viewmodel.AgentsBodyGroupChatsPlayCreateViewModel;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J16: creating a group-play script (as the create screen submits it) stores it for its author. */
@RunWith(RobolectricTestRunner.class)
public class J16AgentScriptCreateTest extends AppTestBase {

    @Test
    public void submittedScriptIsStoredForReview() {
        signIn("13800001601");
        AgentsBodyGroupChatsPlayCreateViewModel vm = new AgentsBodyGroupChatsPlayCreateViewModel();
        String[] done = new String[1];
        vm.successfullyCreatedIntelligentAgentScriptLiveData.observeForever(s -> done[0] = s);
        AgentsBodyCreateGroupChatPayBean script = new AgentsBodyCreateGroupChatPayBean();
        script.setName("雨夜侦探社");
        script.setBriefIntroduction("三位侦探在雨夜里追查一桩失窃案");
        vm.createAnIntelligentAgentScript(script);
        for (int n = 0; n < 300 && done[0] == null; n++) idleReal();
        assertNotNull("creation answered", done[0]);

        List<AIIntelligenceBodyBean> mine = new AgentsBodyGroupChatsPlayCreateRepository()
                .getAgentsBodyGroupChatsPlayCreateDraftId().blockingFirst().getData().getList();
        assertEquals(1, mine.size());
        JsonObject stored = BackendServer.item(Integer.parseInt(mine.get(0).getIntelligenceBodyId()));
        assertEquals("雨夜侦探社", stored.get("name").getAsString());
        assertEquals(1, stored.get("auditStatus").getAsInt()); // submitted, not a draft
    }

    @Test
    public void polishTidiesThePlotText() {
        signIn("13800001602");
        AgentsBodyGroupChatsPlayCreateViewModel vm = new AgentsBodyGroupChatsPlayCreateViewModel();
        String[] got = {null};
        vm.textAIPolishLiveDataSucess.observeForever(s -> got[0] = s);
        vm.textAIPolish(AIPolishTypeEnums.PLOT_SETTING, "  雨夜里 ,三位侦探   追查失窃案  ");
        for (int n = 0; n < 300 && got[0] == null; n++) idleReal();
        assertEquals("雨夜里，三位侦探追查失窃案。", got[0]);
    }
}
