/*
 * Tests the youth-mode screen reached from the settings activity under Robolectric, checking each
 * result against the user record that BackendServer keeps for the phone. youthModeWithPassword
 * walks the first-time path (switch, confirm dialog, password form, SMS code screen) and returns
 * the youth-mode screen, on which the tests then toggle the switch. userInt reads flags of the
 * stored user, and shown finds the dialog fragment that is currently attached. Each test signs in
 * with its own phone number, so each one works on a user of its own.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.common.R;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.ui.activity.ProtectionModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Youth mode asks for its password first (set with an SMS code), then turns on; it turns off only with that password. */
@RunWith(RobolectricTestRunner.class)
public class YouthModeTest extends JobTestBase {

    /**
     * A flag the user record does not have yet counts as 0, so a switch that was never touched
     * reads as off.
     */
    private static int userInt(String phone, String key) {
        com.google.gson.JsonObject u = BackendServer.userByPhone(phone);
        return u.has(key) ? u.get(key).getAsInt() : 0;
    }

    /**
     * Runs pending work first so that fragments shown by the last click are attached, then returns
     * the first fragment of the class, or null when none is shown.
     */
    private static <T extends Fragment> T shown(FragmentActivity screen, Class<T> cls) {
        idleReal();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        return null;
    }

    /** Settings' youth-mode row opens the screen; with no password yet its switch leads to setting one. */
    private static FragmentActivity youthModeWithPassword(String phone, String pw) {
        ActivityNavigationUtil.gotoSettingActivity();
        Activity settings = started(waitForAppStarted());
        settings.findViewById(com.galrator.service.R.id.setting_protection_mode).performClick();
        FragmentActivity screen = (FragmentActivity) started(waitForStartedActivity(settings));
        assertEquals(ProtectionModeActivity.class, screen.getClass());
        settle();
        // With no youth-mode password set, the switch asks for one in a dialog instead of
        // switching.
        screen.findViewById(com.galrator.service.R.id.user_status_switch).performClick();
        DialogFragment ask = shown(screen, com.galrator.base.ui.dialogfragment.IosMessageDialogFragment.class);
        assertNotNull("asks to set the password first", ask);
        ask.getDialog().findViewById(com.galrator.base.R.id.btn_sure).performClick();
        Activity form = started(waitForStartedActivity(screen));
        // Each password widget wraps an inner et_password field; the password and its confirmation
        // both get the same text.
        for (int id : new int[]{R.id.et_pasword, R.id.et_check_pasword}) {
            ((EditText) form.findViewById(id).findViewById(R.id.et_password)).setText(pw);
        }
        form.findViewById(R.id.btn_next).performClick();
        Activity code = started(waitForStartedActivity(form));
        assertEquals(CheckVerificationCodeActivity.class, code.getClass());
        ((EditText) code.findViewById(R.id.verifyEditText)).setText(BackendServer.lastSmsCode(phone));
        waitUntil(code::isFinishing);
        settle(); // the screen reloads the user
        return screen;
    }

    @Test
    public void youthModeTurnsOnOnceItsPasswordIsSet() {
        String phone = "13900000801";
        signIn(phone);
        FragmentActivity screen = youthModeWithPassword(phone, "young123");
        // Backend.editField sets isSetYoungPassword to 1 once the youth-mode password has been
        // stored with a valid code.
        assertEquals(1, userInt(phone, "isSetYoungPassword"));
        CompoundButton on = screen.findViewById(com.galrator.service.R.id.user_status_switch);
        idleFor(1000);
        // Now that a password exists, the same switch turns the mode on, as both the stored
        // isYoung flag and the switch's checked state show.
        on.performClick();
        assertTrue(waitUntil(() -> userInt(phone, "isYoung") == 1));
        assertTrue(on.isChecked());
    }

    @Test
    public void youthModeClosesOnlyWithItsPassword() {
        String phone = "13900000802";
        signIn(phone);
        FragmentActivity screen = youthModeWithPassword(phone, "young123");
        CompoundButton on = screen.findViewById(com.galrator.service.R.id.user_status_switch);
        idleFor(1000);
        on.performClick();
        waitUntil(() -> userInt(phone, "isYoung") == 1);
        settle();
        idleFor(1000);
        on.performClick();
        // Closing asks for the password in ColoseYoungModelDialogFragment; its text field is the
        // input view inside a PasswordEditText.
        DialogFragment close = shown(screen, com.galrator.service.ui.dialogfragment.ColoseYoungModelDialogFragment.class);
        assertNotNull("asks for the password to close", close);
        EditText pw = (EditText) ((com.galrator.common.widget.PasswordEditText) close.getDialog().findViewById(R.id.et_password)).getInputView();
        // Backend.editField compares the stored MD5 of the password with the request's
        // youngPasswordToIsYoung and refuses a mismatch, so a wrong password leaves isYoung at 1.
        pw.setText("other456");
        close.getDialog().findViewById(R.id.btn_sure).performClick();
        settle();
        assertEquals(1, userInt(phone, "isYoung"));
        // The dialog stays open after the refusal, so the right password is typed into the same
        // field.
        pw.setText("young123");
        idleFor(1000);
        close.getDialog().findViewById(R.id.btn_sure).performClick();
        assertTrue(waitUntil(() -> userInt(phone, "isYoung") == 0));
    }

    @Test
    public void draggingTheSwitchWithoutAPasswordDoesNotTurnYouthModeOn() {
        String phone = "13900000803";
        signIn(phone);
        ActivityNavigationUtil.gotoSettingActivity();
        Activity settings = started(waitForAppStarted());
        settings.findViewById(com.galrator.service.R.id.setting_protection_mode).performClick();
        FragmentActivity screen = (FragmentActivity) started(waitForStartedActivity(settings));
        settle();
        CompoundButton on = screen.findViewById(com.galrator.service.R.id.user_status_switch);
        long t = android.os.SystemClock.uptimeMillis();
        int w = on.getWidth(), y = on.getHeight() / 2;
        // Drags instead of tapping: down 2 px from the left edge, ten moves 50 ms apart across the
        // width, then up 2 px from the right edge at 600 ms. With a width of 100 the moves land at
        // x = 11.6, 21.2 and so on up to 98.
        on.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 10; i++) {
            on.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 50, android.view.MotionEvent.ACTION_MOVE, 2 + i * (w - 4) / 10f, y, 0));
        }
        on.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 600, android.view.MotionEvent.ACTION_UP, w - 2, y, 0));
        settle();
        // Without a password, the drag must leave the mode off and the switch unchecked, and must
        // still raise the dialog that asks for a password.
        assertEquals(0, userInt(phone, "isYoung"));
        assertFalse(on.isChecked());
        assertNotNull("asks to set the password first", shown(screen, com.galrator.base.ui.dialogfragment.IosMessageDialogFragment.class));
    }
}
