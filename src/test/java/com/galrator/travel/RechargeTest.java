/*
 * Drives one recharge from the home screen's mine tab into the recharge center. It checks that the
 * amount and payment-method lists fill from the server, and that a first tap on recharge opens the
 * real-name screen without making an order. After real-name authentication, a second tap makes an
 * order that stays unpaid on screen and on the server. Once the server marks that order paid,
 * reopening the recharge center shows the balance the server returns. hasText searches a view tree
 * for an exact text, rechargeAndAgree taps recharge and confirms the shown dialog, and the
 * activity's own RechargeViewModel is read to watch the order appear.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.activity.RechargeCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Meteorites recharged from the mine tab: the order waits for the real-name check, is paid with
 * Alipay (its stand-in answers unpaid), and the balance grows once the server has the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends JobTestBase {

    /**
     * Depth-first search over the view tree that returns true at the first TextView whose whole
     * text equals s (no substring match), and false for a non-matching leaf or a group with no
     * children.
     */
    private static boolean hasText(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), s)) return true;
        }
        return false;
    }

    /** Taps recharge and agrees to the recharge terms. */
    private static void rechargeAndAgree(FragmentActivity a) {
        // Idles before tapping so the screen's asynchronous setup has run.
        idleFor(1000);
        a.findViewById(R.id.tv_recharge_now).performClick();
        idleReal();
        // Taps btn_sure on every dialog fragment whose dialog already exists; a dialog fragment
        // not yet holding its dialog is skipped, so a late terms dialog goes unanswered.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                ((DialogFragment) f).getDialog().findViewById(R.id.btn_sure).performClick();
            }
        }
    }

    @Test
    public void orderNeedsRealNameAndStaysUnpaidUntilTheServerHasIt() {
        signIn("13800042001");
        // Navigating by the route makes MainActivity a started activity that opened() can then
        // build.
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> home = opened(MainActivity.class)) {
            ((ViewGroup) home.get().findViewById(R.id.tabbar)).getChildAt(4).performClick();
            idleFor(1000);
            JobTestBase.waitUntil(() -> home.get().findViewById(R.id.tv_meteorite) != null); // the tabs' pages come with the URL config
            home.get().findViewById(R.id.tv_meteorite).performClick();
            try (ActivityController<RechargeCenterActivity> c = opened(RechargeCenterActivity.class)) {
                RechargeCenterActivity a = c.get();
                RecyclerView amounts = a.findViewById(R.id.number_recycler_view);
                RecyclerView methods = a.findViewById(R.id.methodRecyclerView);
                // waitUntil polls until both lists hold exactly three rows, giving the server's
                // replies time to bind.
                assertTrue(waitUntil(() -> methods.getChildCount() == 3 && amounts.getChildCount() == 3));
                assertTrue("the first option: its amount, price and struck-through original price",
                        hasText(amounts.getChildAt(0), "980") && hasText(amounts.getChildAt(0), "￥98.00") && hasText(amounts.getChildAt(0), "￥118.00"));
                // The payment row is chosen by its text 支付宝 rather than its position, so the order
                // of methods from the server does not matter.
                for (int i = 0; i < methods.getChildCount(); i++) {
                    if (hasText(methods.getChildAt(i), "支付宝")) methods.getChildAt(i).performClick();
                }
                // Reads the activity's private viewModel field so the test can watch
                // OrderBeanLiveData directly.
                RechargeViewModel vm = field(a, "viewModel");

                rechargeAndAgree(a);
                // Without real-name authentication the tap leads to RealNameAuthenticationActivity
                // instead of creating an order.
                assertEquals(RealNameAuthenticationActivity.class.getName(), className(waitForStartedActivity(a)));
                assertNull("no order before the real-name check", vm.OrderBeanLiveData.getValue());
                // Authenticates through the view model rather than the screen; the next wait holds
                // until the stored user data reports authentication, so the second tap sees it.
                new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199001011237");
                assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));

                // The second tap, now authenticated, is expected to post an order to
                // OrderBeanLiveData.
                rechargeAndAgree(a);
                assertTrue(waitUntil(() -> vm.OrderBeanLiveData.getValue() != null));
                OrderBean order = vm.OrderBeanLiveData.getValue();
                settle(); // the Alipay stand-in answers unpaid: the failed dialog shows
                TextView meteorites = a.findViewById(R.id.tv_meteorite);
                // The balance is still 0 because no payment went through.
                assertEquals("0", meteorites.getText().toString());
                // The order id parsed as an int is the server item's key, and a pay_status of 0
                // means unpaid.
                assertEquals("unpaid", 0, BackendServer.item(Integer.parseInt(order.getOrderId())).get("pay_status").getAsInt());

                // Only the server record changes here; the recharge screen closes with the try
                // block and is reopened below, so its balance comes from a fresh request.
                BackendServer.markPaid(order.getOrderNo()); // paid as far as the server knows
            }
            // Back on the home screen, time passes before the meteorite entry is looked up and
            // tapped again.
            idleFor(1000);
            JobTestBase.waitUntil(() -> home.get().findViewById(R.id.tv_meteorite) != null); // the tabs' pages come with the URL config
            home.get().findViewById(R.id.tv_meteorite).performClick();
            try (ActivityController<RechargeCenterActivity> c = opened(RechargeCenterActivity.class)) {
                TextView meteorites = c.get().findViewById(R.id.tv_meteorite);
                // 980 is the amount of the first option checked earlier, so the credited balance
                // equals that option's amount.
                assertTrue("the screen shows the balance the server gave", waitUntil(() -> "980".contentEquals(meteorites.getText())));
            }
        }
    }
}
