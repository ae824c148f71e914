/*
 * Tests location-based features against BackendServer, with the device position injected through
 * the galrator.location system property and cleared after each test. One user reports his position
 * through LocationViewModel. A second user, placed nearby, opens people nearby, passes the
 * real-name gate and sees the first user listed with his distance and district. He then saves one
 * personality tag and publishes a star-meet post, which shows up in the community feed after a
 * refresh. The second test feeds a map-flag result straight into the post screen and checks that
 * the created server item keeps its map id.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import com.galrator.common.common.LoginCommon;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.PeopleNearbyActivity;
import com.galrator.oa.main.ui.activity.PersonalityTagSelectionActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A located user with a real name finds the people who shared their position near him, and picks his personality tags. */
@RunWith(RobolectricTestRunner.class)
public class PeopleNearbyTest extends ScreenTestBase {

    @Test
    public void peopleNearbyAreListed() {
        // another user's app located him (the place reverse-geocoded), about 1.5 km away, and reported it
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        signIn("13800002802");
        // The property holds latitude, longitude, the place text and a region code,
        // comma-separated.
        System.setProperty("galrator.location", "30.67,104.07,四川省成都市锦江区,510104");
        new com.galrator.common.viewmodel.LocationViewModel().getLocationInfo(RuntimeEnvironment.getApplication());
        // The report counts as stored once the server user gains a locAddress field, so logout
        // waits for it.
        assertTrue(waitUntil(() -> BackendServer.userByPhone("13800002802").has("locAddress")));
        LoginCommon.doLogout();

        signIn("13800002801");
        home();
        // The second user's position is set before the screen opens, so the locate tap reads these
        // coordinates rather than the first user's.
        System.setProperty("galrator.location", "30.66,104.06,四川省成都市青羊区,510105");
        ActivityNavigationUtil.gotoPeopleNearbyActivity();
        Activity nearby = opened(PeopleNearbyActivity.class).get();
        // This first tap only triggers the real-name gate, which is why the same text is tapped
        // again once the gate is passed.
        tapText(nearby, "获取定位");
        passRealNameGate(); // locating asks for the real name first
        tapText(nearby, "获取定位");
        // The expected row joins the distance between the two positions with the first user's
        // district.
        waitForText(nearby, "1.5km-锦江区");
        ActivityNavigationUtil.gotoPersonalityTagSelectionActivity(); // the home page's bridge opens the tags
        Activity tags = opened(PersonalityTagSelectionActivity.class).get();
        tapText(tags, "观星");
        // The confirm button's label carries the number of selected tags, here the single tag
        // tapped.
        tapText(tags, "我选好了(已选1个)");
        assertTrue("the tags are saved", waitUntil(tags::isFinishing));
        // The server stores the chosen tag ids as a JSON array; the one tag tapped is id 102.
        assertEquals("[102]", BackendServer.userByPhone("13800002801").get("personalityTagIds").toString());
        // a star-meet post: the feed shows its title (his mood) as he wrote it
        ActivityNavigationUtil.gotoStarMeetPostsActivity();
        Activity post = opened(com.galrator.oa.main.ui.activity.StarMeetPostsActivity.class).get();
        // The binding is found through a view inside the form, so its detail property can be
        // polled until it is non-null.
        com.galrator.oa.main.databinding.MainActivitySendStarMeetPostsBinding form = androidx.databinding.DataBindingUtil.findBinding(post.findViewById(com.galrator.oa.main.R.id.et_posts_detail));
        assertTrue(waitUntil(() -> form.getDetail() != null)); // the detail takes text once the posting limits arrive
        ((android.widget.EditText) post.findViewById(com.galrator.oa.main.R.id.et_posts_mood)).setText("想去看流星雨");
        ((android.widget.EditText) post.findViewById(com.galrator.oa.main.R.id.et_posts_detail)).setText("一起去看星星吧");
        idleFor(1000); // the form's bindings (its button's tap) are applied on the next frame
        tap(post.findViewById(com.galrator.oa.main.R.id.btn_submit));
        assertTrue("posted", waitUntil(post::isFinishing));
        ActivityNavigationUtil.gotoCosmicCommunityHomeActivity();
        Activity feed = opened(com.galrator.oa.main.ui.activity.CosmicCommunityHomeActivity.class).get();
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) feed.findViewById(com.galrator.oa.main.R.id.RecyclerView)
                .findViewById(com.galrator.oa.main.R.id.refreshLayout)).autoRefresh(); // pulled down
        waitForText(feed, "想去看流星雨");
    }

    @Test
    public void starMeetPostKeepsItsMapTag() {
        signIn("13800002803");
        // Verifies the real name directly through the view model rather than through the gate,
        // then waits for the stored user data to show the flag.
        new com.galrator.common.viewmodel.RealnameAuthenticationViewModel().realnameAuthentication("孙七", "110101199003077777");
        assertTrue(waitUntil(() -> com.galrator.base.comm.BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoStarMeetPostsActivity();
        Activity post = opened(com.galrator.oa.main.ui.activity.StarMeetPostsActivity.class).get();
        com.galrator.oa.main.databinding.MainActivitySendStarMeetPostsBinding form = androidx.databinding.DataBindingUtil.findBinding(post.findViewById(com.galrator.oa.main.R.id.et_posts_detail));
        assertTrue(waitUntil(() -> form.getDetail() != null));
        ((android.widget.EditText) post.findViewById(com.galrator.oa.main.R.id.et_posts_mood)).setText("想去看流星雨");
        ((android.widget.EditText) post.findViewById(com.galrator.oa.main.R.id.et_posts_detail)).setText("一起去看星星吧");
        idleFor(1000);
        com.galrator.common.bean.MapFlagBean map = new com.galrator.common.bean.MapFlagBean(); // he tags the post with a map
        map.setMapId(7);
        map.setMapName("星河广场");
        // Calls onActivityResult reflectively with the map-flag request code, RESULT_OK and the
        // bean under the bean extra, as if the map picker had returned, so no picker screen is
        // needed.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(post, "onActivityResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, com.galrator.common.constant.RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, new android.content.Intent().putExtra("bean", map)));
        tap(post.findViewById(com.galrator.oa.main.R.id.btn_submit));
        // Reads the post screen's private view model, whose success value holds the new post's id
        // as a string.
        com.galrator.common.viewmodel.CommunityViewModel posts = field(post, "viewModel");
        assertTrue("posted", waitUntil(() -> posts.sendCommunityPostsSucessLiveData.getValue() != null));
        // The server item under that id must carry mapId 7, the value set on the bean above.
        assertEquals(7, BackendServer.item(Integer.parseInt(posts.sendCommunityPostsSucessLiveData.getValue())).get("mapId").getAsInt());
    }

    @After
    public void deviceWithoutPosition() {
        // Clearing the property keeps one test's position from carrying over to the next test in
        // the same JVM.
        System.clearProperty("galrator.location");
    }
}
