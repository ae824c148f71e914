/*
 * Covers leaving the app. One test cancels the account from account security after a confirmation
 * dialog, another logs out from settings, and another shows that a disabled account trying to
 * cancel is only logged out. The last enters a wrong SMS code while closing the account. The
 * cancellation helper opens account security, follows its cancellation row to the next screen, and
 * taps that screen's confirm button. It then taps the confirm button inside the
 * IosMessageDialogFragment found among that screen's fragments. The tests check the backend's user
 * lookup by phone and the app's stored login flag.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.ui.activity.LoginActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.ui.dialogfragment.LogoutDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancel the account from account security after confirming; log out from settings; an account the server refuses is logged out. */
@RunWith(RobolectricTestRunner.class)
public class CloseAccountTest extends JobTestBase {

    /** Taps the cancellation row of account security, then cancel, and confirms in the dialog it shows. */
    private static void cancelAndConfirm() {
        ActivityNavigationUtil.gotoAccountSecurityActivity();
        Activity security = started(waitForAppStarted());
        security.findViewById(com.galrator.common.R.id.account_cancellation).performClick();
        // The cancellation row starts its screen from the security screen, so the wait reads that
        // Activity's started intents.
        FragmentActivity screen = (FragmentActivity) started(waitForStartedActivity(security));
        screen.findViewById(com.galrator.common.R.id.btn_sure).performClick();
        // One idle round lets the dialog fragment be committed before the fragment manager is
        // searched.
        idleReal();
        IosMessageDialogFragment dialog = null;
        // If several fragments match, the last one in the list is kept.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof IosMessageDialogFragment) dialog = (IosMessageDialogFragment) f;
        }
        assertNotNull("asks before cancelling", dialog);
        // This btn_sure is looked up in the dialog's own window, under the base module's id, not
        // the screen's.
        dialog.getDialog().findViewById(com.galrator.base.R.id.btn_sure).performClick();
    }

    @Test
    public void confirmedCancellationRemovesTheAccountAndLogsOut() {
        String phone = "13900000601";
        signIn(phone);
        cancelAndConfirm();
        // A confirmed cancellation removes the user on the backend, clears the login flag, and
        // starts the login screen.
        assertEquals(LoginActivity.class.getName(), className(waitForAppStarted()));
        assertNull(BackendServer.userByPhone(phone));
        assertFalse(MmkvCommon.getIsLogin());
    }

    @Test
    public void logoutFromSettingsEndsTheSession() {
        signIn("13900000603");
        ActivityNavigationUtil.gotoSettingActivity();
        FragmentActivity settings = (FragmentActivity) started(waitForAppStarted());
        settings.findViewById(com.galrator.service.R.id.setting_logout).performClick();
        // The logout dialog is shown through the fragment manager, so one idle round commits it
        // before the search.
        idleReal();
        LogoutDialogFragment dialog = null;
        for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
            if (f instanceof LogoutDialogFragment) dialog = (LogoutDialogFragment) f;
        }
        assertNotNull("asks before logging out", dialog);
        dialog.getDialog().findViewById(com.galrator.service.R.id.btn_logout).performClick();
        // The login screen is started from the settings screen itself.
        assertEquals(LoginActivity.class.getName(), className(waitForStartedActivity(settings)));
        assertFalse(MmkvCommon.getIsLogin());
    }

    @Test
    public void refusedAccountIsLoggedOut() {
        String phone = "13900000602";
        signIn(phone);
        // The account is disabled on the backend before cancelling, so the cancellation request is
        // refused.
        BackendServer.disableUser(phone);
        cancelAndConfirm();
        assertEquals(LoginActivity.class.getName(), className(waitForAppStarted()));
        assertFalse(MmkvCommon.getIsLogin());
        // The refused request leaves the user on the backend even though the app has logged out.
        assertNotNull("a disabled account is not cancelled", BackendServer.userByPhone(phone));
    }

    @Test
    public void closingWithAWrongSmsCodeKeepsTheAccount() {
        String phone = "13900000604";
        signIn(phone);
        ActivityNavigationUtil.gotoCloseAccountActivity();
        FragmentActivity screen = (FragmentActivity) started(waitForAppStarted());
        // The agreement box is ticked before submitting, and the alert dialog's confirm then leads
        // to the SMS-code dialog.
        screen.findViewById(com.galrator.service.R.id.scb_agree).performClick();
        screen.findViewById(com.galrator.service.R.id.btn_submit).performClick();
        dialog(screen, com.galrator.service.ui.dialogfragment.CloseAccountAlertDialog.class)
                .findViewById(com.galrator.service.R.id.btn_sure).performClick();
        android.app.Dialog sms = dialog(screen, com.galrator.service.ui.dialogfragment.CloseAccountSendSmsCodeAlertDialog.class);
        assertTrue("the closing code is sent", waitUntil(() -> BackendServer.lastSmsCode(phone) != null));
        // The wrong code always differs from the sent one: a sent 111111 gives 222222, and
        // anything else gives 111111.
        String wrong = "111111".equals(BackendServer.lastSmsCode(phone)) ? "222222" : "111111";
        ((android.widget.EditText) sms.findViewById(com.galrator.service.R.id.et_verifycode)).setText(wrong);
        sms.findViewById(com.galrator.service.R.id.btn_sure).performClick();
        // settle lets the rejected submission run before the backend is checked for the user.
        settle();
        assertNotNull("a wrong code does not close the account", BackendServer.userByPhone(phone));
    }
}
