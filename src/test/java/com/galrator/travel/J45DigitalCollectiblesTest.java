package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.galrator.base.bean.MyGMProductsBean;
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

import java.util.List;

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

    @Test
    public void boughtBlindBoxIsHeldOnceAndOpensIntoAWork() {
        signIn("13800004502");
        JsonObject work = new JsonObject();
        work.addProperty("type", 1);
        work.addProperty("name", "飞天之一");
        BackendServer.seed("index.php?s=/api/opus/list", work);
        JsonObject box = new JsonObject();
        box.addProperty("name", "星河盲盒");
        box.addProperty("is_blind_box", 1);
        String boxId = BackendServer.seed("index.php?s=/api/opus/detail", box).get("id").getAsString();
        GMRepository gm = new GMRepository();
        gm.createGMProductsOrder(boxId).blockingFirst();
        assertEquals("an unpaid order holds nothing", 0, gm.getMyGMProductListBean(1).blockingFirst().getData().getList().size());
        String orderNo = null;
        for (int id = Integer.parseInt(boxId) + 1; orderNo == null && id < Integer.parseInt(boxId) + 20; id++) {
            JsonObject e = BackendServer.item(id);
            orderNo = e != null && e.has("orderNo") ? e.get("orderNo").getAsString() : null;
        }
        BackendServer.markPaid(orderNo);
        List<MyGMProductsBean> held = gm.getMyGMProductListBean(1).blockingFirst().getData().getList();
        assertEquals("星河盲盒", held.get(0).getGmProductName());
        MyGMProductsBean opened = gm.openTheBlindBox(held.get(0).getId()).blockingFirst().getData().getDetail();
        assertEquals(1, gm.getMyGMProductListBean(1).blockingFirst().getData().getList().size());
        assertEquals(0, opened.getGmProduceType()); // a work, no longer a box
    }

    private static int records() {
        return new GMRepository().getGmProductTransactionRecordsoadList(1).blockingFirst().getData().getList().size();
    }
}
