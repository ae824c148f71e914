/*
 * Tests the real-name gate. RealNameUtils.checkRealNameState(true) reports false for a signed-in
 * unverified user and starts RealNameAuthenticationActivity, where submit fills in the name and ID
 * number and taps the button. A valid 18-character ID ending in X is accepted, shown masked and
 * stored as isReal 1. An ID that differs only in its final character leaves the server user
 * without isReal.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.galrator.base.utils.RealNameUtils;
import com.galrator.common.R;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.host.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The real-name gate opens the verification screen; a valid name and ID number pass it. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest extends JobTestBase {

    private static Activity submit(String name, String idNumber) {
        // Called with true, the check is expected to report unverified and start the screen that
        // waitForAppStarted then picks up.
        assertFalse(RealNameUtils.checkRealNameState(true));
        Activity screen = started(waitForAppStarted());
        assertEquals(RealNameAuthenticationActivity.class, screen.getClass());
        ((EditText) screen.findViewById(R.id.et_real_name_value)).setText(name);
        ((EditText) screen.findViewById(R.id.et_card_id_value)).setText(idNumber);
        screen.findViewById(R.id.btn_realname_authentication).performClick();
        return screen;
    }

    @Test
    public void gateOpensVerificationAndPassesAfterIt() {
        String phone = "13900000701";
        signIn(phone);
        Activity screen = submit("张三丰", "11010519491231002X");
        // Called with false, the check is only polled, until verification shows as passed.
        assertTrue(waitUntil(() -> RealNameUtils.checkRealNameState(false)));
        EditText name = screen.findViewById(R.id.et_real_name_value);
        // Masking keeps the first and last characters of a three-character name and replaces the
        // middle one with *.
        assertTrue("the screen shows the verified name", waitUntil(() -> "张*丰".contentEquals(name.getText())));
        assertEquals(1, BackendServer.userByPhone(phone).get("isReal").getAsInt());
    }

    @Test
    public void badIdNumberIsNotSent() {
        String phone = "13900000702";
        signIn(phone);
        submit("张三丰", "110105194912310021");
        // Settles so any request the tap started would finish, then requires that the server user
        // has no isReal field at all.
        settle();
        assertFalse(BackendServer.userByPhone(phone).has("isReal"));
        assertFalse(RealNameUtils.checkRealNameState(false));
    }
}
