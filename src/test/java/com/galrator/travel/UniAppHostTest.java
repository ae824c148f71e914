/*
 * Drives the mini-program host from both ends under Robolectric: a paid ticket's detail screen
 * opens the event's mini-program, events sent into that mini-program start native screens, and
 * HostModule methods are called directly on a plain activity. The first test finds the event by
 * walking item ids down from the signed-in user's id, orders a ticket, marks it paid, then reads
 * the opened mini-program's extra data and the screen each event starts. Screens started from the
 * application context are read from the application's shadow, waiting through nextStarted where
 * the answer is not immediate, while module calls start theirs from the host page's shadow. The
 * module tests share the static answer slot that CALLBACK fills, so a test that checks it clears
 * it first.
 */
package com.galrator.travel;

import static com.galrator.common.uniapp.UniAppManager.DEFAULT_APP_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.galrator.base.constant.OAConstant;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.TicketDetailActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.travel.uniapp.HostModule;
import com.google.gson.JsonObject;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

/**
 * A ticket's "go to the event" opens the event's mini-program (through the uni-app host stand-in); the
 * mini-program's events open the person page, customer service and the payment centre; and the app's native
 * module that a mini-program calls (HostModule).
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppHostTest extends JobTestBase {

    @Test
    public void ticketOpensTheEventsMiniProgramWhoseEventsOpenTheAppsPages() {
        // Signs in first so the user's record exists, because its id is the upper bound of the
        // search below.
        signIn("13800005802");
        int activeId = 0; // the catalogue's Friday session (loaded before the user signed up)
        // Walks ids downward from the user's own id, because the session was stored before the
        // user; the loop stops at the first item whose activeName matches, and if none matches by
        // id 1, activeId stays 0.
        for (int id = BackendServer.userByPhone("13800005802").get("id").getAsInt(); id > 0 && activeId == 0; id--) {
            JsonObject e = BackendServer.item(id);
            // A missing item or one without activeName compares against null and gives 0, which
            // keeps the loop going.
            activeId = e != null && "《庄园疑案》周五场".equals(e.has("activeName") ? e.get("activeName").getAsString() : null) ? id : 0;
        }
        // blockingFirst waits for the order response; its id is kept as an int and passed on as a
        // string both to the paid mark and to the detail screen.
        int orderId = new com.galrator.common.repository.TicketRepository().createTicketOrder(activeId, 0).blockingFirst().getData().getInfo().getOrderId();
        assertTrue(BackendServer.markPaid(String.valueOf(orderId))); // the test's own payment (payments stay unpaid)
        // Counts the mini-programs already open, since earlier work may have left some; the launch
        // is detected by the count growing past this.
        int before = DCUniMPSDK.getInstance().getOpenedUniMPs().size();
        ActivityNavigationUtil.gotoTicketDetailActivity(String.valueOf(orderId));
        try (ActivityController<TicketDetailActivity> c = opened(TicketDetailActivity.class)) {
            android.widget.TextView status = c.get().findViewById(R.id.tv_status);
            // A non-empty status shows the order detail has arrived; the extra second lets the
            // rest of the screen settle before the tap.
            assertTrue(waitUntil(() -> status.getText().length() > 0)); // the ticket loaded
            idleFor(1000);
            c.get().findViewById(R.id.tv_goto_activity).performClick();
            assertTrue("the mini-program opens", waitUntil(() -> DCUniMPSDK.getInstance().getOpenedUniMPs().size() > before));
            List<DCUniMPSDK.OpenedUniMP> opened = DCUniMPSDK.getInstance().getOpenedUniMPs();
            // The last entry is the one this tap launched, because the list grew by it.
            DCUniMPSDK.OpenedUniMP mp = opened.get(opened.size() - 1);
            // extraData is a JSON string; activeId inside it is read as a string, so the int is
            // converted before comparing.
            com.alibaba.fastjson.JSONObject extra = com.alibaba.fastjson.JSON.parseObject(mp.extraData);
            assertEquals(String.valueOf(activeId), extra.getString("activeId"));
            assertTrue("signed in with the caller's session", extra.getString("userToken").length() > 0);

            Map<String, Object> person = new HashMap<>();
            person.put("userId", "1234");
            DCUniMPSDK.getInstance().sendUniMPEvent(mp.appId, "personCenter", person);
            // Read at once, without idling, so the personCenter handler must start its screen
            // before sendUniMPEvent returns.
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.galrator.oa.main.ui.activity.PersonInfoActivity", page.getComponent().getClassName());
            assertEquals("1234", page.getStringExtra("id"));

            DCUniMPSDK.getInstance().sendUniMPEvent(mp.appId, "contactOnlineCustomerService", null);
            // Customer service waits on the server, so this one is polled through nextStarted.
            Intent service = nextStarted();
            assertEquals("com.galrator.im.ui.activity.YZYZTUIGroupChatActivity", service.getComponent().getClassName());
            assertEquals("在线客服", service.getStringExtra("chatName")); // the catalogue's service
            // The chat id is a fixed prefix joined to the caller's IM user id from the backend
            // record, so an im_user_id of u1 gives ServiceGroup_u1.
            assertEquals("its group for the caller", "ServiceGroup_" + BackendServer.userByPhone("13800005802").get("im_user_id").getAsString(), service.getStringExtra("chatId"));

            DCUniMPSDK.getInstance().sendUniMPEvent(mp.appId, "goToPaymentCenter", null);
            assertEquals("com.galrator.oa.main.ui.activity.TicketPurchasedPaymentCenterActivity", nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void shareEventCopiesTheSharedItemsLinkOrAnswersWhyNot() {
        signIn("13800005803");
        // A resumed activity that stands as the current page and gives access to the clipboard
        // service.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get(); // the page the share starts from
        Map<String, Object> share = new HashMap<>();
        share.put("id", "1176");
        share.put("shareDataType", 0);
        // shareDataType and id both end up in the copied link's path.
        share.put("shareType", 4); // copy link
        DCUniMPSDK.getInstance().sendUniMPEvent(DEFAULT_APP_ID, "share", share);
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(waitUntil(clip::hasPrimaryClip));
        // The link is the backend base url followed by share, the data type and the id, so type 0
        // with id 1176 gives share/0/1176 after the base.
        assertEquals(BackendServer.url() + "share/0/1176", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        // The same map is reused with only shareType changed; the returned callback collects what
        // the handler answers.
        share.put("shareType", 0); // WeChat friends, not on this phone
        DCUniMPJSCallback wechat = DCUniMPSDK.getInstance().sendUniMPEvent(DEFAULT_APP_ID, "share", share);
        // The refusal arrives asynchronously, so the test waits for the first answer before
        // reading its message field.
        assertTrue(waitUntil(() -> !wechat.getAnswers().isEmpty()));
        assertEquals("未安装微信", ((Map<?, ?>) wechat.getAnswers().get(0)).get("message"));
    }

    /** The next screen started from the app's context (the mini-program's pages start there). */
    private static Intent nextStarted() {
        // Polls up to 300 rounds, letting real-time tasks run before each read, and returns null
        // after 300 empty rounds.
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            idleReal();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Holds the last value either callback method received; a one-element array lets the anonymous
     * class write it, and being static it is shared by every test in the class.
     */
    private static Object[] answer = {null};

    private static HostModule moduleIn(Activity page) {
        HostModule module = new HostModule();
        // Binding the module to the page makes the screens it starts appear on that page's shadow
        // rather than the application's.
        module.attachInstance(page); // the mini-program's page hosts the module
        return module;
    }

    /**
     * Both invoke forms store into the same slot, so the tests do not depend on which one the
     * module calls.
     */
    private static final JSCallback CALLBACK = new JSCallback() {
        @Override
        public void invoke(Object data) {
            answer[0] = data;
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answer[0] = data;
        }
    };

    @Test
    public void personCenterOpensThatUsersPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject options = new JSONObject();
        options.put("userId", "1234");
        moduleIn(page).goToPersonCenter(options, CALLBACK);
        // Read without idling, so goToPersonCenter must start the screen on the calling thread;
        // the user id travels as the id extra.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals("com.galrator.oa.main.ui.activity.PersonInfoActivity", next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("id"));
    }

    @Test
    public void personCenterWithoutUserIsRefused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared first because answer is shared static state that an earlier test may have
        // filled.
        answer[0] = null;
        moduleIn(page).goToPersonCenter(new JSONObject(), CALLBACK);
        assertNull(shadowOf(page).getNextStartedActivity());
        // With no userId in the options the module starts nothing and answers through the callback
        // with success false.
        assertEquals(false, ((JSONObject) answer[0]).getBoolean("success"));
    }

    @Test
    public void customerServiceIsAnsweredFromTheServer() {
        signIn("13800005801");
        // Emptied so the loop below can tell when the server's answer has written it.
        OAConstant.COMMERCEIMID = "";
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        moduleIn(page).contactOnlineCustomerService();
        // Up to 300 real-time idle rounds, stopping as soon as the id is no longer empty.
        for (int n = 0; n < 300 && OAConstant.COMMERCEIMID.isEmpty(); n++) idleReal();
        assertEquals("shangwu001", OAConstant.COMMERCEIMID); // the catalogue's business contact, which chat screens tell apart
    }
}
