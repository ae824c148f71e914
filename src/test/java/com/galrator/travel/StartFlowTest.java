package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.galrator.common.ui.activity.LoginActivity;
import com.galrator.oa.main.ui.activity.SplashActivity;
import com.galrator.service.ui.dialogfragment.PrivacyDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/** J01: the start from the launcher with nothing stored. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest extends AppTestBase {

    private PrivacyDialogFragment startAndFindPrivacyDialog(SplashActivity splash) {
        idleFor(600); // the icon fades in over 500 ms, then consent is asked
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyDialogFragment) return (PrivacyDialogFragment) f;
        }
        return null;
    }

    @Test
    public void agreeingToPrivacyLeadsToLogin() {
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            PrivacyDialogFragment dialog = startAndFindPrivacyDialog(c.get());
            assertNotNull("privacy dialog shows", dialog);
            dialog.getDialog().findViewById(com.galrator.service.R.id.tv_sure).performClick();
            Intent next = waitForStartedActivity(c.get());
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void refusingPrivacyEndsTheApp() {
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            PrivacyDialogFragment dialog = startAndFindPrivacyDialog(c.get());
            assertNotNull(dialog);
            dialog.getDialog().findViewById(com.galrator.service.R.id.tv_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(c.get().isFinishing());
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        }
    }
}
