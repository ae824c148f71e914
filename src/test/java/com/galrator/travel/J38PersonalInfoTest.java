package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.galrator.common.R;
import com.galrator.common.ui.activity.EditTextActivity;
import com.galrator.common.ui.activity.PersonalInfoActivity;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J38: the nickname edited from the personal-info screen reaches the server, once in 30 days. */
@RunWith(RobolectricTestRunner.class)
public class J38PersonalInfoTest extends AppTestBase {

    private static Intent next(Activity from) {
        Intent i = null;
        for (int n = 0; n < 300 && i == null; n++) {
            idleReal();
            i = shadowOf(from == null ? RuntimeEnvironment.getApplication() : from).getNextStartedActivity();
        }
        return i;
    }

    /** Taps the nickname row and answers the text screen it opens with the new name. */
    private static void renameTo(Activity a, String name) {
        idleFor(600);
        a.findViewById(R.id.setting_nick_name).performClick();
        Intent edit = next(a);
        assertEquals(EditTextActivity.class.getName(), edit.getComponent().getClassName());
        shadowOf(a).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("content", name));
        for (int n = 0; n < 100; n++) idleReal();
    }

    @Test
    public void nicknameChangeReachesServerOnceIn30Days() {
        signIn("13800038001");
        ActivityNavigationUtil.gotoPersonalInfoActivity();
        try (ActivityController<PersonalInfoActivity> c =
                     Robolectric.buildActivity(PersonalInfoActivity.class, next(null)).setup()) {
            for (int n = 0; n < 100; n++) idleReal(); // the user detail loads
            renameTo(c.get(), "Nova38");
            assertEquals("Nova38", BackendServer.userByPhone("13800038001").get("nickname").getAsString());
            assertTrue("the screen shows the reloaded name", hasText(c.get().findViewById(R.id.setting_nick_name), "Nova38"));
            renameTo(c.get(), "Again38");
            assertEquals("Nova38", BackendServer.userByPhone("13800038001").get("nickname").getAsString());
        }
    }

    @Test
    public void avatarPhotoUploadsAndBecomesTheUsersAvatar() throws Exception {
        signIn("13800038002");
        java.io.File photo = java.io.File.createTempFile("avatar", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 38});
        ActivityNavigationUtil.gotoPersonalInfoActivity();
        try (ActivityController<PersonalInfoActivity> c =
                     Robolectric.buildActivity(PersonalInfoActivity.class, next(null)).setup()) {
            com.galrator.common.viewmodel.PersonalInfoViewModel vm = JobTestBase.field(c.get(), "viewModel");
            vm.uploadFile(com.galrator.base.enums.OssUploadTypeEnums.USER_PROFILE_PICTURE, photo.getPath(), true);
            String avatar = "";
            for (int n = 0; n < 300 && avatar.isEmpty(); n++) {
                idleReal();
                avatar = BackendServer.userByPhone("13800038002").get("avatar").getAsString();
            }
            try (java.io.InputStream in = new java.net.URL(avatar).openStream()) {
                assertEquals("the avatar URL serves the uploaded photo", 5, in.readAllBytes().length);
            }
        }
    }

    private static boolean hasText(android.view.View v, String s) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(s)) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (hasText(g.getChildAt(i), s)) return true;
        }
        return false;
    }
}
