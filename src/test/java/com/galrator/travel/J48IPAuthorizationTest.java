package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static com.galrator.travel.J44CulturalProductsTest.binding;

import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationCreateOrderBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationDetialLayoutBinding;
import com.galrator.oa.main.ui.activity.IPAuthorizationWorksDetialActivity;
import com.galrator.oa.main.ui.dialogfragment.IPAuthorizationSkuSelectDialog;
import com.galrator.oa.main.viewmodel.IPAuthorizationDetailsViewModel;
import com.galrator.oa.main.viewmodel.IPAuthorizationSkuSelectViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

/** J48: a licensable work's detail comes from the server; buying a licence makes an unpaid order, an unknown work is refused. */
@RunWith(RobolectricTestRunner.class)
public class J48IPAuthorizationTest extends AppTestBase {
    @Test
    public void licenceOrderForKnownWorkOnly() {
        signIn("13800004801");
        new RealnameAuthenticationViewModel().realnameAuthentication("孙七", "110101199003077777");
        waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        JsonObject work = new JsonObject();
        work.addProperty("copyright_name", "山海经插画集");
        work.addProperty("price", "200.00");
        String id = BackendServer.seed("index.php?s=/api/ds.auth/detailV1", work).get("id").getAsString();

        AtomicReference<CreatorSWorkDetailsBean> detail = new AtomicReference<>();
        IPAuthorizationDetailsViewModel details = new IPAuthorizationDetailsViewModel();
        details.getLoadDetailIPAuthorizationDetialBean().getLiveDataGetDetail().observeForever(detail::set);
        details.getIPAuthorizationDetial(id);
        waitUntil(() -> detail.get() != null);
        assertEquals("山海经插画集", detail.get().getCopyrightName());

        AtomicReference<IPAuthorizationCreateOrderBean> order = new AtomicReference<>();
        AtomicReference<Integer> failed = new AtomicReference<>();
        IPAuthorizationSkuSelectViewModel sku = new IPAuthorizationSkuSelectViewModel();
        sku.getIPAuthorizationCreateOrderLivedData().observeForever(order::set);
        sku.getiPAuthorizationCreateOrderFailLivedData().observeForever(failed::set);
        sku.createIPAuthorizationOrder("999999", "1");
        waitUntil(() -> failed.get() != null);
        assertNull(order.get());

        sku.createIPAuthorizationOrder(id, "1");
        waitUntil(() -> order.get() != null);
        JsonObject stored = BackendServer.item(Integer.parseInt(order.get().getOrderId()));
        assertEquals(id, stored.get("authId").getAsString());
        assertEquals(0, stored.get("pay_status").getAsInt());
    }

    @Test
    public void workDetailScreenShowsTheWorkAndItsAuthoriseTapOffersTheLicences() {
        signIn("13800004802");
        JsonObject work = new JsonObject();
        work.addProperty("auth_name", "敦煌飞天线稿");
        work.addProperty("auth_price_min", "300.00");
        work.add("image_arr", new JsonArray());
        work.add("contentImageArr", new JsonArray());
        String id = BackendServer.seed("index.php?s=/api/ds.auth/detailV1", work).get("id").getAsString();

        ActivityNavigationUtil.gotoIPAuthorizationWorksDetialActivity(id);
        try (ActivityController<IPAuthorizationWorksDetialActivity> c = opened(IPAuthorizationWorksDetialActivity.class)) {
            MainActivityIpAuthorizationDetialLayoutBinding b = binding(c.get());
            waitUntil(() -> "敦煌飞天线稿".contentEquals(b.tvIpNameValue.getText()));
            assertEquals("300.00", b.tvIpMoneyValue.getText().toString());
            b.clsSigningAuthorization.performClick();
            waitUntil(() -> c.get().getSupportFragmentManager()
                    .findFragmentByTag(IPAuthorizationSkuSelectDialog.class.getName()) != null);
        }
    }
}
