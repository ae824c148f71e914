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
}
