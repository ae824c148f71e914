/*
 * Follows a VIP purchase from an agent's detail screen to the payment centre, and checks the
 * backend's order and user record before and after payment. It also checks that a user without
 * real-name authentication gets no order. In the buying test, real-name authentication comes
 * first. Payment is then made through the backend directly, not through the payment screen.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.bean.OrderBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.AIIntelligenceBodyVIPBuyActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 点亮 refused for the agent's level leads to the agent VIP screen; its plan bought (agreement
 * agreed) makes an order for the level's price that reaches the payment centre and stays unpaid
 * until paid; paid, the user holds the level.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentVipBuyTest extends JobTestBase {

    @Test
    public void levelBoughtFromTheAgentDetailIsPaidThroughThePaymentCentre() {
        signIn("13800001701");
        // Real-name authentication is done and awaited in the stored user data before buying; the
        // second test leaves it out and gets no order.
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003074514");
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoAIIntelligentBodyAllClassActivity();
        Activity list = started(waitForAppStarted());
        View[] row = {null};
        assertTrue(waitUntil(() -> (row[0] = shown(laidOut(list), "星耀占卜师", 0)) != null));
        tap(row[0]);
        FragmentActivity detail = (FragmentActivity) started(waitForStartedActivity(list));
        assertTrue(waitUntil(() -> shown(laidOut(detail), "点亮", 0) != null));
        tap(shown(laidOut(detail), "点亮", 0));
        // Lighting the agent is refused for the user's level; confirming the dialog leads on to
        // the VIP screen.
        tap(dialog(detail, IosMessageDialogFragment.class).findViewById(com.galrator.base.R.id.btn_sure)); // 前往购买

        FragmentActivity vip = (FragmentActivity) started(waitForStartedActivity(detail));
        assertEquals(AIIntelligenceBodyVIPBuyActivity.class, vip.getClass());
        View[] buy = {null};
        // The buy button is waited for until its text carries the level's price, 68.00, so the tap
        // below buys that plan.
        assertTrue(waitUntil(() -> (buy[0] = shown(laidOut(vip), null, com.galrator.oa.main.R.id.tv_buy)) != null
                && ((android.widget.TextView) buy[0]).getText().toString().contains("68.00")));  // the agent's level, 星耀会员
        assertNotNull(shown(laidOut(vip), "原价￥68.00", 0)); // its option's original price (no discount)
        settle();
        tap(buy[0]);
        tap(dialog(vip, AgreementConfirmDialogFragment.class).findViewById(com.galrator.base.R.id.btn_sure)); // 同意

        Activity pay = started(waitForStartedActivity(vip));
        // The payment activity is matched by its simple class name.
        assertEquals("DialogStylePaymentCenterActivity", pay.getClass().getSimpleName());
        OrderBean order = (OrderBean) pay.getIntent().getSerializableExtra("bean");
        assertNotNull(order);
        assertEquals(68.0, order.getPrice(), 0.001);
        RechargeRepository payments = new RechargeRepository();
        assertFalse(payments.queryPaymentResults(order.getOrderNo()).blockingFirst().getData().isCompletePayment());
        // Before payment the user record has no chatVipId at all.
        assertEquals(0, BackendServer.userByPhone("13800001701").has("chatVipId") ? 1 : 0);
        assertTrue(BackendServer.markPaid(order.getOrderNo()));
        assertTrue(payments.queryPaymentResults(order.getOrderNo()).blockingFirst().getData().isCompletePayment());
        // Once paid, the query reports the payment complete and the user record holds chatVipId 2.
        assertEquals(2, BackendServer.userByPhone("13800001701").get("chatVipId").getAsInt());
    }

    @Test
    public void withoutRealNameNoOrderIsMade() {
        signIn("13800001702");
        com.galrator.oa.main.viewmodel.AIIntelligentBodyVIPBuyViewModel vm = new com.galrator.oa.main.viewmodel.AIIntelligentBodyVIPBuyViewModel();
        OrderBean[] order = new OrderBean[1];
        // observeForever needs no lifecycle owner, so the view model's order can be watched
        // outside an activity.
        vm.orderBeanLiveData.observeForever(o -> order[0] = o);
        // The order is asked for with the first option of the first plan, as in the buying flow.
        vm.createVipOrder(new com.galrator.common.repository.AIIntelligenceBodyRepository().getAIIntelligentBodyVIPBuyInfo().blockingFirst()
                .getData().getList().get(0).getRechargeList().get(0).getOptionId());
        settle();
        // After settling, no order has been posted for this user without real-name authentication.
        org.junit.Assert.assertNull(order[0]);
    }
}
