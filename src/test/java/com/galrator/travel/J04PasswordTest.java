package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.R;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J04: recover the login password by SMS code; set it on the password screen only with the right code. */
@RunWith(RobolectricTestRunner.class)
public class J04PasswordTest extends JobTestBase {

    private static void typePassword(Object binding, String field, String pw) {
        ((EditText) field(field(field(binding, field), "viewBinding"), "etPassword")).setText(pw);
    }

    /** Logs in with the password as the login screen does; true when the server gave a new session. */
    private static boolean passwordLogin(String phone, String pw) {
        String before = BaseMmkvCommon.getToken();
        new LoginViewModel().passwordLogin(phone, pw);
        return waitUntil(() -> !java.util.Objects.equals(before, BaseMmkvCommon.getToken()));
    }

    @Test
    public void forgottenPasswordIsReplacedThroughTheCode() {
        String phone = "13900000401";
        signIn(phone);
        ActivityNavigationUtil.gotoRegisterActivity(false);
        Activity form = started(waitForAppStarted());
        ((EditText) form.findViewById(R.id.et_mobile_phone_number)).setText(phone);
        typePassword(field(form, "viewDataBinding"), "etLoginPasword", "newpw1234");
        typePassword(field(form, "viewDataBinding"), "etCheckLoginPasword", "newpw1234");
        form.findViewById(R.id.btn_next).performClick();
        Activity code = started(waitForStartedActivity(form));
        ((EditText) field(field(code, "viewDataBinding"), "verifyEditText")).setText(BackendServer.lastSmsCode(phone));
        assertTrue("the code page closes with the result", waitUntil(code::isFinishing));
        assertTrue(passwordLogin(phone, "newpw1234"));
    }

    @Test
    public void passwordIsSetOnlyWithTheRightCode() {
        String phone = "13900000402";
        signIn(phone);
        ActivityNavigationUtil.gotoLoginPasswordModifyActivity();
        Activity screen = started(waitForAppStarted());
        Object binding = field(screen, "viewDataBinding");
        typePassword(binding, "petPassword1", "abc12345");
        typePassword(binding, "petPassword2", "abc12345");
        screen.findViewById(R.id.btn_send_verify).performClick();
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        String right = BackendServer.lastSmsCode(phone);
        ((EditText) field(binding, "etVerificationCode")).setText(right.equals("000000") ? "111111" : "000000");
        screen.findViewById(R.id.btn_save).performClick();
        idleFor(500);
        assertEquals(0, BackendServer.userByPhone(phone).get("is_password").getAsInt());
        ((EditText) field(binding, "etVerificationCode")).setText(right);
        screen.findViewById(R.id.btn_save).performClick();
        assertTrue(waitUntil(screen::isFinishing));
        assertEquals(1, BackendServer.userByPhone(phone).get("is_password").getAsInt());
    }
}
