package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.common.adapter.WorkbenchAdapter;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.fragment.MainWorkbenchFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J55: the workbench tab of the tab host shows the staff's menus, and one is added to "my" menus. */
@RunWith(RobolectricTestRunner.class)
public class J55WorkbenchTest extends AppTestBase {

    /** Taps the given view of the grid row showing the menu entry of that type and title. */
    private static void tap(RecyclerView grid, int type, String title, int viewId) {
        WorkbenchAdapter ad = (WorkbenchAdapter) grid.getAdapter();
        int pos = -1;
        for (int i = 0; i < ad.getData().size(); i++) {
            WorkbenchMenuItem item = ad.getData().get(i);
            if (item.getType() == type && (title == null || title.equals(item.getTitle()))) pos = i;
        }
        grid.scrollToPosition(pos);
        idleFor(100);
        grid.findViewHolderForAdapterPosition(pos).itemView.findViewById(viewId).performClick();
        idleFor(1000);
    }

    @Test
    public void menuIsAddedToMyMenus() {
        signIn("13800005501");
        // the menus the server grants this staff user
        JsonObject menus = JsonParser.parseString("{\"menus\":[{\"ID\":1,\"name\":\"User\",\"meta\":{\"title\":\"用户管理\"},"
                + "\"children\":[{\"ID\":11,\"name\":\"UserList\",\"meta\":{\"title\":\"用户列表\"}}]}]}").getAsJsonObject();
        menus.add("_owner", BackendServer.userByPhone("13800005501").get("id"));
        BackendServer.seed("user", menus);
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> c = opened(MainActivity.class)) {
            ((ViewGroup) c.get().findViewById(R.id.tabbar)).getChildAt(3).performClick();
            View page = null;
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof MainWorkbenchFragment) page = f.getView();
            }
            RecyclerView grid = ((RefreshableRecyclerView) page.findViewById(R.id.refresh_list)).getRecyclerView();
            WorkbenchAdapter ad = (WorkbenchAdapter) grid.getAdapter();
            for (int n = 0; n < 300 && ad.getData().size() < 4; n++) idleReal();
            assertEquals(4, ad.getData().size()); // 常用, add tile, 用户管理, 用户列表
            tap(grid, 1, null, R.id.llayout_add); // manage mode
            tap(grid, 2, "用户列表", R.id.llayout_content);
            assertEquals(3, ad.getData().get(1).getType()); // now first of my menus
            assertTrue(ad.getMyMenuIds().contains(11L));
        }
    }
}
