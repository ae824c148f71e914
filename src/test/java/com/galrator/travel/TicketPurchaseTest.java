/*
 * One test walks the whole ticket flow. It finds a game id through a repository search and opens
 * the game from home. It then buys a session ticket, chooses web payment and passes the real-name
 * gate. The web pay page starts while the order is still unpaid. After the server marks the order
 * paid, the payment centre is cycled through pause and resume, and the ticket detail opens. That
 * screen shows the price and channel, and a refund applied for with a reason ends on the refund
 * detail.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.galrator.common.R;
import com.galrator.common.repository.ScriptGameScreeningRepository;
import com.galrator.common.ui.activity.BuyTicketsActivity;
import com.galrator.common.ui.activity.ScriptGameActivity;
import com.galrator.common.viewmodel.UniverseFactionTeamPaymentViewModel;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.RefundApplyActivity;
import com.galrator.oa.main.ui.activity.RefundDetailActivity;
import com.galrator.oa.main.ui.activity.TicketDetailActivity;
import com.galrator.oa.main.ui.activity.TicketPurchasedPaymentCenterActivity;
import com.google.gson.JsonObject;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A ticket of a script game's session is bought, shows once paid, and its refund is applied for. */
@RunWith(RobolectricTestRunner.class)
public class TicketPurchaseTest extends ScreenTestBase {

    @Test
    public void ticketIsBoughtPaidAndRefunded() {
        signIn("13800002401");
        // the home page's bridge opens a script game by its id
        int gameId = new ScriptGameScreeningRepository().searchScriptGame("庄园", new String[]{"opera"}, 1)
                .blockingFirst().getData().getOperaList().get(0).getOperaId();
        home();
        ActivityNavigationUtil.gotoScriptGameActivity(gameId);
        Activity game = opened(ScriptGameActivity.class).get();
        // Tapping "购买门票" on the game detail opens ticket buying.
        tapText(game, "购买门票");
        Activity buy = opened(BuyTicketsActivity.class).get();
        waitForText(buy, "《庄园疑案》周五场");
        tapText(buy, "购票");
        // The controller is kept, not just its Activity, so the payment centre can be paused and
        // resumed later.
        ActivityController<TicketPurchasedPaymentCenterActivity> center = opened(TicketPurchasedPaymentCenterActivity.class);
        Activity pay = center.get();
        // "网页支付" is selected before confirming, so the confirm leads to the web pay page.
        tapText(pay, "网页支付");
        tapText(pay, "确认支付");
        passRealNameGate(); // buying asks for the real name first
        // The first confirm stops at the real-name gate, so confirm is tapped again.
        tapText(pay, "确认支付");
        // The confirmation dialog's sure button is what starts the web pay page.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        Intent web = waitForStartedActivity(pay);
        assertEquals(H5PayWebActivity.class.getName(), web.getComponent().getClassName());
        // The order id is read from the pay screen's orderId field and looked up on the server.
        JsonObject order = BackendServer.item(field(pay, "orderId"));
        assertEquals("unpaid until the wallet pays", 0, order.get("pay_status").getAsInt());
        // the wallet the pay page hands over to pays, and the buyer comes back
        assertTrue(BackendServer.markPaid(order.get("orderNo").getAsString()));
        // Setting the payment-started flag and then pausing and resuming the centre mirrors a
        // buyer returning from the pay page. The 3.1 s idle gives the centre time to open the
        // ticket detail.
        UniverseFactionTeamPaymentViewModel.setStartPaymentStatus();
        center.pause().resume();
        idleFor(3100);
        Activity ticket = opened(TicketDetailActivity.class).get();
        waitForText(ticket, "待使用");
        // The detail shows the event's list price as "88.0".
        assertEquals("门票原价: the event's list price", "88.0", ((android.widget.TextView) ticket.findViewById(com.galrator.oa.main.R.id.tv_origin_price_2)).getText().toString());
        assertEquals("购买渠道: the way it was paid", "网页支付", ((android.widget.TextView) ticket.findViewById(com.galrator.oa.main.R.id.tv_channel_2)).getText().toString());
        tapText(ticket, "申请退款");
        Activity refund = opened(RefundApplyActivity.class).get();
        waitUntil(() -> field(refund, "mList") != null); // the reasons the dialog is handed when it opens
        // Opening the reason selector only after the reasons have loaded is what gives the dialog
        // its list.
        refund.findViewById(R.id.ll_select_type).performClick();
        idleFor(1000);
        Dialog reasons = ShadowDialog.getLatestDialog();
        tapText(reasons.getWindow().getDecorView(), "行程有变");
        // The selected reason is confirmed with the dialog's own sure button.
        reasons.findViewById(R.id.btn_sure).performClick();
        ((EditText) refund.findViewById(R.id.et_report_detail)).setText("临时出差，去不了了");
        tapText(refund, "提交申请");
        Activity detail = opened(RefundDetailActivity.class).get();
        // The refund detail shows the chosen reason and that the request awaits the platform's
        // review.
        waitForText(detail, "行程有变");
        waitForText(detail, "平台审核中");
    }
}
