package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding;
import com.galrator.base.enums.AIPolishTypeEnums;
import com.galrator.common.repository.AgentsBodyGroupChatsPlayCreateRepository;
import com.galrator.common.ui.activity.AgentsBodyGroupChatsPlayCreateActivity;
import com.galrator.common.viewmodel.AgentsBodyGroupChatsPlayCreateViewModel;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

/** J16: creating a group-play script (as the create screen submits it) stores it for its author. */
@RunWith(RobolectricTestRunner.class)
public class J16AgentScriptCreateTest extends JobTestBase {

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
    public void pickedCoverIsCutAndUploaded() throws Exception {
        signIn("13800001602");
        ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity();
        Activity screen = opened(AgentsBodyGroupChatsPlayCreateActivity.class).get();
        screen.findViewById(R.id.iv_upload_cover_image).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rain.png");
        javax.imageio.ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding binding = field(screen, "viewDataBinding");
        assertTrue("the cut cover is uploaded and shown", waitUntil(() -> binding.getCoverImage() != null));
        assertTrue(binding.getCoverImage(), binding.getCoverImage().startsWith(BackendServer.url()));
        BufferedImage cover = javax.imageio.ImageIO.read(new java.net.URL(binding.getCoverImage()));
        assertEquals("cut to the screen's 4:3 from the picked 400x200", 266 + "x" + 200, cover.getWidth() + "x" + cover.getHeight());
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
