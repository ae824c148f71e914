/*
 * Opens the masters palace, waits for its two masters and taps one, then on that master's page
 * switches to the works tab and taps his only work. The test ends by checking that the licence
 * page shows the work's name. Each screen's controller sits in its own try-with-resources block
 * and is closed before the next screen, started by the tap, is opened.
 */
package com.galrator.travel;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.IPAuthorizationWorksDetialActivity;
import com.galrator.oa.main.ui.activity.MasterDetialActivity;
import com.galrator.oa.main.ui.activity.MasterPalaceActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The masters palace lists the masters; a master's page shows him and, under its works tab,
 * his works, whose licence page opens from there.
 */
@RunWith(RobolectricTestRunner.class)
public class MastersPalaceTest extends JobTestBase {
    @Test
    public void masterFromThePalaceShowsHisWorks() {
        signIn("13800004901");
        ActivityNavigationUtil.gotoMasterPalaceActivity(false);
        try (ActivityController<MasterPalaceActivity> c = opened(MasterPalaceActivity.class)) {
            RecyclerView masters = c.get().findViewById(R.id.rv_list);
            // The rows arrive from the server after the screen is set up, so the adapter's data
            // size is polled rather than read at once.
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) masters.getAdapter()).getData().size() == 2));
            IPAuthorizationTest.tapRow(masters, "齐白石工作室");
        }
        try (ActivityController<MasterDetialActivity> c = opened(MasterDetialActivity.class)) {
            TextView name = c.get().findViewById(R.id.tv_master_name);
            assertTrue(waitUntil(() -> "齐白石工作室".contentEquals(name.getText())));
            // Waits a second before the next click, as tap() does in the base class, so that the
            // tab click is not swallowed.
            idleFor(1000);
            c.get().findViewById(R.id.tv_works).performClick();
            ViewPager pages = c.get().findViewById(R.id.viewpager);
            // The works tab is page 1 of the pager.
            assertTrue(waitUntil(() -> pages.getCurrentItem() == 1));
            // Page 1's child view is tried first; if it has no list, the loop takes the first
            // child whose list has a BaseQuickAdapter, because a ViewPager's child order need not
            // follow page positions.
            RecyclerView works = pages.getChildAt(1).findViewById(R.id.rv_list);
            for (int i = 0; i < pages.getChildCount(); i++) {
                RecyclerView r = pages.getChildAt(i).findViewById(R.id.rv_list);
                works = r != null && r.getAdapter() instanceof BaseQuickAdapter && works == null ? r : works;
            }
            // An effectively final copy so the lambda below can read it.
            RecyclerView list = works;
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1)); // his one work
            IPAuthorizationTest.tapRow(list, "山海经插画集");
        }
        try (ActivityController<IPAuthorizationWorksDetialActivity> c = opened(IPAuthorizationWorksDetialActivity.class)) {
            TextView work = c.get().findViewById(R.id.tv_ip_name_value);
            assertTrue(waitUntil(() -> "山海经插画集".contentEquals(work.getText())));
        }
    }
}
