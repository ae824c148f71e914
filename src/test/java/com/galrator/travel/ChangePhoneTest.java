/*
 * Changes a signed-in user's bound phone by proving the current phone on the unbind screen and
 * then binding a new one, and checks that a wrong unbind code leaves that screen open. The unbind
 * helper goes from account security through the phone row to the unbind screen, and waits until
 * the backend has recorded a code for the current phone. It then enters that code or a different
 * one and confirms. Each test then waits on the result: the new phone in the stored user data, or
 * the unbind screen still alive.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.galrator.common.ui.activity.BindPhoneActivity;
import com.galrator.host.BackendServer;
import com.galrator.service.ui.activity.UnBindPhoneActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Change the bound phone from the account security screen: prove the current one by its code, then bind the new one by its code. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest extends JobTestBase {

    /** Taps the phone row of the account security screen, has the code sent to the current phone and confirms with the given code. */
    private static Activity unbind(String phone, boolean rightCode) {
        ActivityNavigationUtil.gotoAccountSecurityActivity();
        Activity security = started(waitForAppStarted());
        security.findViewById(com.galrator.common.R.id.sl_phone).performClick();
        // The phone row starts the unbind screen from the security screen itself, so the wait
        // looks at that Activity's started intents.
        Activity unbind = started(waitForStartedActivity(security));
        assertEquals(UnBindPhoneActivity.class, unbind.getClass());
        unbind.findViewById(com.galrator.service.R.id.btn_send_verify).performClick();
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        // A wrong code is built to differ from the sent one: a sent 000000 gives 111111, and
        // anything else gives 000000.
        String code = BackendServer.lastSmsCode(phone);
        ((EditText) unbind.findViewById(com.galrator.service.R.id.et_verifycode))
                .setText(rightCode ? code : code.equals("000000") ? "111111" : "000000");
        unbind.findViewById(com.galrator.service.R.id.btnConfirm).performClick();
        return unbind;
    }

    @Test
    public void phoneIsChangedAfterBothCodes() {
        String oldPhone = "13900000501", newPhone = "13900000502";
        signIn(oldPhone);
        unbind(oldPhone, true);
        // Once the right unbind code is accepted, the app starts the bind screen, and the new
        // phone is entered there.
        Activity bind = started(waitForAppStarted());
        assertEquals(BindPhoneActivity.class, bind.getClass());
        ((EditText) bind.findViewById(com.galrator.common.R.id.et_mobile_phone_number)).setText(newPhone);
        bind.findViewById(com.galrator.common.R.id.btn_obtain_verification_code).performClick();
        // Asking for a code opens a separate code-entry screen, and setting its field to the
        // backend's code is the only input it gets.
        Activity code = started(waitForAppStarted());
        ((EditText) code.findViewById(com.galrator.common.R.id.verifyEditText)).setText(BackendServer.lastSmsCode(newPhone));
        waitUntil(() -> newPhone.equals(com.galrator.base.comm.BaseMmkvCommon.getUserData().getPhone()));
        // Changing the phone leaves the backend with no user under the old number.
        assertNull(BackendServer.userByPhone(oldPhone));
        assertEquals(newPhone, com.galrator.base.comm.BaseMmkvCommon.getUserData().getPhone());
    }

    @Test
    public void wrongCodeKeepsTheUnbindScreen() {
        String phone = "13900000503";
        signIn(phone);
        Activity unbind = unbind(phone, false);
        settle();
        // A rejected code must not finish the unbind screen.
        assertFalse(unbind.isFinishing());
    }
}
