/*
 * Robolectric tests that drive the collectibles mall against the test backend. The first buys a
 * work from the home tab's detail page: one tap meets the real-name check, a second tap reaches
 * the payment screen, and then the order is marked paid on the server before the trade record and
 * the holding are checked. The second seeds a blind box, orders and pays for it through the
 * repository, opens it from the held-item page and checks that one work remains, then reads the
 * synthesis list. Orders are found by scanning server items after a known id, so the order has to
 * be made soon after that item.
 */
package com.galrator.travel;

import static com.galrator.travel.CulturalProductsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.repository.GMRepository;
import com.galrator.common.ui.activity.GMMyProductsDetailsActivity;
import com.galrator.common.ui.activity.GMProductsDetailsActivity;
import com.galrator.common.ui.activity.GMSynthesisListActivity;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsHomeActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsMineActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** A collectible bought from the mall's collectibles tab is held once the server has the payment; a held blind box opens into a work. */
@RunWith(RobolectricTestRunner.class)
public class DigitalCollectiblesTest extends JobTestBase {

    /** The number of the first order the server made after the item. */
    private static String orderAfter(int marker) {
        // Scans the 39 ids from marker+1 to marker+39 and returns the orderNo of the first item
        // that has one. For example, marker 120 checks items 121 to 159. An order made more than
        // 39 items after the marker is not seen.
        for (int id = marker + 1; id < marker + 40; id++) {
            JsonObject e = BackendServer.item(id);
            if (e != null && e.has("orderNo")) return e.get("orderNo").getAsString();
        }
        // Null when none of the scanned items carries an orderNo.
        return null;
    }

    private static List<MyGMProductsBean> held() {
        // Fetches page 1 of the signed-in user's holdings synchronously with blockingFirst, so
        // holdings past the first page are not counted.
        return new GMRepository().getMyGMProductListBean(1).blockingFirst().getData().getList();
    }

    @Test
    public void boughtWorkIsHeldOnceTheServerHasThePayment() {
        signIn("13800004501");
        ActivityNavigationUtil.gotoCulturalAndCreativeProductsHomeActivity();
        try (ActivityController<CulturalAndCreativeProductsHomeActivity> home = opened(CulturalAndCreativeProductsHomeActivity.class)) {
            row(home.get().findViewById(R.id.viewpager), "敦煌飞天").performClick(); // the collectibles tab shows first
            try (ActivityController<GMProductsDetailsActivity> c = opened(GMProductsDetailsActivity.class)) {
                Activity screen = c.get();
                // Gives the detail page time to load before the buy button is tapped.
                idleFor(1000);
                screen.findViewById(R.id.ctl_buy).performClick();
                // The user is not yet verified, so the first tap on buy starts the real-name
                // screen instead of payment.
                assertEquals(RealNameAuthenticationActivity.class.getName(), className(waitForStartedActivity(screen)));
                // Verification is done through the view model rather than the screen. The wait
                // then lasts until the stored user data records it, so that the second tap sees a
                // verified user.
                new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003077777");
                waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
                idleFor(1000);
                screen.findViewById(R.id.ctl_buy).performClick();
                Intent pay = waitForStartedActivity(screen);
                // The same button now starts the H5 payment screen. Nothing is paid at this point.
                assertEquals(H5PayWebActivity.class.getName(), className(pay));
            }
        }
        // Checked before payment: the new order must appear in neither the holdings nor the trade
        // records.
        assertTrue("an unpaid order holds nothing", held().isEmpty());
        assertTrue("nor is it traded", new GMRepository().getGmProductTransactionRecordsoadList(1).blockingFirst().getData().getList().isEmpty());
        // The user record's id is the marker, so the order must be among the 39 items made after
        // that record.
        String orderNo = orderAfter(BackendServer.userByPhone("13800004501").get("id").getAsInt());
        // Payment is recorded on the server directly; the payment page itself is never driven.
        BackendServer.markPaid(orderNo);
        ActivityNavigationUtil.gotoCulturalAndCreativeProductsMineActivity();
        try (ActivityController<CulturalAndCreativeProductsMineActivity> mine = opened(CulturalAndCreativeProductsMineActivity.class)) {
            mine.get().findViewById(R.id.tv_gm_transaction_records).performClick(); // the trade records: the paid order, named, numbered, timed
            // The records screen is built from the intent that the click started, and setup
            // carries it through to resumed.
            try (ActivityController<? extends Activity> records = org.robolectric.Robolectric.buildActivity(
                    com.galrator.oa.main.ui.activity.GMProductTransactionRecordsActivity.class, waitForStartedActivity(mine.get())).setup()) {
                // The row is picked by order number, which ties the record to this purchase.
                View trade = row(records.get().findViewById(R.id.RecyclerView), orderNo);
                assertTrue(IPAuthorizationTest.shows(trade, "敦煌飞天") && IPAuthorizationTest.shows(trade, "交易成功"));
                // The row's time must begin with today's date formatted as yyyy-MM-dd in the
                // default time zone.
                assertTrue(((android.widget.TextView) trade.findViewById(R.id.tv_time)).getText().toString().startsWith(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
            }
            // Tapping the held work in the holdings list must open the held-item detail screen.
            row(mine.get().findViewById(R.id.recyclerView), "敦煌飞天").performClick();
            assertEquals(GMMyProductsDetailsActivity.class.getName(), className(waitForStartedActivity(mine.get())));
        }
    }

    @Test
    public void heldBlindBoxOpensIntoAWork() {
        signIn("13800004502");
        new RealnameAuthenticationViewModel().realnameAuthentication("李四", "110101199003077778"); // opening asks for it
        waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        JsonObject box = new JsonObject();
        box.addProperty("name", "测试盲盒");
        box.addProperty("is_blind_box", 1);
        // Type 1 is set on the box itself. It is also carried into opusInfo because the copy on
        // the next line is taken afterwards.
        box.addProperty("type", 1); // a work, as the mall's lists carry one
        // deepCopy snapshots the three properties set so far, so the nested work carries the same
        // name, is_blind_box 1 and type 1. It does not share later changes with the box.
        box.add("opusInfo", box.deepCopy());
        // The seeded box's id is both what gets ordered and the marker for the order search.
        String boxId = BackendServer.seed("index.php?s=/api/opus/detail", box).get("id").getAsString();
        GMRepository gm = new GMRepository();
        // Ordering goes through the repository and blocks until the server answers, so the order
        // exists before the search.
        gm.createGMProductsOrder(boxId).blockingFirst();
        // Finds the order among the 39 items after the box and marks it paid.
        BackendServer.markPaid(orderAfter(Integer.parseInt(boxId)));
        ActivityNavigationUtil.gotoCulturalAndCreativeProductsMineActivity();
        try (ActivityController<CulturalAndCreativeProductsMineActivity> mine = opened(CulturalAndCreativeProductsMineActivity.class)) {
            row(mine.get().findViewById(R.id.recyclerView), "测试盲盒").performClick();
            try (ActivityController<GMMyProductsDetailsActivity> c = opened(GMMyProductsDetailsActivity.class)) {
                FragmentActivity screen = c.get();
                settle();
                // Opening a box first shows a confirmation dialog.
                screen.findViewById(R.id.ctl_open).performClick();
                idleFor(1000);
                // Clicks the confirm button of every IosMessageDialogFragment present, so opening
                // goes ahead.
                for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                    if (f instanceof IosMessageDialogFragment) {
                        ((IosMessageDialogFragment) f).getDialog().findViewById(R.id.btn_sure).performClick();
                    }
                }
                settle();
            }
            mine.get().findViewById(R.id.tv_gm_transaction_records).performClick(); // the box bought stays a trade once opened
            try (ActivityController<? extends Activity> records = org.robolectric.Robolectric.buildActivity(
                    com.galrator.oa.main.ui.activity.GMProductTransactionRecordsActivity.class, waitForStartedActivity(mine.get())).setup()) {
                // The bought box must still be listed as a successful trade after it has been
                // opened.
                assertTrue(IPAuthorizationTest.shows(row(records.get().findViewById(R.id.RecyclerView), "测试盲盒"), "交易成功"));
            }
        }
        List<MyGMProductsBean> now = held();
        // Opening replaces the box, so exactly one holding is left.
        assertEquals("the box is gone, one work instead", 1, now.size());
        // Produce type 0 is the value the assertion accepts as the work that came out of the box.
        assertEquals(0, now.get(0).getGmProduceType());

        // the synthesis list shows the running synthesis, its state and its time span
        JsonObject synthesis = new JsonObject();
        synthesis.addProperty("synthesis_name", "青龙合成");
        synthesis.addProperty("current_status", 1);
        // Start and end are seconds since the epoch, 604800 seconds apart, which is seven days.
        synthesis.addProperty("start_time", 1767225600L);
        synthesis.addProperty("end_time", 1767830400L);
        BackendServer.seed("index.php?s=/api/ditigal.synthesis/detail", synthesis);
        ActivityNavigationUtil.gotoCulturalAndCreativeProductsHomeActivity(); // the mall's header holds the synthesis entry
        try (ActivityController<CulturalAndCreativeProductsHomeActivity> home = opened(CulturalAndCreativeProductsHomeActivity.class)) {
            // Waits until a laid-out view showing 数字合成 exists, then taps it.
            waitUntil(() -> shown(laidOut(home.get()), "数字合成", 0) != null);
            tap(shown(laidOut(home.get()), "数字合成", 0));
        }
        try (ActivityController<GMSynthesisListActivity> list = opened(GMSynthesisListActivity.class)) {
            View row = row(list.get().findViewById(R.id.refresh_list_result), "青龙合成");
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("MM/dd HH:mm");
            // Formats the same two instants in milliseconds (1767225600 s becomes 1767225600000
            // ms) as MM/dd HH:mm in the default zone, joined by " - ".
            assertEquals(day.format(1767225600000L) + " - " + day.format(1767830400000L), ((android.widget.TextView) row.findViewById(R.id.tv_time)).getText().toString());
            // The seeded current_status 1 must show as 进行中.
            assertEquals("进行中", ((android.widget.TextView) row.findViewById(R.id.tv_activity_state)).getText().toString());
        }
    }
}
