/*
 * Checks the profile-completion screen that a newly signed-in user reaches. completeProfile signs
 * in and asks for the home with the task cleared. It expects CompleteProfileActivity to start
 * instead, and waits until the default figure label is filled. One test moves to the next figure,
 * enters a nickname and expects LocalH5Activity. It then checks that the server kept the nickname,
 * the picked figure's id and that figure's gender. The other enters a blank nickname and expects
 * the screen to stay, with no positive figureId stored.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.galrator.common.R;
import com.galrator.common.ui.activity.CompleteProfileActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user, signed up by the code, picks a default figure and a nickname, then enters the home. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends JobTestBase {

    /** The screen the app opens after a new user's first sign-in (no figure yet). */
    private static Activity completeProfile(String phone) {
        signIn(phone);
        // Asking for the home is what sends a user without a figure to the profile screen.
        ActivityNavigationUtil.gotoMainActivityClearTask(true);
        Activity screen = started(waitForAppStarted());
        assertEquals(CompleteProfileActivity.class, screen.getClass());
        TextView figure = screen.findViewById(R.id.tv_cosmic_gender_label);
        // The label is empty until the default figures arrive, so non-empty text marks them
        // loaded.
        assertTrue("the default figures show", waitUntil(() -> figure.getText().length() > 0));
        idleFor(500);
        return screen;
    }

    @Test
    public void pickedFigureAndNicknameAreKept() {
        String phone = "13900000301";
        Activity screen = completeProfile(phone);
        TextView figure = screen.findViewById(R.id.tv_cosmic_gender_label);
        String first = figure.getText().toString();
        // The next button moves to another figure, whose name the test expects to differ from the
        // first.
        screen.findViewById(R.id.btn_cosmic_next).performClick();
        idleFor(1000);
        String picked = figure.getText().toString();
        assertFalse(first.equals(picked));
        ((EditText) screen.findViewById(R.id.et_nickname)).setText("星河旅人");
        screen.findViewById(R.id.btn_enter_click).performClick();
        // Entering with a valid nickname leads to LocalH5Activity.
        assertEquals(LocalH5Activity.class.getName(), className(waitForAppStarted()));
        JsonObject user = BackendServer.userByPhone(phone);
        assertEquals("星河旅人", user.get("nickname").getAsString());
        // The user's figureId keys a server item whose figureName must be the one shown when
        // entering, and whose gender the user must share.
        JsonObject chosen = BackendServer.item(user.get("figureId").getAsInt());
        assertEquals(picked, chosen.get("figureName").getAsString());
        assertEquals(chosen.get("gender").getAsInt(), user.get("gender").getAsInt());
    }

    @Test
    public void emptyNicknameIsRefused() {
        String phone = "13900000302";
        Activity screen = completeProfile(phone);
        ((EditText) screen.findViewById(R.id.et_nickname)).setText("  ");
        // A nickname of only spaces counts as empty.
        screen.findViewById(R.id.btn_enter_click).performClick();
        settle();
        assertFalse(screen.isFinishing());
        // Passes when figureId is missing or not positive, meaning no figure was saved.
        assertFalse(BackendServer.userByPhone(phone).has("figureId") && BackendServer.userByPhone(phone).get("figureId").getAsInt() > 0);
    }
}
