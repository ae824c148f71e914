/*
 * Checks follow, unfollow and block flows between the signed-in user and a second user, through
 * the profile, fans-tab and blacklist screens and directly through the repositories. A seeded
 * user's id comes from bob, text checks poll through shows, and list finds the adapter inside
 * whichever fragment page is resumed. Each test signs in with its own phone numbers, so the counts
 * and list sizes it asserts begin from users no other test in this class touched.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.repository.BlacklistRepository;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.FansTabListActivity;
import com.galrator.oa.main.ui.activity.MyBlacklistListActivity;
import com.galrator.oa.main.ui.activity.PersonInfoActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Another user's profile follows and unfollows him, and he is listed among those the user follows. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest extends JobTestBase {

    /**
     * Seeds a user with a fixed nickname and the given phone and returns the backend id as a
     * string; each test passes a different phone so the seeded users stay apart.
     */
    private static String bob(String phone) {
        JsonObject bob = new JsonObject();
        bob.addProperty("nickname", "Bob37");
        bob.addProperty("phone", phone);
        return BackendServer.seed("user/seed", bob).get("id").getAsString();
    }

    private static boolean shows(Activity a, int id, String want) {
        // Polls until the TextView's text equals want exactly; contentEquals compares against the
        // CharSequence without converting it.
        return waitUntil(() -> want.contentEquals(((TextView) a.findViewById(id)).getText()));
    }

    /** The list of the visible page of a screen holding list fragments. */
    private static BaseQuickAdapter<?, ?> list(FragmentActivity a, int id) {
        // Only a resumed fragment whose view holds the id counts, so hidden pager pages are passed
        // over; the first match wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getView() != null && f.getView().findViewById(id) != null) {
                return (BaseQuickAdapter<?, ?>) ((RefreshableRecyclerView) f.getView().findViewById(id)).getRecyclerView().getAdapter();
            }
        }
        // Fails the test instead of returning null when no visible page holds the list.
        throw new AssertionError("no list");
    }

    @Test
    public void profileFollowsAndTheFollowingListShowsHim() {
        String bobId = bob("13800037999");
        signIn("13800037001");
        // The profile opens by the other user's id after sign-in, so every follow below is made as
        // this user.
        ActivityNavigationUtil.gotoPersonInfoActivity(bobId);
        try (ActivityController<PersonInfoActivity> c = opened(PersonInfoActivity.class)) {
            Activity a = c.get();
            assertTrue(shows(a, R.id.tv_name, "Bob37"));
            assertTrue(shows(a, R.id.tv_fans, "0"));
            // One tap follows, and the fans count shown on the profile goes from 0 to 1.
            a.findViewById(R.id.btn_follow).performClick();
            assertTrue(shows(a, R.id.tv_fans, "1"));
            // A second of idling between taps lets the previous request's result be applied before
            // the next tap.
            idleFor(1000);
            // The other button sends the same follow call, which toggles it off, so the count
            // drops back to 0 before the follow button restores it to 1.
            a.findViewById(R.id.tv_cross_correlation).performClick();
            assertTrue("the same call unfollows", shows(a, R.id.tv_fans, "0"));
            idleFor(1000);
            a.findViewById(R.id.btn_follow).performClick();
            assertTrue(shows(a, R.id.tv_fans, "1"));
        }
        ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.FOLLOW_TYPE);
        try (ActivityController<FansTabListActivity> c = opened(FansTabListActivity.class)) {
            BaseQuickAdapter<?, ?> following = list(c.get(), R.id.recyclerview);
            // Waits until the following tab holds exactly the one followed user.
            assertTrue(waitUntil(() -> following.getData().size() == 1));
            FansBean row = (FansBean) following.getData().get(0);
            assertEquals(bobId, row.getUserId());
            assertEquals("I follow him, he does not follow me", 3, row.getFollowStatus());
        }
    }

    @Test
    public void blockedUserIsListedAndUnblockedFromTheList() {
        String bobId = bob("13800037998");
        signIn("13800037002");
        // Blocks through the repository before the screen opens, so the screen's first load
        // already holds the row.
        new BlacklistRepository().blockUsers(bobId).blockingFirst();
        ActivityNavigationUtil.gotoBlacklistListActivity();
        try (ActivityController<MyBlacklistListActivity> c = opened(MyBlacklistListActivity.class)) {
            RefreshableRecyclerView r = c.get().findViewById(R.id.recyclerview);
            BaseQuickAdapter<?, ?> blocked = (BaseQuickAdapter<?, ?>) r.getRecyclerView().getAdapter();
            assertTrue(waitUntil(() -> blocked.getData().size() == 1));
            // The list is measured and laid out by hand at a fixed 1080 by 1800 so the recycler
            // creates its first child view to click.
            r.getRecyclerView().measure(0, 0);
            r.getRecyclerView().layout(0, 0, 1080, 1800);
            View row = r.getRecyclerView().getChildAt(0);
            row.findViewById(R.id.tv_del_block).performClick();
            // The row leaves the adapter once the unblock is handled; the page 1 query below
            // checks the backend side.
            assertTrue(waitUntil(() -> blocked.getData().isEmpty()));
        }
        assertTrue("the server no longer holds the block",
                new BlacklistRepository().getBlacklist(1).blockingFirst().getData().getList().isEmpty());
    }

    /** The fans tabs ask by getType; their rows carry the other user's id (dualUserId) and the follow state. */
    @Test
    public void fansTabsAndBlacklistRowsNameTheOtherUser() {
        // Logging out before each sign-in makes every switch between the two users start from a
        // cleared session.
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037002");
        // Each user is signed in before its id is read back from the backend by phone.
        String bob = BackendServer.userByPhone("13800037002").get("id").getAsString();
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037003");
        String amy = BackendServer.userByPhone("13800037003").get("id").getAsString();
        // Signed in as the second user, the follow is made toward the first, so the first gains
        // one fan and follows no one.
        new com.galrator.common.repository.VideoRepository().followOrCancelFollowUser(bob).blockingFirst();
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037002");
        com.galrator.common.repository.FansRepository fans = new com.galrator.common.repository.FansRepository();
        // Page 1 of the fan tab with a null second argument; each row names the other user through
        // getUserId.
        java.util.List<com.galrator.base.bean.FansBean> fanRows =
                fans.getFansList(1, null, com.galrator.base.enums.FansTabTypeEnums.FAN_TYPE).blockingFirst().getData().getList();
        assertEquals(1, fanRows.size());
        assertEquals(amy, fanRows.get(0).getUserId());
        // The row's status text is the follow-back label, since the first user has not followed
        // back.
        assertEquals("回 关", fanRows.get(0).getFollowStatusStr());
        // The same user's following tab stays empty.
        assertEquals(0, fans.getFansList(1, null, com.galrator.base.enums.FansTabTypeEnums.FOLLOW_TYPE).blockingFirst().getData().getList().size());
        com.galrator.common.repository.BlacklistRepository black = new com.galrator.common.repository.BlacklistRepository();
        // Blocking the fan makes it the first blacklist row, whose blackUserId names the blocked
        // user.
        black.blockUsers(amy).blockingFirst();
        assertEquals(amy, black.getBlacklist(1).blockingFirst().getData().getList().get(0).getBlackUserId());
    }
}
