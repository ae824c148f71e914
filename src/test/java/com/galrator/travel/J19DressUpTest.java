package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.UserImageDressingActivity;
import com.galrator.oa.main.ui.dialogfragment.UserDressUpPropsShoppingCartDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.galrator.common.repository.UserImageDressingRepository;
import com.unity3d.player.bean.UserDressingPropBean;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J19: a prop tapped on the dress-up page is worn (Unity's answer), fills the cart, and buying it makes an unpaid order; once paid the user holds the props. */
@RunWith(RobolectricTestRunner.class)
public class J19DressUpTest extends JobTestBase {

    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = find(((android.view.ViewGroup) v).getChildAt(i), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void wornPropFillsTheCartAndBuyingLeavesAnUnpaidOrder() {
        ActivityController<?> home = homeWithUnity("13800001901");
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003074514");
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        BackendServer.seed("user/good/type/tree", JsonParser.parseString("{\"typeId\":1,\"typeName\":\"服装\",\"children\":"
                + "[{\"typeId\":2,\"typeName\":\"上衣\",\"typeCode\":\"1\",\"children\":[{\"typeId\":3,\"typeName\":\"全部\"}]}]}").getAsJsonObject());
        JsonObject coat = BackendServer.seed("user/good/good/list", JsonParser.parseString(
                "{\"goodName\":\"星光外套\",\"goodCode\":5001,\"goodPrice\":30,\"finalPrice\":30,\"goodPriceType\":1,\"isHold\":0}").getAsJsonObject());

        ARouter.getInstance().build("/Main/activity/UserImageDressingActivity").navigation();
        ActivityController<UserImageDressingActivity> c = opened(UserImageDressingActivity.class);
        UserImageDressingActivity screen = c.get();
        RecyclerView[] props = new RecyclerView[1];
        assertTrue("the prop list shows", waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.getClass().getSimpleName().equals("UserDressingPropFragment")) {
                    props[0] = find(f.getView(), RecyclerView.class);
                }
            }
            if (props[0] == null) return false;
            props[0].measure(0, 0);
            props[0].layout(0, 0, 1080, 1200);
            return props[0].getChildCount() > 0;
        }));
        props[0].getChildAt(0).performClick();
        TextView buy = screen.findViewById(R.id.tv_buy);
        assertTrue("the worn prop goes into the cart", waitUntil(() -> "购买1".contentEquals(buy.getText())));

        idleFor(1000);
        buy.performClick();
        idleReal();
        UserDressUpPropsShoppingCartDialog cart = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserDressUpPropsShoppingCartDialog) cart = (UserDressUpPropsShoppingCartDialog) f;
        }
        assertNotNull("the cart opens", cart);
        cart.getDialog().findViewById(R.id.tv_buyNow).performClick();
        int coatId = coat.get("id").getAsInt();
        JsonObject[] order = new JsonObject[1];
        assertTrue("an order is made", waitUntil(() -> {
            for (int id = coatId + 1; id < coatId + 50 && order[0] == null; id++) {
                JsonObject o = BackendServer.item(id);
                if (o != null && o.has("goodIdArr")) order[0] = o;
            }
            return order[0] != null;
        }));
        assertEquals(String.valueOf(coatId), order[0].get("goodIdArr").getAsJsonArray().get(0).getAsString());
        assertEquals(0, order[0].get("pay_status").getAsInt());
        c.close();
        home.close();
    }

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
