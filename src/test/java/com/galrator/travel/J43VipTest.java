package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.galrator.base.bean.OrderBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.VIPBuyActivity;
import com.galrator.oa.main.ui.adapter.VipBuyAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** J43: the VIP buy screen lists the server's membership options; buying makes an unpaid order and opens the payment centre. */
@RunWith(RobolectricTestRunner.class)
public class J43VipTest extends AppTestBase {
    @Test
    public void buyScreenListsOptionsAndOrdersTheChosenOne() {
        signIn("13800004301");
        JsonObject option = new JsonObject();
        option.addProperty("optionName", "月卡会员");
        option.addProperty("price", "30.00");
        option = BackendServer.seed("user/vip/option/list", option);

        VIPBuyActivity screen = Robolectric.buildActivity(VIPBuyActivity.class).setup().get();
        for (int i = 0; i < 300 && adapter(screen).getData().isEmpty(); i++) idleReal();
        assertEquals("月卡会员", adapter(screen).getData().get(0).getOptionName());

        screen.findViewById(com.galrator.oa.main.R.id.tv_buy).performClick();
        Intent payment = waitForStartedActivity(screen);
        assertNotNull(payment);
        OrderBean order = (OrderBean) payment.getSerializableExtra("bean");
        JsonObject stored = BackendServer.item(Integer.parseInt(order.getOrderId()));
        assertEquals(option.get("id").getAsString(), stored.get("optionId").getAsString());
        assertEquals(0, stored.get("pay_status").getAsInt());
    }

    private static VipBuyAdapter adapter(VIPBuyActivity screen) {
        RefreshableRecyclerView list = screen.findViewById(com.galrator.oa.main.R.id.recyclerView);
        return (VipBuyAdapter) list.getRecyclerView().getAdapter();
    }
}
