package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.ui.activity.ScanQrcodeActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.AIHomeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

/** J56: a scanned QR code names a short link; the server resolves it to a route the app follows. */
@RunWith(RobolectricTestRunner.class)
public class J56ScanAndDeepLinkTest extends AppTestBase {

    private static void seedShortLink(String code, String route) {
        JsonObject protocol = new JsonObject();
        protocol.addProperty("code", 250000); // route jump
        protocol.addProperty("data", "{\"androidRouteUrl\":\"" + route + "\"}");
        JsonObject link = new JsonObject();
        link.addProperty("LinkCode", code);
        link.addProperty("linkOrigin", "https://qr.example/s?partyParameter=" + Uri.encode(protocol.toString()));
        BackendServer.seed("shortLink/shortLink/info", link);
    }

    @Test
    public void scannedCodeOpensTheScreenItsLinkNames() throws Exception {
        seedShortLink("QR5601", "/Main/activity/AIHomeActivity");
        signIn("13800005601");
        BaseMmkvCommon.saveAgreePrivacy(true);
        try (ActivityController<ScanQrcodeActivity> c = Robolectric.buildActivity(ScanQrcodeActivity.class).setup()) {
            // the decoder's result, as the camera would hand it over
            Method decoded = ScanQrcodeActivity.class.getDeclaredMethod("handleAnalyzeSuccess", Bitmap.class, String.class);
            decoded.setAccessible(true);
            decoded.invoke(c.get(), null, "https://qr.example/s?qrcode=QR5601");
            Intent next = waitForStartedActivity(c.get());
            assertEquals(AIHomeActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void unknownCodeFailsAndOpensNothing() {
        signIn("13800005602");
        BaseMmkvCommon.saveAgreePrivacy(true);
        String[] outcome = {null};
        DeepLinkingCommon.getInstance().handleQRCodeProtocol("https://qr.example/s?qrcode=NOSUCH", new com.galrator.base.callback.IHandleDeepLinkingProtocol() {
            @Override
            public void onHandleDeepLinkingProtocolSucess() {
                outcome[0] = "opened";
            }

            @Override
            public void onHandleDeepLinkingProtocolFail() {
                outcome[0] = "failed";
            }
        });
        for (int i = 0; i < 300 && outcome[0] == null; i++) idleReal();
        assertEquals("failed", outcome[0]);
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
