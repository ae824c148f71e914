/*
 * Tests the main activity's workbench tab under Robolectric. The test signs a user in, opens
 * MainActivity, switches to the fourth tab, finds the MainWorkbenchFragment and reads the rows of
 * its grid adapter. It enters manage mode through the add tile, picks one menu, saves, refreshes
 * the list and expects that menu to come back right after the header. The tap helper finds a row
 * by type and title, scrolls it into view and clicks one child view, idling after each step so the
 * adapter's data has settled before the next assertion.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.common.adapter.WorkbenchAdapter;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.fragment.MainWorkbenchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The workbench tab of the tab host shows the menus the server grants; in manage mode a menu
 * is added to "my" menus and saved, and after a refresh it is listed first.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest extends JobTestBase {

    /** Taps the given view of the grid row showing the menu entry of that type and title. */
    private static void tap(RecyclerView grid, int type, String title, int viewId) {
        WorkbenchAdapter ad = (WorkbenchAdapter) grid.getAdapter();
        // With no break, the last matching row wins; if no row matches, pos stays -1, no view
        // holder is found and the click below throws.
        int pos = -1;
        for (int i = 0; i < ad.getData().size(); i++) {
            WorkbenchMenuItem item = ad.getData().get(i);
            if (item.getType() == type && (title == null || title.equals(item.getTitle()))) pos = i;
        }
        // Only rows that are laid out have a view holder, so the row is scrolled in and given time
        // before the lookup.
        grid.scrollToPosition(pos);
        idleFor(100);
        grid.findViewHolderForAdapterPosition(pos).itemView.findViewById(viewId).performClick();
        idleFor(1000);
    }

    @Test
    public void menuIsAddedToMyMenusAndKept() {
        signIn("13800005501");
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> c = opened(MainActivity.class)) {
            ViewGroup tabs = c.get().findViewById(R.id.tabbar);
            // The tab bar's click needs the fragments to be attached first; the tab bar's child 3
            // is then the workbench tab.
            assertTrue(waitUntil(() -> c.get().getSupportFragmentManager().getFragments().size() > 0));
            tabs.getChildAt(3).performClick();
            View page = null;
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof MainWorkbenchFragment) page = f.getView();
            }
            RefreshableRecyclerView list = page.findViewById(R.id.refresh_list);
            RecyclerView grid = list.getRecyclerView();
            WorkbenchAdapter ad = (WorkbenchAdapter) grid.getAdapter();
            assertTrue(waitUntil(() -> ad.getData().size() == 11)); // 常用, add tile, 3 groups of 2
            assertEquals("用户管理", ad.getData().get(2).getTitle());
            tap(grid, 1, null, R.id.llayout_add); // manage mode
            TextView save = page.findViewById(R.id.tv_save);
            assertEquals(View.VISIBLE, save.getVisibility());
            tap(grid, 2, "渠道列表", R.id.llayout_content);
            save.performClick();
            assertTrue(waitUntil(() -> save.getVisibility() == View.GONE));
            list.doRefresh();
            idleFor(1000);
            // There is one more row than before because the chosen menu is now also listed among
            // the saved ones, as type 3 at row 1, right after the header at row 0.
            assertTrue(waitUntil(() -> ad.getData().size() == 12 && ad.getData().get(1).getType() == 3));
            assertEquals("渠道列表", ad.getData().get(1).getTitle());
        }
    }
}
