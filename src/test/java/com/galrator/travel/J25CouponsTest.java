package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.ui.activity.GetCouponsActivity;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** J25: the coupon centre lists the coupons the server offers, and claiming one records it for the user. */
@RunWith(RobolectricTestRunner.class)
public class J25CouponsTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    @Test
    public void claimingACouponRecordsItForTheUser() {
        signIn("13800002501");
        String me = BackendServer.userByPhone("13800002501").get("id").getAsString();
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponDesc", "10 off");
        coupon.addProperty("discountAmount", 10);
        coupon.addProperty("minThreshold", 50);
        int couponId = BackendServer.seed("user/active/coupon/receivable-list", coupon).get("id").getAsInt();
        try (ActivityController<GetCouponsActivity> c = Robolectric.buildActivity(GetCouponsActivity.class).setup()) {
            RefreshableRecyclerView list = c.get().findViewById(R.id.refresh_list_result);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            // the server's own coupons are offered too; the one added last comes first
            assertTrue("offered coupons load", waitUntil(() -> !adapter.getData().isEmpty()));
            assertEquals(couponId, (int) ((CouponBean) adapter.getData().get(0)).getCouponId());
            RecyclerView rv = list.getRecyclerView();
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(0);
            assertNotNull(row);
            row.itemView.findViewById(R.id.btn_receive).performClick();
            assertTrue("claim reaches the server", waitUntil(() -> claimOf(me, couponId) != null));
        }
    }

    /** The user's claim of the coupon among the items stored after it. */
    private static JsonObject claimOf(String userId, int couponId) {
        for (int id = couponId + 1; id < couponId + 30; id++) {
            JsonObject e = BackendServer.item(id);
            if (e != null && e.has("couponId") && e.get("couponId").getAsInt() == couponId
                    && userId.equals(e.get("userId").getAsString())) return e;
        }
        return null;
    }

    /** A claimed coupon is listed among the user's coupons and offered when buying that activity's ticket. */
    @Test
    public void claimedCouponIsListedAsMineAndOfferedAtCheckout() {
        signIn("13800002502");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponName", "周末券");
        coupon.addProperty("discountAmount", 10);
        int couponId = BackendServer.seed("user/active/coupon/receivable-list", coupon).get("id").getAsInt();
        com.galrator.common.repository.CouponRepository coupons = new com.galrator.common.repository.CouponRepository();
        coupons.receiveCoupons(couponId).blockingFirst();
        try (ActivityController<com.galrator.common.ui.activity.MyCouponsActivity> c =
                     Robolectric.buildActivity(com.galrator.common.ui.activity.MyCouponsActivity.class).setup()) {
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RefreshableRecyclerView) c.get().findViewById(R.id.refresh_list_result)).getAdapter();
            assertTrue("the claim is listed as mine", waitUntil(() -> adapter.getData().size() == 1));
            CouponBean mine = (CouponBean) adapter.getData().get(0);
            assertEquals(couponId, (int) mine.getCouponId());
            assertEquals(mine.getUserCouponId(), coupons.getCouponsForTicket(7).blockingFirst().getData().getRecommendedUserCouponId());
        }
    }
}
