package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;


import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.common.viewmodel.UniverseFactionTeamPaymentViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.databinding.MainActivityRechargeCenterBinding;
import com.galrator.oa.main.databinding.MainRechargeListItemViewBinding;
import com.galrator.oa.main.ui.activity.RechargeCenterActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * J42: a meteorite recharge order (after the real-name gate) made from an option, paid through Alipay (the stand-in never
 * pays); the payment check reports failure while the server holds the order unpaid and success
 * once it is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class J42RechargeTest extends AppTestBase {

    private final String[] outcome = new String[1];

    /** Pays with Alipay, then checks the result with the server as the screen does on resume. */
    private String payAndCheck(RechargeViewModel vm, OrderBean order) {
        RechargeMethodBean alipay = new Gson().fromJson("{\"payMethod\":1,\"payName\":\"支付宝\"}", RechargeMethodBean.class);
        outcome[0] = null;
        vm.payOrder(order, alipay);
        for (int n = 0; n < 300 && (outcome[0] == null || !UniverseFactionTeamPaymentViewModel.isStartPaymentStatus()); n++) idleReal();
        assertEquals("Alipay stand-in answers unpaid", "fail", outcome[0]);
        outcome[0] = null;
        vm.queryPaymentResults();
        idleFor(3100);
        for (int n = 0; n < 300 && outcome[0] == null; n++) idleReal();
        return outcome[0];
    }

    @Test
    public void realNameGateThenOrderStaysUnpaidUntilTheServerHasIt() {
        JsonObject option = new JsonObject();
        option.addProperty("price", 6);
        option.addProperty("coin", 60);
        option.addProperty("originalPrice", 8);
        int optionId = BackendServer.seed("user/recharge/option/list", option).get("id").getAsInt();
        signIn("13800042001");
        RechargeViewModel vm = new RechargeViewModel();
        OrderBean[] order = new OrderBean[1];
        vm.orderBeanLiveData.observeForever(o -> order[0] = o);
        UniverseFactionTeamPaymentViewModel pay = vm;
        pay.paymentFail.observeForever(s -> outcome[0] = "fail");
        pay.paymentSucess.observeForever(s -> outcome[0] = "paid");

        // recharge asks for real-name verification first
        vm.createRechargeOrder(optionId, RechargeTypeEnums.METEORITE_RECHARGE_TYPE);
        Intent next = null;
        for (int n = 0; n < 300 && next == null; n++) {
            idleReal();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(RealNameAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        assertNull(order[0]);
        new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199001011237");
        for (int n = 0; n < 300 && !BaseMmkvCommon.getUserData().isRealNameAuthentication(); n++) idleReal();

        vm.createRechargeOrder(optionId, RechargeTypeEnums.METEORITE_RECHARGE_TYPE);
        for (int n = 0; n < 300 && order[0] == null; n++) idleReal();
        assertNotNull(order[0].getOrderNo());

        // the home screen has loaded the remote configuration the recharge screen reads
        MainMineViewModel home = new MainMineViewModel();
        home.getLiveDataGetUrlConfigSucess().observeForever(BaseApplication.getInstance()::setUrlConfigBean);
        home.getUrlConfig();
        for (int n = 0; n < 300 && BaseApplication.getInstance().getUrlConfigBean() == null; n++) idleReal();
        ActivityNavigationUtil.gotoRechargeCenterActivity(); // payment runs over the current screen
        next = null;
        for (int n = 0; n < 300 && next == null; n++) {
            idleReal();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try (ActivityController<RechargeCenterActivity> c = Robolectric.buildActivity(RechargeCenterActivity.class, next).setup()) {
            // the option row shows its amount, price and struck-through original price
            MainActivityRechargeCenterBinding screen = binding(c.get());
            for (int n = 0; n < 300 && screen.numberRecyclerView.getChildCount() == 0; n++) idleReal();
            MainRechargeListItemViewBinding row = DataBindingUtil.getBinding(screen.numberRecyclerView.getChildAt(0));
            assertEquals("￥8", row.tvOriginalPrice.getText().toString());
            assertTrue(texts((ViewGroup) row.getRoot()).containsAll(java.util.Arrays.asList("60", "￥6")));
            assertEquals("fail", payAndCheck(vm, order[0]));
            BackendServer.markPaid(order[0].getOrderNo());
            assertEquals("paid", payAndCheck(vm, order[0]));
        }
    }

    private static java.util.List<String> texts(ViewGroup row) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) out.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return out;
    }
}
