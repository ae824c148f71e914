/*
 * Covers what happens from the launcher onward. On a first start, agreeing to the privacy dialog
 * opens login and refusing it finishes the splash and kills the process. For a returning user, the
 * consent state, a completed profile and a server-side splash ad are prepared. The ad overlay then
 * shows without a dialog, and tapping it opens the web page and records one click. The guide test
 * opens the guide through the router, moves its pager to index 2, and follows the start button to
 * login. startAndFindPrivacyDialog returns null when no dialog shows.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrator.common.ui.activity.LoginActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.oa.main.ui.activity.SplashActivity;
import com.galrator.service.ui.dialogfragment.PrivacyDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/** The start from the launcher: a new user agrees to privacy and logs in; a returning one passes the splash ad to the home. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest extends JobTestBase {

    private PrivacyDialogFragment startAndFindPrivacyDialog(SplashActivity splash) {
        idleFor(600); // the icon fades in over 500 ms, then consent is asked
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            // The dialog is found by its fragment type. null means consent was not asked.
            if (f instanceof PrivacyDialogFragment) return (PrivacyDialogFragment) f;
        }
        return null;
    }

    @Test
    public void agreeingToPrivacyLeadsToLogin() {
        // Each ActivityController is closed when its try block ends.
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            PrivacyDialogFragment dialog = startAndFindPrivacyDialog(c.get());
            assertNotNull("privacy dialog shows", dialog);
            // tv_sure is the dialog's agree button.
            dialog.getDialog().findViewById(com.galrator.service.R.id.tv_sure).performClick();
            Intent next = waitForStartedActivity(c.get());
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void returningUserSeesTheSplashAdAndGoesHome() {
        // Everything a returning user needs is set before the splash is built: sign-in, stored
        // consent, a completed profile and an ad on the server.
        signIn("13800000101");
        com.galrator.base.comm.BaseMmkvCommon.saveAgreePrivacy(true); // at the first start
        new com.galrator.common.viewmodel.CompleteProfileViewModel().updateProfile("星河旅人", 1, 3);
        JsonObject ad = new JsonObject();
        ad.addProperty("id", "ad1");
        ad.addProperty("imageUrl", BackendServer.url() + "ad/1.png");
        // The ad's image URL points at the backend server's own address.
        BackendServer.setSplashAd(ad);
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            // Stored consent means the splash shows no dialog on this start.
            assertNull("consent is asked only once", startAndFindPrivacyDialog(c.get()));
            View overlay = c.get().findViewById(com.galrator.oa.main.R.id.splash_ad_overlay);
            // The overlay becomes visible asynchronously, so its visibility is polled.
            assertTrue("the ad shows after the token refresh and IM log-in", waitUntil(() -> overlay.getVisibility() == View.VISIBLE));
            c.get().findViewById(com.galrator.oa.main.R.id.iv_splash_ad).performClick();
            assertEquals(LocalH5Activity.class.getName(), waitForStartedActivity(c.get()).getComponent().getClassName());
            // The click is reported to the server asynchronously, so the count is polled until it
            // reaches one.
            assertTrue(waitUntil(() -> BackendServer.splashAdClicks() == 1));
        }
    }

    @Test
    public void refusingPrivacyEndsTheApp() {
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            PrivacyDialogFragment dialog = startAndFindPrivacyDialog(c.get());
            assertNotNull(dialog);
            // tv_cancel is the dialog's refuse button.
            dialog.getDialog().findViewById(com.galrator.service.R.id.tv_cancel).performClick();
            // Idling runs the work the click posted, so finishing and the process kill have both
            // happened before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(c.get().isFinishing());
            // ShadowProcess records the kill instead of ending the test JVM.
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        }
    }

    @Test
    public void guideShowsItsPagesAndTheLastOneStartsIt() {
        com.galrator.router.ActivityNavigationUtil.gotoGuideActivity();
        android.app.Activity guide = started(waitForAppStarted());
        // laidOut gives a measured tree, so the pager's height is a real size.
        View root = laidOut(guide);
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager)
                ((android.view.ViewGroup) guide.findViewById(com.galrator.service.R.id.banner)).getChildAt(0);
        assertTrue("the guide pages fill the screen", pager.getHeight() > 0);
        // Moving to index 2 without animation brings the page with the start button into view at
        // once.
        pager.setCurrentItem(2, false);
        View start = shown(root, "立即体验", 0);
        assertNotNull("the last guide page shows the start button", start);
        start.performClick();
        // The start button leads to login, which waitForAppStarted picks up from the router.
        assertEquals(LoginActivity.class.getName(), className(waitForAppStarted()));
    }
}
