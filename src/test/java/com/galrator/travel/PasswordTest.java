/*
 * Runs two password flows against the in-process BackendServer under Robolectric. The first test
 * signs a user in, sets his profile and logs out. It then follows the login screen's
 * forgot-password link into the register form and the SMS code page, entering the code the server
 * issued, and signs in with the new password on the login screen, which is still open. The second
 * test reaches the set-password form from account security and types a code that cannot match. It
 * checks that the page stays open and that the server records no password.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.R;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.ui.activity.AccountSecurityActivity;
import com.galrator.common.ui.activity.RegisterActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.service.ui.activity.SetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A forgotten login password is replaced through the SMS code, then signs in; a wrong code sets none. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest extends JobTestBase {

    /**
     * Each password row is a compound view with an inner et_password field, so the outer id is
     * found first and the same text is written into the inner field of both the entry row and the
     * confirmation row.
     */
    private static void typePasswords(Activity form, int first, int second, String pw) {
        for (int id : new int[]{first, second}) {
            ((EditText) form.findViewById(id).findViewById(R.id.et_password)).setText(pw);
        }
    }

    @Test
    public void forgottenPasswordIsReplacedAndSignsIn() {
        String phone = "13900000401";
        signIn(phone);
        // The profile update runs asynchronously, so the stored figure id reaching 3 is awaited
        // before logout; otherwise logout could run while the update is still pending.
        new com.galrator.common.viewmodel.CompleteProfileViewModel().updateProfile("星河旅人", 1, 3);
        waitUntil(() -> BaseMmkvCommon.getUserData().getFigureId() == 3);
        LoginCommon.doLogout();
        Activity login = loginScreen();
        login.findViewById(R.id.btnVerify).performClick(); // to the password form
        // Idles so the switch to the password form is applied before its find-password link is
        // tapped.
        idleFor(1000);
        login.findViewById(R.id.tvFindPwd).performClick();
        Activity form = started(waitForStartedActivity(login));
        assertEquals(RegisterActivity.class, form.getClass());
        ((EditText) form.findViewById(R.id.et_mobile_phone_number)).setText(phone);
        typePasswords(form, R.id.et_login_pasword, R.id.et_check_login_pasword, "newpw1234");
        form.findViewById(R.id.btn_next).performClick();
        // Nothing is clicked on the code page: typing the server's last code for this phone is
        // enough for it to submit and finish.
        Activity code = started(waitForStartedActivity(form));
        ((EditText) code.findViewById(R.id.verifyEditText)).setText(BackendServer.lastSmsCode(phone));
        assertTrue("the code page closes with the result", waitUntil(code::isFinishing));

        ((EditText) login.findViewById(R.id.et_mobile_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_pasword).findViewById(R.id.et_password)).setText("newpw1234");
        // Ticks the agreement box and idles so the tap is applied before the password login button
        // is pressed.
        login.findViewById(R.id.scb_agree).performClick();
        idleFor(1000);
        login.findViewById(R.id.btn_pass_login).performClick();
        // A successful login is recognised by two things: the login screen starts LocalH5Activity,
        // and the stored login flag is set.
        assertEquals(LocalH5Activity.class.getName(), className(waitForStartedActivity(login)));
        assertTrue(MmkvCommon.getIsLogin());
    }

    @Test
    public void wrongCodeSetsNoPassword() {
        String phone = "13900000402";
        signIn(phone);
        com.galrator.router.ActivityNavigationUtil.gotoAccountSecurityActivity();
        Activity security = started(waitForAppStarted());
        assertEquals(AccountSecurityActivity.class, security.getClass());
        security.findViewById(R.id.sl_login_pwd).performClick();
        Activity form = started(waitForStartedActivity(security));
        assertEquals(SetPasswordActivity.class, form.getClass());
        typePasswords(form, R.id.et_login_pasword, R.id.et_check_login_pasword, "abc12345");
        form.findViewById(R.id.btn_next).performClick();
        Activity code = started(waitForStartedActivity(form));
        String right = BackendServer.lastSmsCode(phone);
        ((EditText) code.findViewById(R.id.verifyEditText)).setText(right.equals("000000") ? "111111" : "000000");
        TextView error = code.findViewById(R.id.tv_error_tips);
        // A rejected code shows a non-empty error tip, and the page must not finish.
        assertTrue(waitUntil(() -> error.getText().length() > 0));
        assertFalse(code.isFinishing());
        // The server's is_password field stays 0, so no password was stored for this user.
        assertEquals(0, BackendServer.userByPhone(phone).get("is_password").getAsInt());
    }
}
