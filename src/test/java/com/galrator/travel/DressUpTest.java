/*
 * Robolectric test of buying a dress-up prop. It opens the home page with Unity and verifies the
 * real name, then reaches the dress-up page by calling the home WebView's JSBridge object
 * directly. It taps a prop in the prop fragment's list, opens the cart dialog and buys. Finally it
 * finds the new order on the server and checks that the prop is held only after markPaid. The
 * helper find walks view trees, and held queries the server prop list.
 */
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

import com.galrator.common.repository.UserImageDressingRepository;
import com.unity3d.player.bean.UserDressingPropBean;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A prop tapped on the dress-up page (from the home's dress-up button) is worn (Unity's answer) and fills the cart; 立即购买 makes an unpaid order of it; once paid the user holds the prop. */
@RunWith(RobolectricTestRunner.class)
public class DressUpTest extends JobTestBase {

    /**
     * Depth-first, pre-order search: the root counts too, the first match wins, and null is
     * returned if no view is of the class.
     */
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
    public void wornPropIsBoughtThroughTheCartAndHeldOncePaid() {
        ActivityController<?> home = homeWithUnity("13800001901");
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003074514");
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        // the home page's dress-up button (its JS bridge)
        android.webkit.WebView web = find(home.get().getWindow().getDecorView(), android.webkit.WebView.class);
        // Waits until the WebView has loaded a URL before taking the interface registered under
        // JSBridge.
        waitUntil(() -> org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl() != null);
        // The bridge is called as a Java object, so no JavaScript has to run.
        com.galrator.common.web.AndroidInterface bridge = (com.galrator.common.web.AndroidInterface) org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("JSBridge");
        // the home fetches the user's figure once Unity is up: the avatar made at sign-up, so dress-up opens
        assertTrue(waitUntil(() -> com.unity3d.player.engine.UnityCommunicationEngine.getInstance().isCreateRole()));
        bridge.gotoDressUpPage();
        ActivityController<UserImageDressingActivity> c = opened(UserImageDressingActivity.class);
        UserImageDressingActivity screen = c.get();
        // One-element arrays let the wait lambdas hand back what they find, since a lambda cannot
        // assign to a local variable.
        RecyclerView[] props = new RecyclerView[1];
        View[] coatRow = new View[1];
        // the list laid out as drawn, its rows bound to their current positions when tapped
        assertTrue("the prop list shows", waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // The fragment is matched by its simple class name, and the last matching fragment
                // that has a view wins.
                if (f.getView() != null && f.getClass().getSimpleName().equals("UserDressingPropFragment")) {
                    props[0] = find(f.getView(), RecyclerView.class);
                }
            }
            if (props[0] == null) return false;
            // Rows get views only once the list is measured and laid out. A 1080 by 1200 box
            // leaves room for both named props.
            props[0].measure(0, 0);
            props[0].layout(0, 0, 1080, 1200);
            // the 全部 tab's props by name
            return (coatRow[0] = shown(props[0], "星光外套", 0)) != null && shown(props[0], "月光披风", 0) != null;
        }));
        tap(coatRow[0]);
        TextView buy = screen.findViewById(R.id.tv_buy);
        // The buy button's text counts the cart, so 购买1 means the tapped coat is its one item.
        assertTrue("the worn prop goes into the cart", waitUntil(() -> "购买1".contentEquals(buy.getText())));

        tap(buy);
        UserDressUpPropsShoppingCartDialog[] cart = {null};
        assertTrue("the cart opens", waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Keeps the last cart dialog whose Dialog exists, and otherwise keeps the earlier
                // pick.
                cart[0] = f instanceof UserDressUpPropsShoppingCartDialog && ((UserDressUpPropsShoppingCartDialog) f).getDialog() != null
                        ? (UserDressUpPropsShoppingCartDialog) f : cart[0];
            }
            return cart[0] != null;
        }));
        TextView buyNow = cart[0].getDialog().findViewById(R.id.tv_buyNow);
        assertEquals("立即购买", buyNow.getText().toString());
        tap(buyNow);
        UserImageDressingRepository repo = new UserImageDressingRepository();
        // Reads the coat's id from the server list by name. get() fails the test if no such prop
        // is listed.
        String coat = repo.getUserDressingPropList("1", "2", "3", 1).blockingFirst().getData().getList().stream()
                .filter(p -> "星光外套".equals(p.getDressingPropName())).findFirst().get().getDressingPropId();
        int coatId = Integer.parseInt(coat);
        JsonObject[] order = new JsonObject[1];
        assertTrue("an order is made", waitUntil(() -> {
            // Scans ids from coatId+1 to coatId+199 and takes the first item with goodIdArr, which
            // is the order's list of goods.
            for (int id = coatId + 1; id < coatId + 200 && order[0] == null; id++) {
                JsonObject o = BackendServer.item(id);
                if (o != null && o.has("goodIdArr")) order[0] = o;
            }
            return order[0] != null;
        }));
        // The order's first good must be the coat, and pay_status must be 0 while it is unpaid.
        assertEquals(String.valueOf(coatId), order[0].get("goodIdArr").getAsJsonArray().get(0).getAsString());
        assertEquals(0, order[0].get("pay_status").getAsInt());
        assertTrue("unpaid, the prop is not held yet", held(repo).isEmpty());
        BackendServer.markPaid(order[0].get("orderNo").getAsString());
        // After markPaid, exactly one prop is held.
        assertEquals(1, held(repo).size());
        // These controllers were not opened in try blocks, so they are closed by hand.
        c.close();
        home.close();
    }

    private static List<UserDressingPropBean> held(UserImageDressingRepository repo) {
        // Page 1 of the prop list for the given ids, fetched synchronously.
        return repo.getUserDressingPropList("99999990", "99999991", "", 1).blockingFirst().getData().getList();
    }
}
