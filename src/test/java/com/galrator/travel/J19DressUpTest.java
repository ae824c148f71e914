package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galrator.common.repository.UserImageDressingRepository;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;
import com.unity3d.player.bean.UserDressingPropBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J19: buying dress-up props from the cart makes one unpaid order of them; once paid the user holds them. */
@RunWith(RobolectricTestRunner.class)
public class J19DressUpTest extends AppTestBase {

    private static int prop(String name, int price) {
        JsonObject g = new JsonObject();
        g.addProperty("goodName", name);
        g.addProperty("goodPrice", price);
        return BackendServer.seed("user/good/good/list", g).get("id").getAsInt();
    }

    private static List<UserDressingPropBean> held(UserImageDressingRepository repo) {
        return repo.getUserDressingPropList("99999990", "99999991", "", 1).blockingFirst().getData().getList();
    }

    @Test
    public void cartPurchaseMakesAnUnpaidOrderOfTheProps() {
        signIn("13800001901");
        int hat = prop("星河礼帽", 20);
        prop("月光披风", 30);
        UserImageDressingRepository repo = new UserImageDressingRepository();
        ArrayList<UserDressingPropBean> cart = new ArrayList<>(repo.getUserDressingPropList("0", "0", "", 1)
                .blockingFirst().getData().getList().subList(0, 2));
        assertEquals(0, repo.purchaseDecorationProps(cart).blockingFirst().getCode());

        JsonObject order = null;
        for (int id = hat + 1; id < hat + 20 && order == null; id++) {
            JsonObject e = BackendServer.item(id);
            order = e != null && e.has("goodIdArr") ? e : null;
        }
        assertNotNull("the order is made from the goods", order);
        assertEquals(50.0, order.get("amount").getAsDouble(), 0.001);
        assertEquals(0, order.get("pay_status").getAsInt());
        assertTrue(held(repo).isEmpty());

        BackendServer.markPaid(order.get("orderNo").getAsString());
        assertEquals(2, held(repo).size());
    }
}
