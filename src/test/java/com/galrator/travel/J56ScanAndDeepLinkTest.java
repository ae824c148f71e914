package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.ui.activity.ScanQrcodeActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.AIHomeActivity;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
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
    public void codeInAPickedImageOpensTheScreenItsLinkNames() throws Exception {
        seedShortLink("QR5603", "/Main/activity/AIHomeActivity");
        signIn("13800005603");
        BaseMmkvCommon.saveAgreePrivacy(true);
        BitMatrix code = new QRCodeWriter().encode("https://qr.example/s?qrcode=QR5603", BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
        }
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.png");
        javax.imageio.ImageIO.write(image, "png", photo);
        try (ActivityController<ScanQrcodeActivity> c = Robolectric.buildActivity(ScanQrcodeActivity.class).setup()) {
            // the album button's permission granted (the button is bound once the camera runs)
            c.get().onPermissionsGranted(1000105, java.util.Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE));
            Intent pick = shadowOf(c.get()).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadowOf(c.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            Intent next = waitForStartedActivity(c.get());
            if (next.getComponent() == null) next = waitForStartedActivity(c.get()); // the picker came first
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
