/*
 * Opens the VIP purchase screen for a new user, waits for its two options, and checks the level
 * text and the first option's name. Tapping buy starts the dialog-style payment centre with the
 * order as a serialised extra, and the test reads that order back from the backend by its id to
 * compare the option id and a pay status of 0.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.galrator.base.bean.OrderBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.DialogStylePaymentCenterActivity;
import com.galrator.oa.main.ui.activity.VIPBuyActivity;
import com.galrator.oa.main.ui.adapter.VipBuyAdapter;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The VIP buy screen shows the levels and the options; buying the chosen one leaves an unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class VipTest extends JobTestBase {
    @Test
    public void buyScreenListsLevelsAndOptionsAndOrdersTheChosenOne() {
        signIn("13800004301");
        ActivityNavigationUtil.gotoVIPBuyActivity();
        try (ActivityController<VIPBuyActivity> c = opened(VIPBuyActivity.class)) {
            VIPBuyActivity screen = c.get();
            // The adapter sits inside the refreshable view's own recycler.
            VipBuyAdapter options = (VipBuyAdapter) ((RefreshableRecyclerView) screen.findViewById(R.id.recyclerView)).getRecyclerView().getAdapter();
            // Waiting for exactly two options shows the catalogue has loaded.
            assertTrue(waitUntil(() -> options.getData().size() == 2));
            assertEquals("the user's level, the first of the catalogue's", "星光会员VIP特权",
                    ((TextView) screen.findViewById(R.id.tv_vip_privilege)).getText().toString());
            assertEquals("年卡会员", options.getData().get(0).getOptionName());

            // No option is tapped first; the stored order below names the first option.
            screen.findViewById(R.id.tv_buy).performClick();
            Intent payment = waitForStartedActivity(screen);
            assertEquals(DialogStylePaymentCenterActivity.class.getName(), className(payment));
            OrderBean order = (OrderBean) payment.getSerializableExtra("bean");
            assertNotNull(order);
            // The order id string is parsed as the backend item id.
            JsonObject stored = BackendServer.item(Integer.parseInt(order.getOrderId()));
            assertEquals(options.getData().get(0).getOptionId(), stored.get("optionId").getAsString());
            // A pay_status of 0 shows the order exists but is unpaid.
            assertEquals(0, stored.get("pay_status").getAsInt());
        }
    }
}
