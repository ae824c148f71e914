package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galrator.base.bean.OrderBean;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.AIIntelligentBodyVIPBuyViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: buying agent VIP makes an order for the chosen plan, unpaid until the payment is made. */
@RunWith(RobolectricTestRunner.class)
public class J17AgentVipBuyTest extends AppTestBase {

    private static OrderBean buy(String vipId) {
        AIIntelligentBodyVIPBuyViewModel vm = new AIIntelligentBodyVIPBuyViewModel();
        OrderBean[] order = new OrderBean[1];
        vm.orderBeanLiveData.observeForever(o -> order[0] = o);
        vm.createVipOrder(vipId);
        for (int n = 0; n < 100 && order[0] == null; n++) idleReal();
        return order[0];
    }

    private static String vipPlan() {
        JsonObject plan = new JsonObject();
        plan.addProperty("name", "月度会员");
        plan.addProperty("price", "30");
        return BackendServer.seed("user/chat/vip/list", plan).get("id").getAsString();
    }

    @Test
    public void orderStaysUnpaidUntilPaid() {
        signIn("13800001701");
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003074514");
        for (int n = 0; n < 300 && !BaseMmkvCommon.getUserData().isRealNameAuthentication(); n++) idleReal();
        OrderBean order = buy(vipPlan());
        assertNotNull(order);
        assertEquals(30.0, order.getPrice(), 0.001);
        RechargeRepository pay = new RechargeRepository();
        assertFalse(pay.queryPaymentResults(order.getOrderNo()).blockingFirst().getData().isCompletePayment());
        assertTrue(BackendServer.markPaid(order.getOrderNo()));
        assertTrue(pay.queryPaymentResults(order.getOrderNo()).blockingFirst().getData().isCompletePayment());
    }

    @Test
    public void agentOrderReachesThePaymentCentre() {
        signIn("13800001703");
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003074514");
        for (int n = 0; n < 300 && !BaseMmkvCommon.getUserData().isRealNameAuthentication(); n++) idleReal();
        JsonObject agent = new JsonObject();
        agent.addProperty("intelligentName", "星河向导");
        agent.addProperty("price", "12");
        String id = BackendServer.seed("user/chat/intelligent/info", agent).get("id").getAsString();
        // the view model of AgentsBodyPurchasedPaymentCenterActivity, observed as that screen does
        RechargeViewModel vm = new RechargeViewModel();
        OrderBean[] order = new OrderBean[1];
        vm.getOrderBeanLiveData().observeForever(o -> order[0] = o);
        vm.createAgentBodyBuyOrder(id);
        for (int n = 0; n < 100 && order[0] == null; n++) idleReal();
        assertNotNull(order[0]);
    }

    @Test
    public void withoutRealNameNoOrderIsMade() {
        signIn("13800001702");
        assertNull(buy(vipPlan()));
    }
}
