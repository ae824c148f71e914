/*
 * Tests the personal-info screens against BackendServer. The first test opens MainActivity and
 * switches to the fifth tab. It checks the tab shows the user's number and a zero mutual-follow
 * count, then renames him twice through the nickname row. The first rename reaches the server and
 * the screen; the second leaves the server name unchanged. The second test uploads a tiny PNG
 * through the view model and polls until the user's avatar URL serves it. The third switches role
 * and scans the server items for the picked role image.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.base.BaseApplication;
import com.galrator.common.ui.activity.EditTextActivity;
import com.galrator.common.ui.activity.PersonalInfoActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The mine tab's edit button opens the personal info, whose nickname row renames the user once in 30 days. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest extends JobTestBase {

    /** Taps the nickname row, types the name on the text screen it opens, saves, and hands its answer back. */
    private static void renameTo(Activity info, String name) {
        // Idles before tapping so pending work on the info screen finishes first.
        idleFor(1000);
        info.findViewById(R.id.setting_nick_name).performClick();
        Intent i = waitForStartedActivity(info);
        assertEquals(EditTextActivity.class.getName(), className(i));
        // Robolectric only records started activities, so the edit screen is built from the
        // captured intent, and its result code and data are then handed back to info through
        // receiveResult.
        try (ActivityController<EditTextActivity> c = Robolectric.buildActivity(EditTextActivity.class, i).setup()) {
            EditTextActivity edit = c.get();
            ((EditText) edit.findViewById(R.id.editContent)).setText(name);
            idleFor(1000);
            edit.findViewById(R.id.button_right).performClick();
            assertTrue(edit.isFinishing());
            shadowOf(info).receiveResult(i, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        }
        // Lets the request that follows the returned name finish before the caller checks the
        // server.
        settle();
    }

    @Test
    public void nicknameChangeReachesServerOnceIn30Days() {
        signIn("13800038001");
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> home = opened(MainActivity.class)) {
            waitUntil(() -> BaseApplication.getInstance().getUrlConfigBean() != null); // the tabs' pages are built once the URL config is in
            ((ViewGroup) home.get().findViewById(R.id.tabbar)).getChildAt(4).performClick();
            // The expected label is the fixed prefix followed by the server's userNo for this
            // phone, so it is built from the server record.
            String universeId = "宇宙ID:" + BackendServer.userByPhone("13800038001").get("userNo").getAsString();
            assertTrue("the tab shows one's user number", waitUntil(() -> hasText(home.get().getWindow().getDecorView(), universeId)));
            assertEquals("and his mutual follows, none yet", "0", ((android.widget.TextView) home.get().findViewById(R.id.tv_cross_correlation)).getText().toString());
            idleFor(1000);
            home.get().findViewById(R.id.button_edit).performClick();
            try (ActivityController<PersonalInfoActivity> c = opened(PersonalInfoActivity.class)) {
                settle(); // the user detail loads
                renameTo(c.get(), "Nova38");
                assertEquals("Nova38", BackendServer.userByPhone("13800038001").get("nickname").getAsString());
                assertTrue("the screen shows the reloaded name", hasText(c.get().findViewById(R.id.setting_nick_name), "Nova38"));
                // The second rename falls inside the 30-day window, so the assertion below expects
                // the server to keep Nova38.
                renameTo(c.get(), "Again38");
                assertEquals("Nova38", BackendServer.userByPhone("13800038001").get("nickname").getAsString());
            }
        }
    }

    @Test
    public void avatarPhotoUploadsAndBecomesTheUsersAvatar() throws Exception {
        signIn("13800038002");
        java.io.File photo = java.io.File.createTempFile("avatar", ".png");
        // Five bytes: the four-byte start of the PNG signature plus one more. The served length is
        // checked against this count.
        java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 38});
        ActivityNavigationUtil.gotoPersonalInfoActivity();
        try (ActivityController<PersonalInfoActivity> c = opened(PersonalInfoActivity.class)) {
            com.galrator.common.viewmodel.PersonalInfoViewModel vm = JobTestBase.field(c.get(), "viewModel");
            vm.uploadFile(com.galrator.base.enums.OssUploadTypeEnums.USER_PROFILE_PICTURE, photo.getPath(), true);
            String avatar = "";
            // The avatar starts empty and is polled for up to 300 rounds of idleReal, stopping as
            // soon as the server user holds a non-empty value.
            for (int n = 0; n < 300 && avatar.isEmpty(); n++) {
                idleReal();
                avatar = BackendServer.userByPhone("13800038002").get("avatar").getAsString();
            }
            // If polling runs out, avatar is still empty and new URL throws MalformedURLException,
            // which fails the test.
            try (java.io.InputStream in = new java.net.URL(avatar).openStream()) {
                assertEquals("the avatar URL serves the uploaded photo", 5, in.readAllBytes().length);
            }
        }
    }

    /** The role picked in the role picker is the one the switch asks the server for. */
    @Test
    public void pickedRoleIsSentWhenSwitching() {
        signIn("13800038003");
        // The user's own server id is used as the starting point of the search below.
        int from = BackendServer.userByPhone("13800038003").get("id").getAsInt();
        com.galrator.common.viewmodel.UserRoleViewModel roles = new com.galrator.common.viewmodel.UserRoleViewModel();
        roles.switchUserRoles(1, new com.galrator.base.bean.UserRoleSelectionBean("role-38-b.png"));
        assertTrue(waitUntil(() -> roles.getSwitchUserRoleSucessLiveData().getValue() != null));
        boolean sent = false;
        // Scans the 50 server items from the user's id upward for one whose roleImg equals the
        // picked file; missing items (null) and items without roleImg are skipped.
        for (int id = from; id < from + 50 && !sent; id++) {
            com.google.gson.JsonObject e = BackendServer.item(id);
            sent = e != null && e.has("roleImg") && "role-38-b.png".equals(e.get("roleImg").getAsString());
        }
        assertTrue("the server got the picked role", sent);
    }

    /**
     * A depth-first search that returns true at the first TextView in the subtree whose text
     * contains s; any view that is neither such a TextView nor a ViewGroup yields false.
     */
    private static boolean hasText(android.view.View v, String s) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(s)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (hasText(g.getChildAt(i), s)) return true;
        }
        return false;
    }
}
