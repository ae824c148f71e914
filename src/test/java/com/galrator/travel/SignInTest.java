/*
 * Sign-in from the login screen. loginForm types a phone number, optionally ticks the terms box,
 * and taps login. With the terms ticked, the code screen opens. Typing the code the server
 * recorded for that phone leads a new user to profile completion, with the phone number and
 * logged-in flag stored locally. With the terms unticked, no code is sent until the agreement
 * dialog's agree button is clicked, which then opens the code screen.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.R;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.common.ui.activity.CompleteProfileActivity;
import com.galrator.common.ui.dialogfragment.ServiceAgreementDialogFragment;
import com.galrator.host.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign in on the login screen by the SMS code the server sent, once the terms are agreed. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends JobTestBase {

    /** Types the phone on the login screen and asks for the code, with or without ticking the terms. */
    private static FragmentActivity loginForm(String phone, boolean agree) {
        // loginScreen provides the login Activity as a FragmentActivity, so its fragment manager
        // can be searched for the terms dialog.
        FragmentActivity login = loginScreen();
        ((EditText) login.findViewById(R.id.et_mobile_phone_number)).setText(phone);
        // When agree is false, login is clicked with the box unticked.
        if (agree) login.findViewById(R.id.scb_agree).performClick();
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void newUserSignsInByTheCodeAndCompletesTheProfileNext() {
        String phone = "13800000201";
        Activity login = loginForm(phone, true);
        // The intent started from the login screen is built so that its code field can be filled.
        Activity code = started(waitForStartedActivity(login));
        assertEquals(CheckVerificationCodeActivity.class, code.getClass());
        ((EditText) code.findViewById(R.id.verifyEditText)).setText(BackendServer.lastSmsCode(phone));
        // A phone number with no account ends on profile completion rather than home.
        assertEquals(CompleteProfileActivity.class.getName(), className(waitForAppStarted()));
        assertEquals(phone, BaseMmkvCommon.getUserData().getPhone());
        assertTrue(MmkvCommon.getIsLogin());
    }

    @Test
    public void codeIsSentOnlyOnceTheTermsAreAgreed() {
        String phone = "13800000202";
        FragmentActivity login = loginForm(phone, false);
        // settle lets any request from the click run, so the null check below is meaningful.
        settle();
        assertNull("no code before the terms are agreed", BackendServer.lastSmsCode(phone));
        // With the terms unticked, the agreement dialog is found by the "simple_dialog" tag.
        DialogFragment terms = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("simple_dialog");
        assertTrue(terms instanceof ServiceAgreementDialogFragment);
        // Agreeing in the dialog continues the same request: the code screen starts and a code is
        // recorded.
        terms.getDialog().findViewById(R.id.tv_agree).performClick();
        assertEquals(CheckVerificationCodeActivity.class.getName(), className(waitForStartedActivity(login)));
        assertNotNull(BackendServer.lastSmsCode(phone));
    }
}
