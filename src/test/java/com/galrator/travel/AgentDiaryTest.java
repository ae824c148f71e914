/*
 * Drives the app's agent screens under Robolectric and checks them against the backend's seeded
 * data. A shared helper walks from the all-class list to an agent's detail screen. The diary and
 * emotion calendar are opened from that detail screen and matched to the same agent. Diary paging
 * is checked through the repository directly, with no screens. The badge test runs two signed-in
 * users in turn against one badge code, so the first exchange must succeed before the second is
 * refused.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.common.ui.activity.BadgeExchangeActivity;
import com.galrator.common.ui.activity.IntelligenceBodyDiaryActivity;
import com.galrator.common.ui.activity.IntelligenceBodyEmotionCalendarActivity;
import com.galrator.common.ui.dialogfragment.GMProductSynthesisSuccessfulDialog;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An agent's detail leads to its diary (the entries the server keeps for it) and its emotion calendar; a badge is exchanged once. */
@RunWith(RobolectricTestRunner.class)
public class AgentDiaryTest extends JobTestBase {

    /**
     * Opens the all-class list, taps the row showing the given name and waits until the started
     * detail screen shows 日记, so callers can tap it at once. The one-element array lets the
     * waiting lambda hand the found row out, since a lambda may only capture effectively final
     * locals.
     */
    private static Activity agentDetail(String name) {
        ActivityNavigationUtil.gotoAIIntelligentBodyAllClassActivity();
        Activity list = started(waitForAppStarted());
        View[] row = {null};
        assertTrue(waitUntil(() -> (row[0] = shown(laidOut(list), name, 0)) != null));
        tap(row[0]);
        Activity detail = started(waitForStartedActivity(list));
        assertTrue(waitUntil(() -> shown(laidOut(detail), "日记", 0) != null));
        return detail;
    }

    @Test
    public void detailLeadsToTheAgentsDiaryAndCalendar() {
        signIn("13800001501");
        Activity detail = agentDetail("星河向导");
        // Kept so the diary's own id extra can be compared with it below, proving the diary opened
        // for this same agent.
        String agentId = detail.getIntent().getStringExtra("id");
        tap(shown(laidOut(detail), "日记", 0));
        Activity diary = started(waitForStartedActivity(detail));
        assertEquals(IntelligenceBodyDiaryActivity.class, diary.getClass());
        assertEquals(agentId, diary.getIntent().getStringExtra("id"));
        // the agent's entries, as the server keeps them for it
        for (String text : new String[]{"今天带一位新朋友认出了北斗七星，她说要把勺柄指向的方向记下来。", "云有点厚，我们改聊流星雨。约好下周一起等英仙座。"}) {
            // Each entry is waited for on its own, and its text is the failure message, so a miss
            // names the entry that did not show.
            assertTrue(text, waitUntil(() -> shown(laidOut(diary), text, 0) != null));
        }

        // The calendar is opened from the detail screen, not from the diary, so the next activity
        // started by the detail screen is awaited.
        tap(shown(laidOut(detail), "情绪日历", 0));
        Activity calendar = started(waitForStartedActivity(detail));
        assertEquals(IntelligenceBodyEmotionCalendarActivity.class, calendar.getClass());
        assertNotNull("the month's days show", shown(laidOut(calendar), "一", 0));
    }

    /** A long diary is read page by page: the second page holds only the entry after the first twenty. */
    @Test
    public void diarysSecondPageFollowsTheFirst() {
        signIn("13800001504");
        // The count is one past the twenty that fill the first page; changing it changes the size
        // expected of page 2 (21 - 20 = 1).
        for (int i = 1; i <= 21; i++) {
            com.google.gson.JsonObject entry = new com.google.gson.JsonObject();
            entry.addProperty("intelligentId", "diary-pages");
            entry.addProperty("content", "第" + i + "篇");
            com.galrator.host.BackendServer.seed("user/chat/intelligent/diary", entry);
        }
        java.util.List<com.galrator.base.bean.IntelligenceBodyDiarytBean> second = new com.galrator.common.repository.AIIntelligenceBodyRepository()
                .getIntelligenceBodyDiaryList("diary-pages", 2).blockingFirst().getData().getList();
        assertEquals(1, second.size());
    }

    /** A badge scanned opens the exchange; confirmed, its collectible becomes the user's, and nobody can exchange it again. */
    @Test
    public void badgeIsExchangedOnceForItsCollectible() {
        for (String phone : new String[]{"13800001502", "13800001503"}) {
            // Logging out first lets each pass start a fresh session for the next phone.
            com.galrator.common.common.LoginCommon.doLogout();
            signIn(phone);
            ActivityNavigationUtil.gotoBadgeExchangeActivity("NFC-0001");
            FragmentActivity screen = (FragmentActivity) started(waitForAppStarted());
            assertEquals(BadgeExchangeActivity.class, screen.getClass());
            Dialog confirm = dialog(screen, com.galrator.base.ui.dialogfragment.IosMessageDialogFragment.class);
            tap(confirm.findViewById(com.galrator.base.R.id.btn_sure));
            // The first phone, ending in 2, exchanges the still-free badge and sees the won
            // dialog; the second finds it taken, so the loop order matters.
            if (phone.endsWith("2")) {
                Dialog won = dialog(screen, GMProductSynthesisSuccessfulDialog.class);
                assertNotNull("the collectible is shown as won", shown(won.getWindow().getDecorView(), "敦煌飞天", 0));
            } else {
                // The refusal is found among the screen's fragments by its type and by the text in
                // the string form of its arguments, not by a shown view.
                assertTrue("taken already", waitUntil(() -> screen.getSupportFragmentManager().getFragments().stream()
                        .anyMatch(f -> f instanceof com.galrator.base.ui.dialogfragment.IosMessageDialogFragment
                                && f.getArguments() != null && String.valueOf(f.getArguments()).contains("徽章已被兑换"))));
            }
        }
    }
}
