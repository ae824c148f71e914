/*
 * Robolectric tests of client error reporting. A request made while the account is disabled must
 * create error-log items on the server and sign the user out, and an unknown-user error must
 * create none. A marker item is seeded right before each request. reportedSince then collects the
 * errorMessage of items in the 59 ids after it. askForUser makes one request and idles until both
 * it and any report have run.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galrator.base.bean.OtherUserDataRes;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.host.BackendServer;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** An account error a screen's request meets is reported to the client error log and signs out; others are not reported. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest extends JobTestBase {

    private static void askForUser(String id) {
        // A one-element flag is set from either callback, because the observer cannot assign to a
        // local variable.
        boolean[] done = {false};
        new CommonRepository().getOtherUserInfo(id).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<OtherUserDataRes>() {
            @Override
            public void onHandleSuccess(OtherUserDataRes data) {
                done[0] = true;
            }

            @Override
            public void onHandleError(int errorCode, String errorMsg) {
                done[0] = true;
            }
        });
        // Idles up to 300 times, stopping as soon as success or error has been handled.
        for (int i = 0; i < 300 && !done[0]; i++) idleReal();
        idleFor(500); // the report goes out on its own thread
        // Further idles let the report's request finish before the server is read.
        for (int i = 0; i < 20; i++) idleReal();
    }

    /** The error messages logged on the server since the marker item. */
    private static List<String> reportedSince(int marker) {
        List<String> out = new ArrayList<>();
        // Checks ids marker+1 to marker+59, so a report made later than that is missed.
        for (int id = marker + 1; id < marker + 60; id++) {
            JsonObject e = BackendServer.item(id);
            if (e != null && e.has("errorMessage")) out.add(e.get("errorMessage").getAsString());
        }
        return out;
    }

    @Test
    public void accountErrorMetOnAScreenIsReportedAndSignsOut() {
        String phone = "13800005901";
        signIn(phone);
        ActivityNavigationUtil.gotoSettingActivity();
        Activity settings = started(waitForAppStarted());
        // Seeded after sign-in and opening settings, so items made by those steps fall before the
        // marker.
        int marker = BackendServer.seed("test/marker/add", new JsonObject()).get("id").getAsInt();
        BackendServer.disableUser(phone); // the operator stops the account
        settings.findViewById(com.galrator.service.R.id.setting_notify).performClick();
        started(waitForStartedActivity(settings)); // it loads the user's switches
        assertTrue(waitUntil(() -> !reportedSince(marker).isEmpty()));
        // More than one report may be sent. Each must carry the disabled-account code and message.
        for (String r : reportedSince(marker)) assertEquals("39994004 账号已被禁用", r);
        // Sign-out is checked through the stored login flag.
        assertTrue(waitUntil(() -> !MmkvCommon.getIsLogin()));
    }

    @Test
    public void ordinaryErrorsAreNotReported() {
        signIn("13800005902");
        Robolectric.buildActivity(Activity.class).setup(); // requests come from a screen
        int marker = BackendServer.seed("test/marker/add", new JsonObject()).get("id").getAsInt();
        askForUser("99999999"); // unknown user
        // An empty list means the unknown-user error produced no error-log item.
        assertEquals(List.of(), reportedSince(marker));
    }
}
