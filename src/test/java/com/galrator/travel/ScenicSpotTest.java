/*
 * Drives the scenic spots screens the way a user does, using the text-finding and tapping helpers
 * of ScreenTestBase. In the first test a signed-in user, given a position and location
 * permissions, opens the spots page, searches by a word, opens spot pages from the search and from
 * the page, collects one spot and then finds it in the collection list. Two tests build the class
 * tab widget directly on a bare Activity to check its selection callback count and its tab text
 * size. The last test checks the free zone list's title, and the @After method clears the position
 * after every test.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.common.ui.activity.ScenicAreaSearchActivity;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MyCollectionActivity;
import com.galrator.oa.main.ui.activity.PlaceDetailNewActivity;
import com.galrator.oa.main.ui.activity.ScenicSpotsHomeActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scenic spots page lists the spots by class; a spot's page shows it and collecting it is kept. */
@RunWith(RobolectricTestRunner.class)
public class ScenicSpotTest extends ScreenTestBase {

    @Test
    public void spotIsFoundAndCollected() {
        signIn("13800002601");
        home();
        // the user lets the app know where he is (by the lake)
        System.setProperty("galrator.location", "30.2590,120.1300,杭州市西湖区");
        // The permissions are granted and the position set before the spots page opens, so the
        // distances asserted below are reckoned from that point.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // Opened by its route path as the app does; opened() then picks up the started screen.
        ARouter.getInstance().build("/Main/activity/ScenicSpotsHomeActivity").navigation();
        Activity spots = opened(ScenicSpotsHomeActivity.class).get();
        waitForText(spots, "西湖");
        tap(spots.findViewById(R.id.search_view)); // the search bar ("搜索景点") looks through the spots by a typed word
        Activity search = opened(ScenicAreaSearchActivity.class).get();
        // The search screen's adapter is read from its field so the test can wait for the first,
        // word-less load to finish before a word is typed.
        com.galrator.common.ui.adapter.ScenicAreaListAdapater all = field(search, "adapter");
        waitUntil(() -> !all.getData().isEmpty()); // the screen first lists every spot, before a word is typed
        ((android.widget.EditText) search.findViewById(R.id.et_search)).setText("故宫");
        tapText(search, "搜索");
        waitForText(search, "故宫博物院");
        // withText matches whole text first, then part, so a longer distance label still counts.
        assertTrue("its distance from the user", withText(search.getWindow().getDecorView(), "1126.0KM") != null);
        assertTrue("only the spot searched for", withText(search.getWindow().getDecorView(), "西湖") == null);
        // The helper returns the TextView, so the loop climbs to the row with the itemView id,
        // which takes the tap.
        android.view.View row = waitForText(search, "故宫博物院");
        while (row.getId() != R.id.itemView) row = (android.view.View) row.getParent();
        tap(row); // the found spot's row opens it
        waitForText(opened(PlaceDetailNewActivity.class).get(), "东城区景山前街4号");
        // The spots page stays alive under the detail screen, so its own 西湖 entry can still be
        // tapped.
        tapText(spots, "西湖");
        Activity spot = opened(PlaceDetailNewActivity.class).get();
        waitForText(spot, "西湖区龙井路1号");
        // Matched as part of a longer text, so any label containing 3.0 passes.
        assertTrue("its distance from the user", withText(spot.getWindow().getDecorView(), "3.0") != null);
        spot.findViewById(R.id.iv_collect).performClick();
        // The clock is advanced so the collect request completes before the collection screen is
        // opened.
        idleFor(1000);

        ActivityNavigationUtil.gotoMyCollectionActivity();
        Activity collected = opened(MyCollectionActivity.class).get();
        // The scenic spot tab is found by the string resource's text, not a fixed literal.
        tapText(collected, collected.getString(R.string.scenic_spot));
        waitForText(collected, "西湖");
        assertTrue("its distance from the user", withText(collected.getWindow().getDecorView(), "距离您3.0") != null);
    }

    /** The spots page rebuilds its class tabs on each refresh; a tab then picked is reported once. */
    @Test
    public void rebuiltTabsReportAPickOnce() {
        // A bare Activity is enough as the widget's context; no app screen is needed.
        Activity a = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.galrator.common.widget.CustomerIndicatorView tabs = new com.galrator.common.widget.CustomerIndicatorView(a);
        int[] picked = {0};
        tabs.setListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) { picked[0]++; }
            @Override public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) { }
            @Override public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) { }
        });
        // Two calls stand for two refreshes; the counter is reset afterwards, so only the later
        // pick is counted and 1 shows the listener was not added once per rebuild.
        for (int refresh = 0; refresh < 2; refresh++) tabs.setTitleArray(new String[]{"综合排名", "离我最近"});
        picked[0] = 0;
        tabs.getTabAt(1).select();
        assertEquals(1, picked[0]);
    }

    /** Tabs given only a picked-tab text size keep their own text size while not picked. */
    @Test
    public void tabsNotPickedKeepTheirTextSize() {
        Activity a = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        // The only attribute given is the picked-tab text size of 18sp.
        android.util.AttributeSet xml = org.robolectric.Robolectric.buildAttributeSet()
                .addAttribute(com.galrator.common.R.attr.c_sizeOfSelectedText, "18sp").build();
        com.galrator.common.widget.CustomerIndicatorView tabs = new com.galrator.common.widget.CustomerIndicatorView(a, xml);
        tabs.setTitleArray(new String[]{"综合排名", "离我最近"});
        // A plain TextView's default size is the reference that tab 1, the one not picked, must
        // keep.
        float own = new android.widget.TextView(a).getTextSize();
        assertEquals(own, tabs.getTextView(tabs.getTabAt(1)).getTextSize(), 0.01f);
    }

    @Test
    public void freeZoneListIsTitledSo() {
        signIn("13800002602");
        // The tab screen is opened with the free zone's category type, whose list must be titled
        // 免费专区.
        ActivityNavigationUtil.gotoTabActivity(com.galrator.common.enums.CategoryIdEnum.FREE_ZONE.getType());
        waitForText(opened(com.galrator.oa.main.ui.activity.TabActivity.class).get(), "免费专区");
    }

    @After
    public void deviceWithoutPosition() {
        System.clearProperty("galrator.location");
    }
}
