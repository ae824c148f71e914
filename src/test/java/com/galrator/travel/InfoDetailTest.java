/*
 * Checks the home feed's news path and how the detail screen handles a missing id, under
 * Robolectric. The first test opens the main activity through ARouter, taps the home tab once it
 * appears, and follows a module's more link to its list. It then opens the first image row and
 * compares the news title with the backend record named by the intent's id extra. The second test
 * opens the detail screen for an id the backend does not hold and reads the screen's view model by
 * reflection to confirm no detail was delivered.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.common.ui.activity.Template100101MoreListActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.InfoDetailActivity;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.viewmodel.MainInfoDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed's 综合页 shows the operator's modules; a module's "more" list opens, and its item the news it links. */
@RunWith(RobolectricTestRunner.class)
public class InfoDetailTest extends JobTestBase {

    @Test
    public void homeModuleMoreListLeadsToTheNews() {
        signIn("13900001101");
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        Activity home = opened(MainActivity.class).get();
        View[] homeTab = {null}; // the tab host builds its pages once the URL config is in (f69238a)
        // Assigning inside the lambda keeps the tab found by the last poll, so it can be tapped
        // without searching again.
        assertTrue(waitUntil(() -> (homeTab[0] = shown(laidOut(home), "综合页", 0)) != null));
        tap(homeTab[0]);
        View[] more = {null};
        assertTrue("the news module shows", waitUntil(() -> (more[0] = shown(laidOut(home), null, R.id.tv_images_list_more_100101)) != null));
        tap(more[0]);

        Activity list = started(waitForStartedActivity(home));
        assertEquals(Template100101MoreListActivity.class, list.getClass());
        // The list screen's centre title is the module's name.
        assertEquals("活动资讯", ((TextView) list.findViewById(com.galrator.common.R.id.tv_center_title)).getText().toString());
        View[] row = {null};
        assertTrue("the module's items are listed", waitUntil(() -> (row[0] = shown(laidOut(list), null, com.galrator.common.R.id.iv_img)) != null));
        tap(row[0]);

        Activity news = started(waitForStartedActivity(list));
        assertEquals(InfoDetailActivity.class, news.getClass());
        TextView title = news.findViewById(R.id.tv_title);
        assertTrue(waitUntil(() -> title.getText().length() > 0));
        // The id extra defaults to 0 when absent; the backend record for it must exist, and its
        // post_title must equal the shown title.
        int id = news.getIntent().getIntExtra("id", 0);
        assertNotNull(BackendServer.item(id));
        assertEquals(BackendServer.item(id).get("post_title").getAsString(), title.getText().toString());
    }

    @Test
    public void unknownInfoIsAnError() {
        signIn("13900001102");
        ActivityNavigationUtil.gotoInfoDetailActivity(987654);
        Activity screen = started(waitForAppStarted());
        settle();
        // The view model is read from the private field viewModel, so renaming that field breaks
        // this test.
        MainInfoDetailViewModel vm = field(screen, "viewModel");
        InfoResultBean shown = vm.loadInfoDetailWrap.getLiveDataGetDetail().getValue();
        // Nothing reaches the detail LiveData, and the title view stays empty.
        assertNull(shown);
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
