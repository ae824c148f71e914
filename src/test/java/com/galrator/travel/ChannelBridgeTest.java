/*
 * Runs the channel bridge's own splash screen. One test polls until the splash has requested
 * permissions, grants every one, and waits until the app's main splash Activity is started and the
 * bridge splash is finishing. The other registers an init listener on the reflection SDK singleton
 * before calling init from a splash, and expects the success callback.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.altelin.jh.bridge.callback.IBridgeInitCallBack;
import com.altelin.jh.bridge.channel.yzyzreflection.YZYZSDKReflection;
import com.altelin.jh.bridge.permission.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** A channel build's bridge splash asks the listed permissions, then starts the app's own launcher. */
@RunWith(RobolectricTestRunner.class)
public class ChannelBridgeTest extends AppTestBase {

    @Test
    public void bridgeSplashAsksPermissionsThenStartsTheApp() {
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            ShadowActivity shadow = shadowOf(c.get());
            ShadowActivity.PermissionsRequest asked = null;
            // Each of up to 300 rounds advances the looper 50 ms and runs idleReal, because the
            // request is made from delayed work.
            for (int i = 0; i < 300 && asked == null; i++) {
                idleFor(50);
                idleReal();
                asked = shadow.getLastRequestedPermission();
            }
            assertNotNull("the permissions of bridge-permissionlist.info are asked", asked);
            assertEquals("android.permission.READ_PHONE_STATE", asked.requestedPermissions[0]);
            // One grant result per requested permission, all PERMISSION_GRANTED, is returned with
            // the same request code so the splash treats the request as answered.
            int[] granted = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            c.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            Intent next = null; // the system's permission screen came first; then the app (ticks of 250 ms, about 3 s)
            // Started intents with no component are skipped. Each of the up to 20 waits can take
            // up to 300 rounds.
            for (int i = 0; i < 20 && (next == null || next.getComponent() == null); i++) next = waitForStartedActivity(c.get());
            assertNotNull("the main activity starts", next);
            // MAIN_ACTIVITY_NAME of bridge-pramsconfig.ini
            assertEquals(com.galrator.oa.main.ui.activity.SplashActivity.class.getName(), next.getComponent().getClassName());
            // After starting the app, the bridge splash finishes itself.
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void channelInitAnswersThroughTheChannelTheManifestNames() {
        // An array holds the result because the anonymous listener can only capture effectively
        // final locals.
        String[] result = {null};
        // The listener is registered before init, so a callback made during init is not missed.
        YZYZSDKReflection.getInstance().setSdkInitListener(new IBridgeInitCallBack() {
            @Override
            public void onInitSucess(String msg) {
                result[0] = "ok";
            }

            @Override
            public void onInitFail(int code, String msg) {
                result[0] = "failed " + msg;
            }
        });
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup()) {
            YZYZSDKReflection.getInstance().init(c.get());
            // Polls up to 100 idleReal rounds; a missing callback leaves null and fails the
            // assert.
            for (int i = 0; i < 100 && result[0] == null; i++) idleReal();
            assertEquals("ok", result[0]);
        }
    }
}
