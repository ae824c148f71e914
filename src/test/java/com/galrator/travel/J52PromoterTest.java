package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;

import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.PromotersBondViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** J52: the promoter's contract details come back as filled in; the bond order stays unpaid until paid. */
@RunWith(RobolectricTestRunner.class)
public class J52PromoterTest extends AppTestBase {
    @Test
    public void contractInfoIsKeptAndBondOrderStaysUnpaid() {
        signIn("13800005201");
        AtomicReference<String> sent = new AtomicReference<>();
        PromotersSignContractsViewModel sign = new PromotersSignContractsViewModel();
        sign.getApplyForPromotersInfoSubmitSuccessLiveData().observeForever(sent::set);
        sign.applyForPromotersInfoSubmit("赵六", "110101199003077777", "广州市天河区", "13800005201",
                "zhao@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> sent.get() != null);
        AtomicReference<PromotersSignContractsDetailsBean> details = new AtomicReference<>();
        sign.loadDetailWrap.getLiveDataGetDetail().observeForever(details::set);
        sign.getPromotersSignContractsDetails();
        waitUntil(() -> details.get() != null);
        assertEquals("赵六", details.get().getContractIdCardName());
        assertEquals("广州市天河区", details.get().getContractAddress());

        AtomicReference<OrderBean> order = new AtomicReference<>();
        PromotersBondViewModel bond = new PromotersBondViewModel();
        bond.OrderBeanLiveData.observeForever(order::set);
        bond.createPromotersBondOrder();
        waitUntil(() -> order.get() != null);
        int id = Integer.parseInt(order.get().getOrderId());
        assertEquals(0, BackendServer.item(id).get("pay_status").getAsInt());
        BackendServer.markPaid(order.get().getOrderNo());
        assertEquals(1, BackendServer.item(id).get("pay_status").getAsInt());
    }
}
