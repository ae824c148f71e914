package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.common.viewmodel.UniverseFactionTeamPaymentViewModel;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.TicketDetailActivity;
import com.galrator.oa.main.ui.activity.TicketPurchasedPaymentCenterActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * J24: buying a ticket creates an order on the server and sends the buyer to pay; the ticket
 * shows only once the server holds the order paid.
 */
@RunWith(RobolectricTestRunner.class)
public class J24TicketPurchaseTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    private ActivityController<TicketPurchasedPaymentCenterActivity> screen;

    /** Opens the payment centre for a seeded session, picks the H5 method and confirms; returns the order id. */
    private int buy(String phone) throws Exception {
        signIn(phone);
        JsonObject active = new JsonObject();
        active.addProperty("activeName", "Friday session");
        active.addProperty("price", 30);
        int activeId = BackendServer.seed("user/active/active/info", active).get("id").getAsInt();
        JsonObject method = new JsonObject();
        method.addProperty("payMethod", 2);
        method.addProperty("payName", "H5");
        BackendServer.seed("user/pay/list", method);
        JsonObject bean = new JsonObject();
        bean.addProperty("activeId", activeId);
        bean.addProperty("costPrice", 30.0);
        bean.addProperty("price", 30.0f);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TicketPurchasedPaymentCenterActivity.class)
                .putExtra("bean", new Gson().fromJson(bean, ScriptActivityListBean.Activity.class))
                .putExtra("discount", 1.0);
        screen = Robolectric.buildActivity(TicketPurchasedPaymentCenterActivity.class, i).setup();
        RecyclerView methods = screen.get().findViewById(R.id.methodRecyclerView);
        assertTrue("payment methods load", waitUntil(() -> methods.getAdapter().getItemCount() > 0));
        screen.get().onSure(1000008637); // the agreement dialog's confirm
        Intent pay = waitForStartedActivity(screen.get());
        assertNotNull(pay);
        assertEquals(H5PayWebActivity.class.getName(), pay.getComponent().getClassName());
        Field f = TicketPurchasedPaymentCenterActivity.class.getDeclaredField("orderId");
        f.setAccessible(true);
        return f.getInt(screen.get());
    }

    /** The pay page launched the wallet; the buyer comes back and the screen asks the server. */
    private Intent returnFromWallet() {
        UniverseFactionTeamPaymentViewModel.setStartPaymentStatus();
        screen.pause().resume();
        idleFor(3100);
        return waitForStartedActivity(screen.get());
    }

    @Test
    public void paidOrderOpensTheTicket() throws Exception {
        int orderId = buy("13800002401");
        JsonObject order = BackendServer.item(orderId);
        assertEquals(0, order.get("pay_status").getAsInt());
        assertTrue(BackendServer.markPaid(String.valueOf(orderId)));
        Intent next = returnFromWallet();
        assertNotNull("ticket detail opens", next);
        assertEquals(TicketDetailActivity.class.getName(), next.getComponent().getClassName());
        screen.close();
    }

    @Test
    public void unpaidOrderClosesWithoutTicket() throws Exception {
        int orderId = buy("13800002402");
        assertNull(returnFromWallet());
        assertTrue(screen.get().isFinishing());
        assertEquals(0, BackendServer.item(orderId).get("pay_status").getAsInt());
        screen.close();
    }

    /** A paid ticket's refund button leads to the application, and once applied to the refund's detail. */
    @Test
    public void refundButtonFollowsTheRefundState() {
        signIn("13800002403");
        JsonObject active = new JsonObject();
        active.addProperty("activeName", "Saturday session");
        active.addProperty("price", 30);
        int activeId = BackendServer.seed("user/active/active/info", active).get("id").getAsInt();
        com.galrator.common.repository.TicketRepository tickets = new com.galrator.common.repository.TicketRepository();
        int orderId = tickets.createTicketOrder(activeId, 0).blockingFirst().getData().getInfo().getOrderId();
        assertTrue(BackendServer.markPaid(String.valueOf(orderId)));
        assertEquals("com.galrator.oa.main.ui.activity.RefundApplyActivity", tapRefund(orderId));
        new com.galrator.common.repository.RefundRepository().applyRefund(orderId, "行程有变", "", new java.util.ArrayList<>()).blockingFirst();
        assertEquals("com.galrator.oa.main.ui.activity.RefundDetailActivity", tapRefund(orderId));
    }

    private static String tapRefund(int orderId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TicketDetailActivity.class).putExtra("id", String.valueOf(orderId));
        try (ActivityController<TicketDetailActivity> c = Robolectric.buildActivity(TicketDetailActivity.class, i).setup()) {
            android.widget.TextView status = c.get().findViewById(R.id.tv_status);
            waitUntil(() -> status.getText().length() > 0); // the ticket loaded
            idleFor(600);
            c.get().findViewById(R.id.tv_refund).performClick();
            Intent next = waitForStartedActivity(c.get());
            return next == null ? null : next.getComponent().getClassName();
        }
    }
}
