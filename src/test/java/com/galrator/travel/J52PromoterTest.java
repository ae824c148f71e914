package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.databinding.MainActivityPromotersBondLayoutBinding;
import com.galrator.oa.main.ui.activity.PromotersBondActivity;
import com.galrator.oa.main.ui.activity.PromotersSignContractsActivity;
import com.galrator.oa.main.viewmodel.PromotersBondViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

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

    @Test
    public void signUpFormShowsTheStoredInfoAndItsStepsAndBondTapMakeAnUnpaidOrder() throws Exception {
        signIn("13800005202");
        AtomicReference<String> sent = new AtomicReference<>();
        PromotersSignContractsViewModel sign = new PromotersSignContractsViewModel();
        sign.getApplyForPromotersInfoSubmitSuccessLiveData().observeForever(sent::set);
        sign.applyForPromotersInfoSubmit("钱七", "110101199003077777", "深圳市南山区", "13800005202",
                "qian@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> sent.get() != null);

        ActivityNavigationUtil.gotoPromotersSignContractsActivity();
        try (ActivityController<PromotersSignContractsActivity> c = opened(PromotersSignContractsActivity.class)) {
            waitUntil(() -> c.get().findViewById(com.galrator.oa.main.R.id.et_personal_name) != null); // the steps come with the details
            TextView name = c.get().findViewById(com.galrator.oa.main.R.id.et_personal_name);
            waitUntil(() -> "钱七".contentEquals(name.getText()));
            c.get().findViewById(com.galrator.oa.main.R.id.tv_next).performClick();
            TextView confirmed = c.get().findViewById(com.galrator.oa.main.R.id.tv_personal_name_value);
            waitUntil(() -> "钱七".contentEquals(confirmed.getText()));
        }

        ActivityNavigationUtil.gotoPromotersBondActivity();
        try (ActivityController<PromotersBondActivity> c = opened(PromotersBondActivity.class)) {
            MainActivityPromotersBondLayoutBinding b = binding(c.get());
            waitUntil(() -> "缴纳保证金".contentEquals(b.tvSubmit.getText()));
            b.tvSubmit.performClick();
            Field f = MvvmBaseActivity.class.getDeclaredField("viewModel");
            f.setAccessible(true);
            PromotersBondViewModel bond = (PromotersBondViewModel) f.get(c.get());
            waitUntil(() -> bond.OrderBeanLiveData.getValue() != null);
            int id = Integer.parseInt(bond.OrderBeanLiveData.getValue().getOrderId());
            assertEquals(0, BackendServer.item(id).get("pay_status").getAsInt());
        }
    }
}
