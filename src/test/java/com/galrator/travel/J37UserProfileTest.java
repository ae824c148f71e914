package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.PersonInfoActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J37: another user's profile shows the server's data; following toggles on the server. */
@RunWith(RobolectricTestRunner.class)
public class J37UserProfileTest extends AppTestBase {

    private static String textOf(Activity a, int id, String want) {
        TextView v = a.findViewById(id);
        for (int n = 0; n < 300 && !want.contentEquals(v.getText()); n++) idleReal();
        return v.getText().toString();
    }

    @Test
    public void profileShowsUserAndFollowToggles() {
        JsonObject bob = new JsonObject();
        bob.addProperty("nickname", "Bob37");
        bob.addProperty("phone", "13800037999");
        String bobId = BackendServer.seed("user/seed", bob).get("id").getAsString();
        signIn("13800037001");
        ActivityNavigationUtil.gotoPersonInfoActivity(bobId);
        try (ActivityController<PersonInfoActivity> c = opened(PersonInfoActivity.class)) {
            Activity a = c.get();
            assertEquals("Bob37", textOf(a, R.id.tv_name, "Bob37"));
            assertEquals("0", textOf(a, R.id.tv_fans, "0"));
            a.findViewById(R.id.btn_follow).performClick();
            assertEquals("1", textOf(a, R.id.tv_fans, "1"));
            idleFor(600); // taps closer than 500 ms are dropped
            a.findViewById(R.id.btn_follow).performClick();
            assertEquals("the same call unfollows", "0", textOf(a, R.id.tv_fans, "0"));
        }
    }

    /** The fans tabs ask by getType; their rows carry the other user's id (dualUserId) and the follow state. */
    @Test
    public void fansTabsAndBlacklistRowsNameTheOtherUser() {
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037002");
        String bob = BackendServer.userByPhone("13800037002").get("id").getAsString();
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037003");
        String amy = BackendServer.userByPhone("13800037003").get("id").getAsString();
        new com.galrator.common.repository.VideoRepository().followOrCancelFollowUser(bob).blockingFirst();
        com.galrator.common.common.LoginCommon.doLogout();
        signIn("13800037002");
        com.galrator.common.repository.FansRepository fans = new com.galrator.common.repository.FansRepository();
        java.util.List<com.galrator.base.bean.FansBean> fanRows =
                fans.getFansList(1, null, com.galrator.base.enums.FansTabTypeEnums.FAN_TYPE).blockingFirst().getData().getList();
        assertEquals(1, fanRows.size());
        assertEquals(amy, fanRows.get(0).getUserId());
        assertEquals("回 关", fanRows.get(0).getFollowStatusStr());
        assertEquals(0, fans.getFansList(1, null, com.galrator.base.enums.FansTabTypeEnums.FOLLOW_TYPE).blockingFirst().getData().getList().size());
        com.galrator.common.repository.BlacklistRepository black = new com.galrator.common.repository.BlacklistRepository();
        black.blockUsers(amy).blockingFirst();
        assertEquals(amy, black.getBlacklist(1).blockingFirst().getData().getList().get(0).getBlackUserId());
    }
}
