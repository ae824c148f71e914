package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.R;
import com.galrator.common.ui.activity.ScanQrcodeActivity;
import com.galrator.common.ui.activity.ActivityListActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;

/**
 * On the scan screen the album button picks a poster; the QR code in it names a short link,
 * which the server resolves to the route the app then opens. An unknown code opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanAndDeepLinkTest extends JobTestBase {

    @Test
    public void codeInAPickedPosterOpensTheScreenItsLinkNames() throws Exception {
        signIn("13800005603");
        assertEquals(ActivityListActivity.class.getName(), scanPicked("https://qr.example/s?qrcode=QR0001").getComponent().getClassName());
    }

    /** A ticket sold (its code) scanned opens that ticket, now the scanner's; a code no ticket has is refused and the scanner goes on. */
    @Test
    public void scannedTicketCodeOpensThatTicket() throws Exception {
        signIn("13800005605");
        JsonObject active = new JsonObject();
        active.addProperty("activeName", "扫码验票场");
        JsonObject ticket = new JsonObject();
        ticket.addProperty("exchangeCode", "TICKET-5605");
        ticket.addProperty("originalPrice", 88);
        ticket.addProperty("costPrice", 68);
        ticket.addProperty("activeId", BackendServer.seed("user/active/active/seed", active).get("id").getAsInt());
        BackendServer.seed("user/active/ticket/seed", ticket);
        Intent opened = scanPicked("TICKET-5605");
        assertEquals("com.galrator.oa.main.ui.activity.TicketDetailActivity", opened.getComponent().getClassName());
        assertEquals(ticket.get("activeId"), BackendServer.item(Integer.parseInt(opened.getStringExtra("id"))).get("activeId"));
        try (ActivityController<com.galrator.oa.main.ui.activity.TicketDetailActivity> c = org.robolectric.Robolectric.buildActivity(
                com.galrator.oa.main.ui.activity.TicketDetailActivity.class, opened).setup()) {
            android.widget.TextView original = c.get().findViewById(R.id.tv_origin_price_2);
            assertTrue("its prices as sold", waitUntil(() -> "88.0".contentEquals(original.getText())));
        }
        assertNull(scanPicked("TICKET-0000"));
        assertTrue(IPAuthorizationTest.shows(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), "核销码无效"));
    }

    /** On the scan screen the album button picks a poster with a QR code of the text; the screen the app opens next (null if none). */
    private static Intent scanPicked(String text) throws Exception {
        BaseMmkvCommon.saveAgreePrivacy(true);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
        }
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.png");
        javax.imageio.ImageIO.write(image, "png", photo);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        ActivityNavigationUtil.gotoScanQrcodeActivity();
        try (ActivityController<ScanQrcodeActivity> c = opened(ScanQrcodeActivity.class)) {
            idleFor(300);
            // the camera preview's surface comes up (as the device hands it over), and the scanner opens the camera
            android.view.SurfaceView preview = find(c.get().findViewById(R.id.clayout_content), android.view.SurfaceView.class);
            for (android.view.SurfaceHolder.Callback cb : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
                cb.surfaceCreated(preview.getHolder());
            }
            View album = c.get().findViewById(R.id.cls_photo);
            assertTrue(waitUntil(album::hasOnClickListeners)); // bound once the camera runs
            idleFor(1000);
            album.performClick();
            Intent pick = null;
            for (int i = 0; i < 300 && pick == null; i++) {
                idleReal();
                org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(c.get()).getNextStartedActivityForResult();
                pick = r == null ? null : r.intent;
            }
            shadowOf(c.get()).getNextStartedActivity(); // the picker, out of the started screens
            shadowOf(c.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            return waitForStartedActivity(c.get());
        }
    }

    /** A tag's (or a page's) link of the protocol host, handed to the app while its home runs, opens the screen its code names. */
    @Test
    public void nfcLinkOpensTheScreenItsCodeNames() {
        signIn("13800005604");
        BaseMmkvCommon.saveAgreePrivacy(true);
        com.galrator.common.mmkv.MmkvCommon.setIsFirstStartUp(false); // a returning user
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<com.galrator.oa.main.ui.activity.MainActivity> home = opened(com.galrator.oa.main.ui.activity.MainActivity.class)) {
            Intent tag = new Intent(Intent.ACTION_VIEW, Uri.parse("https://qr.example/s?qrcode=QR0001"));
            android.content.pm.ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tag.setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
            assertEquals(com.galrator.oa.main.ui.activity.NfcJumpActivity.class.getName(), handler.activityInfo.name);
            try (ActivityController<com.galrator.oa.main.ui.activity.NfcJumpActivity> c = org.robolectric.Robolectric.buildActivity(com.galrator.oa.main.ui.activity.NfcJumpActivity.class, tag).setup()) {
                idleFor(600);
                Intent next = waitForStartedActivity(c.get());
                assertEquals(ActivityListActivity.class.getName(), next.getComponent().getClassName());
            }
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

    /**
     * An AI message pushed while an earlier one shows replaces it on the banner, which stays until
     * the new message has had its own time; the earlier message's hide does not take it away.
     */
    @Test
    public void aiMessagePushedOverAnotherKeepsTheBanner() {
        signIn("13800005606");
        BaseMmkvCommon.saveAgreePrivacy(true);
        ActivityNavigationUtil.gotoActivityListActivity();
        try (ActivityController<ActivityListActivity> c = opened(ActivityListActivity.class)) {
            pushAiMessage("第一条");
            idleFor(4600); // shown (2 s wait, 0.5 s slide) for 2.1 s of its 5 s
            View banner = (View) c.get().getIAIOnlinePushMessageFloatView();
            assertEquals(View.VISIBLE, banner.getVisibility());
            pushAiMessage("第二条");
            idleFor(4000); // past the first message's hide
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }

    private static void pushAiMessage(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("isOnLinePushMessage", 1);
        message.addProperty("messageContent", text);
        JsonObject push = new JsonObject();
        push.addProperty("code", com.unity3d.player.enums.BaseJumpProtocolEnums.APP_AI_MESSAGE.getType());
        push.addProperty("data", message.toString());
        DeepLinkingCommon.getInstance().analysisBaseJumpProtocolBean(push.toString(), false);
        DeepLinkingCommon.getInstance().handleDeepLinkingProtocol();
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
