package com.galrator.travel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.host.BackendServer;

/**
 * Helpers of the tests that extend it: views found by the words they show, currencies bought. Screens are
 * a phone's size, so that lists lay out the rows a user sees.
 */
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
abstract class ScreenTestBase extends JobTestBase {

    /** The shown text view holding the text (whole, or as part when no view holds it whole), or null. */
    static TextView withText(View v, String text) {
        TextView whole = find(v, text, true);
        return whole != null ? whole : find(v, text, false);
    }

    private static TextView find(View v, String text, boolean whole) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (whole ? t.equals(text) : t.contains(text)) return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text, whole);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows the text (letting frames be drawn, which lay lists out); the view showing it. */
    static TextView waitForText(Activity a, String text) {
        return waitForText(a.getWindow().getDecorView(), text);
    }

    /** Waits until the views under root (a page, a dialog's) show the text; the view showing it. */
    static TextView waitForText(View root, String text) {
        for (int i = 0; i < 300 && withText(root, text) == null; i++) {
            idleReal();
            idleFor(20);
        }
        TextView v = withText(root, text);
        if (v == null) throw new AssertionError("the screen shows no \"" + text + "\"");
        return v;
    }

    /** Taps the view showing the text, or the nearest one holding it that takes taps (a list row). */
    static void tapText(Activity a, String text) {
        tap(waitForText(a, text));
    }

    /** Taps the view under root (a dialog's) showing the text, as tapText does. */
    static void tapText(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" shown");
        tap(v);
    }

    /** The real-name screen a gated action opened: the user enters his name and ID number and is verified. */
    static void passRealNameGate() {
        Activity realName = opened(com.galrator.common.ui.activity.RealNameAuthenticationActivity.class).get();
        ((android.widget.EditText) realName.findViewById(com.galrator.common.R.id.et_real_name_value)).setText("张三丰");
        ((android.widget.EditText) realName.findViewById(com.galrator.common.R.id.et_card_id_value)).setText("11010519491231002X");
        realName.findViewById(com.galrator.common.R.id.btn_realname_authentication).performClick();
        if (!waitUntil(() -> com.galrator.base.utils.RealNameUtils.checkRealNameState(false))) throw new AssertionError("not verified");
    }

    /** The app's home (the tab host) as its start opens it for a signed-in user, once it holds the remote configuration. */
    static Activity home() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        Activity home = opened(com.galrator.oa.main.ui.activity.MainActivity.class).get();
        waitUntil(() -> com.galrator.base.base.BaseApplication.getInstance().getUrlConfigBean() != null);
        return home;
    }

    /** The user buys the first meteorite option (paid by the test), as the recharge centre does; the coins got. */
    static int buyMeteorites() {
        return buy(RechargeTypeEnums.METEORITE_RECHARGE_TYPE);
    }

    /** The user buys the first option of a currency (paid by the test), as the recharge centre does; the amount got. */
    static int buy(RechargeTypeEnums type) {
        RechargeRepository recharge = new RechargeRepository();
        RechargeListBean option = (type == RechargeTypeEnums.METEORITE_RECHARGE_TYPE ? recharge.getMeteoriteRechargeList()
                : recharge.getCreatePointRechargeList()).blockingFirst().getData().getList().get(0);
        String orderNo = recharge.createRechargeOrder(option.getOptionId(), type).blockingFirst().getData().getInfo().getOrderNo();
        BackendServer.markPaid(orderNo);
        return option.getCoin();
    }
}
