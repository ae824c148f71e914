/*
 * Builds group-play scripts through their create screen and checks what the backend stores. The
 * first test sets a picked photo as cover, fills the texts and has AI polish tidy the plot. It
 * then adds a role by picking an agent from the all-class list opened in choice mode, fills that
 * role's opening line and description, and publishes. The other tests reopen a seeded script to
 * see each role's fields filled from it, and reopen the choice list to see an agent picked before
 * framed as chosen. Each choice activity is built by hand from the intent the create screen
 * started for a result.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding;
import com.galrator.common.repository.AgentsBodyGroupChatsPlayCreateRepository;
import com.galrator.common.ui.activity.AgentsBodyGroupChatsPlayCreateActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.AIIntelligentBodyAllClassActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

/**
 * A group-play script made on its create screen (cover, texts, the plot tidied by AI polish,
 * an agent role picked from the all-class list) is published and kept for review.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentScriptCreateTest extends JobTestBase {

    /** Types into the field as a user does: it takes the focus first. */
    private static void type(View field, String text) {
        // Each field on the screen is a wrapper holding an EditText with id et_value; the text
        // goes into that inner view after it takes the focus.
        EditText e = field.findViewById(R.id.et_value);
        e.requestFocus();
        e.setText(text);
    }

    @Test
    public void publishedScriptIsKeptForReview() throws Exception {
        signIn("13800001601");
        ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity();
        Activity screen = started(waitForAppStarted());
        assertEquals(AgentsBodyGroupChatsPlayCreateActivity.class, screen.getClass());
        settle();

        // the cover: a picked photo, cut to 4:3 and uploaded
        tap(screen.findViewById(R.id.iv_upload_cover_image));
        // The cover tap starts a picker for a result; its intent is kept so the photo can be
        // returned to that same request.
        Intent pick = startedForResult(screen).intent;
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rain.png");
        // A blank 400 by 200 PNG is written to the app's cache and returned as the picked photo;
        // its size is chosen so the 4:3 cut shows in the result.
        javax.imageio.ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The binding is read from the activity's field named viewDataBinding; the cover URL
        // appears in it once the upload is done.
        CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding binding = field(screen, "viewDataBinding");
        assertTrue("the cut cover is uploaded and shown", waitUntil(() -> binding.getCoverImage() != null));
        BufferedImage cover = javax.imageio.ImageIO.read(new java.net.URL(binding.getCoverImage()));
        // The 400x200 photo is wider than 4:3, so its height of 200 is kept and the width becomes
        // 200 * 4 / 3 = 266.67, cut to 266.
        assertEquals("cut to 4:3 from the picked 400x200", 266 + "x" + 200, cover.getWidth() + "x" + cover.getHeight());

        type(screen.findViewById(R.id.et_name), "雨夜侦探社");
        type(screen.findViewById(R.id.et_intro), "三位侦探在雨夜里追查一桩失窃案");
        type(screen.findViewById(R.id.et_role_name), "见习侦探");
        // Extra spaces and a half-width comma give the polish something to tidy. The expected text
        // drops the spaces, uses a full-width comma and ends with a full stop.
        type(screen.findViewById(R.id.et_plot_setting), "  雨夜里 ,三位侦探   追查失窃案  ");
        tap(shown(laidOut(screen), "AI润色", 0));
        EditText plot = screen.findViewById(R.id.et_plot_setting).findViewById(R.id.et_value);
        assertTrue("AI polish tidies the plot", waitUntil(() -> "雨夜里，三位侦探追查失窃案。".contentEquals(plot.getText())));

        // a role: 星河向导, picked from the all-class list in its choice mode
        tap(shown(laidOut(screen), "添加智能体角色", 0));
        ShadowActivity.IntentForResult choose = startedForResult(screen);
        // Robolectric records the started intent without launching it, so the choice activity is
        // built from that intent here.
        Activity choice = Robolectric.buildActivity(AIIntelligentBodyAllClassActivity.class, choose.intent).setup().get();
        View[] row = {null};
        assertTrue(waitUntil(() -> (row[0] = shown(laidOut(choice), "星河向导", 0)) != null));
        tap(row[0]);
        settle();
        tap(shown(laidOut(choice), "确定", 0));
        // The picked agent comes back as the serializable bean extra of the choice's result, which
        // is then handed to the create screen as an OK result.
        Intent picked = shadowOf(choice).getResultIntent();
        assertNotNull("the agent is picked", picked);
        assertEquals("星河向导", ((AIIntelligenceBodyBean) picked.getSerializableExtra("bean")).getIntelligenceBodyName());
        shadowOf(screen).receiveResult(choose.intent, Activity.RESULT_OK, picked);
        View[] role = {null};
        // The role's fields appear only after the result is taken in. et_kcb holds the opening
        // line and et_jsms the description, as the reopened script in the next test shows.
        assertTrue(waitUntil(() -> (role[0] = shown(laidOut(screen), null, R.id.et_kcb)) != null));
        type(role[0], "今晚的雨声里藏着线索");
        type(shown(laidOut(screen), null, R.id.et_jsms), "记性极好的向导");

        tap(shown(laidOut(screen), "发布", 0));
        assertTrue("published, the screen closes", waitUntil(screen::isFinishing));
        // The user's own scripts are listed from the repository; exactly one means the publish
        // made a single entry.
        List<AIIntelligenceBodyBean> mine = new AgentsBodyGroupChatsPlayCreateRepository()
                .getAgentsBodyGroupChatsPlayCreateDraftId().blockingFirst().getData().getList();
        assertEquals(1, mine.size());
        JsonObject stored = BackendServer.item(Integer.parseInt(mine.get(0).getIntelligenceBodyId()));
        assertEquals("雨夜侦探社", stored.get("name").getAsString());
        assertEquals(1, stored.get("auditStatus").getAsInt()); // submitted, not a draft
        // Each roleArr entry is Base64 of UTF-8 text, so it is decoded before the role's two texts
        // are looked for.
        String sent = new String(java.util.Base64.getDecoder().decode(stored.getAsJsonArray("roleArr").get(0).getAsString()),
                java.nio.charset.StandardCharsets.UTF_8); // the app sends each role encoded
        assertTrue(sent, sent.contains("今晚的雨声里藏着线索") && sent.contains("记性极好的向导"));
    }

    /** A saved script opened again shows each role's own opening line and its own description. */
    @Test
    public void savedRoleShowsItsOwnDescription() {
        signIn("13800001602");
        JsonObject role = new JsonObject();
        role.addProperty("roleName", "星河向导");
        role.addProperty("preamble", "今晚的雨声里藏着线索");
        role.addProperty("roleDesc", "记性极好的向导");
        JsonObject script = new JsonObject();
        script.addProperty("intelligentName", "雨夜侦探社");
        script.add("roleArr", new com.google.gson.JsonArray());
        script.getAsJsonArray("roleArr").add(role);
        // Seeding returns the stored object, whose id opens the create screen on that saved
        // script.
        int id = BackendServer.seed("user/chat/intelligent/info", script).get("id").getAsInt();
        ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity(String.valueOf(id));
        Activity screen = started(waitForAppStarted());
        View[] desc = {null};
        assertTrue(waitUntil(() -> (desc[0] = shown(laidOut(screen), null, R.id.et_jsms)) != null));
        // preamble is expected in et_kcb and roleDesc in et_jsms; if the two fields were swapped,
        // these checks would fail.
        assertEquals("记性极好的向导", ((EditText) desc[0].findViewById(R.id.et_value)).getText().toString());
        assertEquals("今晚的雨声里藏着线索", ((EditText) shown(laidOut(screen), null, R.id.et_kcb).findViewById(R.id.et_value)).getText().toString());
    }

    /** Picked once, an agent shows in the choice list opened again as already chosen: its row framed in the stroked border. */
    @Test
    public void alreadyChosenAgentIsFramed() {
        signIn("13800001603");
        ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity();
        Activity screen = started(waitForAppStarted());
        settle();
        View[] row = {null};
        // The first pass picks 星河向导 and returns it to the screen. The second pass only reopens the
        // list and leaves row holding that agent's view in it.
        for (int pick = 0; pick < 2; pick++) {
            tap(shown(laidOut(screen), "添加智能体角色", 0));
            ShadowActivity.IntentForResult choose = startedForResult(screen);
            Activity choice = Robolectric.buildActivity(AIIntelligentBodyAllClassActivity.class, choose.intent).setup().get();
            assertTrue(waitUntil(() -> (row[0] = shown(laidOut(choice), "星河向导", 0)) != null));
            if (pick == 0) {
                tap(row[0]);
                settle();
                tap(shown(laidOut(choice), "确定", 0));
                shadowOf(screen).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(choice).getResultIntent());
                settle();
            }
        }
        while (row[0].getId() != R.id.itemView) row[0] = (View) row[0].getParent();
        View frame = row[0].findViewById(R.id.rl_selected_bg);
        assertTrue(frame.isShown());
        // The frame must not merely be shown: its background must come from the stroked border
        // drawable.
        assertEquals(R.drawable.common_shape_solid_80000000_stroke_6992ee_10dp, shadowOf(frame.getBackground()).getCreatedFromResId());
    }
}
