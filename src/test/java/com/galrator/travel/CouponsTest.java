package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.common.R;
import com.galrator.common.repository.ScriptGameScreeningRepository;
import com.galrator.common.ui.activity.BuyTicketsActivity;
import com.galrator.common.ui.activity.ChooseCouponsActivity;
import com.galrator.common.ui.activity.GetCouponsActivity;
import com.galrator.common.ui.activity.MyCouponsActivity;
import com.galrator.oa.main.ui.activity.TicketPurchasedPaymentCenterActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coupon claimed in the coupon centre is among the user's coupons and takes its amount off a ticket at checkout. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest extends ScreenTestBase {

    @Test
    public void claimedCouponIsMineAndTakenOffAtCheckout() {
        signIn("13800002501");
        home();
        ARouter.getInstance().build("/Common/activity/GetCouponsActivity").navigation();
        Activity centre = opened(GetCouponsActivity.class).get();
        waitForText(centre, "新人立减券");
        View row = (View) withText(centre.getWindow().getDecorView(), "新人立减券").getParent();
        row.findViewById(R.id.btn_receive).performClick();
        idleFor(1000);
        ActivityNavigationUtil.gotoMyCouponsActivity();
        Activity mine = opened(MyCouponsActivity.class).get();
        waitForText(mine, "新人立减券");

        // at checkout of a ticket (the script game's id as the home page's bridge gives it)
        int gameId = new ScriptGameScreeningRepository().searchScriptGame("庄园", new String[]{"opera"}, 1)
                .blockingFirst().getData().getOperaList().get(0).getOperaId();
        ActivityNavigationUtil.gotoBuyTicketsActivity(null, gameId);
        Activity buy = opened(BuyTicketsActivity.class).get();
        waitForText(buy, "《庄园疑案》周五场");
        tapText(buy, "购票");
        Activity pay = opened(TicketPurchasedPaymentCenterActivity.class).get();
        // the best coupon the user holds for the session is taken off its price; tapping it opens the choice
        waitForText(pay, "58.0");
        tapText(pay, "满50减10");
        Activity choose = opened(ChooseCouponsActivity.class).get();
        waitForText(choose, "新人立减券");
        tapText(choose, "确定");
        waitForText(pay, "满50减10");
        assertEquals("58.0", ((TextView) pay.findViewById(R.id.place_1)).getText().toString());
    }

    /** A photo removed from the comment's picked photos is reported to the one listening for removals. */
    @Test
    public void removedCommentPhotoIsReported() {
        Activity a = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.luck.picture.lib.entity.LocalMedia photo = new com.luck.picture.lib.entity.LocalMedia();
        photo.setPath("/sdcard/DCIM/dish.jpg");
        com.galrator.common.adapter.ImageSelectGridAdapter grid = new com.galrator.common.adapter.ImageSelectGridAdapter(a, new java.util.ArrayList<>(java.util.List.of(photo)), null);
        java.util.List<String> removed = new java.util.ArrayList<>();
        grid.setmOnDeleteListener(removed::add);
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(a);
        list.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(a, 3));
        list.setAdapter(grid);
        a.setContentView(list);
        laidOut(a);
        tap(list.getChildAt(0).findViewById(R.id.iv_delete));
        assertEquals(java.util.List.of("/sdcard/DCIM/dish.jpg"), removed);
    }
}
