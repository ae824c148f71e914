/*
 * Settings screens are reached the way the mine tab reaches them: the settings Activity opens
 * first, then one of its rows is clicked. One test flips the like-notification switch, waits until
 * the server's user record holds the new value, and reopens the screen to see it checked again.
 * The other opens "about", taps the version row, and looks for an update dialog fragment. It does
 * this first with no latest version set, then with a much higher version published, and it always
 * clears that version afterwards.
 */
package com.galrator.travel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.common.R;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.ui.dialogfragment.UpdateDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From settings, a notification switch is kept on the server and shown again; "about" offers only a newer version. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends JobTestBase {

    /** Settings, then the row that opens the given screen (as the mine tab's settings entry does). */
    private static Activity fromSettings(int row) {
        ActivityNavigationUtil.gotoSettingActivity();
        // waitForAppStarted yields the intent the router fired, and started builds that Activity
        // so its row can be clicked.
        Activity settings = started(waitForAppStarted());
        settings.findViewById(row).performClick();
        // The second intent is the one the settings screen started from the row. settle lets the
        // new screen finish loading before it is returned.
        Activity screen = started(waitForStartedActivity(settings));
        settle();
        return screen;
    }

    private static Activity openNotify() {
        return fromSettings(com.galrator.service.R.id.setting_notify);
    }

    @Test
    public void likeNotificationSwitchIsKept() {
        String phone = "13900000901";
        signIn(phone);
        CompoundButton like = openNotify().findViewById(R.id.switch_like);
        // A newly signed-in user starts with like notifications off.
        assertFalse(like.isChecked());
        like.performClick();
        // The change is saved asynchronously, so waitUntil polls the server's user record until
        // isPushVideoLike exists and equals 1.
        assertTrue(waitUntil(() -> BackendServer.userByPhone(phone).has("isPushVideoLike")
                && BackendServer.userByPhone(phone).get("isPushVideoLike").getAsInt() == 1));
        // A freshly opened notify screen must read the saved value back, so the checked state does
        // not come from the old view.
        assertTrue(((CompoundButton) openNotify().findViewById(R.id.switch_like)).isChecked());
    }

    private static boolean updateOffered() {
        FragmentActivity about = (FragmentActivity) fromSettings(com.galrator.service.R.id.setting_about_us);
        about.findViewById(com.galrator.service.R.id.setting_version).performClick();
        settle();
        // The update offer is detected by the fragment type among the about screen's fragments,
        // not by any text.
        for (Fragment f : about.getSupportFragmentManager().getFragments()) {
            if (f instanceof UpdateDialogFragment) return true;
        }
        return false;
    }

    @Test
    public void updateIsOfferedOnlyWhenNewer() {
        signIn("13900000902");
        // Before any latest version is published, tapping the version row offers nothing.
        assertFalse(updateOffered());
        JsonObject pack = new JsonObject();
        // A version number far above the installed one, with a non-forced update, makes the server
        // report a newer version.
        pack.addProperty("app_version", 999999);
        pack.addProperty("forced_update", 0);
        BackendServer.setLatestVersion(pack);
        try {
            assertTrue(updateOffered());
        } finally {
            // Cleared in finally so later tests run with no newer version published, even if the
            // assertion fails.
            BackendServer.setLatestVersion(null);
        }
    }
}
