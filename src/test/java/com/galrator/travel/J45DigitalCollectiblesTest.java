package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.galrator.common.repository.GMRepository;
import com.galrator.common.ui.activity.GMProductsDetailsActivity;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.host.BackendServer;
import com.galrator.common.databinding.MainActivityGmProductsDetialLayoutBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J45: a digital collectible's detail shows the server's work; buying it asks for real-name verification first. */
@RunWith(RobolectricTestRunner.class)
public class J45DigitalCollectiblesTest extends AppTestBase {
    @Test
    public void detailShowsWorkAndBuyingNeedsRealName() {
        signIn("13800004501");
        JsonObject opus = new JsonObject();
        opus.addProperty("name", "敦煌飞天");
        opus.addProperty("sell_price", "9.90");
        String id = BackendServer.seed("index.php?s=/api/opus/detail", opus).get("id").getAsString();

        GMProductsDetailsActivity screen = Robolectric.buildActivity(GMProductsDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        MainActivityGmProductsDetialLayoutBinding b = J44CulturalProductsTest.binding(screen);
        J44CulturalProductsTest.waitUntil(() -> b.getDetail() != null);
        assertEquals("敦煌飞天", b.getDetail().getGmProductName());
        int orders = records();

        screen.findViewById(com.galrator.oa.main.R.id.ctl_buy).performClick();
        Intent next = waitForStartedActivity(screen);
        assertEquals(RealNameAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orders, records());

        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003077777");
        J44CulturalProductsTest.waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        idleFor(1000); // past the button's double-click guard
        screen.findViewById(com.galrator.oa.main.R.id.ctl_buy).performClick();
        next = waitForStartedActivity(screen);
        assertNotNull(next);
        assertEquals(H5PayWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orders + 1, records());
    }

    private static int records() {
        return new GMRepository().getGmProductTransactionRecordsoadList(1).blockingFirst().getData().getList().size();
    }
}
