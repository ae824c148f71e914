/*
 * Tests the invitation screens under Robolectric against a seeded backend, where an inviter is a
 * seeded user with a given user number. The first test checks the invite page and its share menu:
 * the user's own code, the poster saved as a PNG in the image store, and the copied link. It then
 * binds a seeded code and reads the recorded inviter back from the backend. The second test tries
 * an unknown code, the user's own code, and a second code after one is bound, each expected to be
 * refused. bind drives the bind screen once per call and reports its error text, or null when the
 * screen closes.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.BindInvitationCodeActivity;
import com.galrator.oa.main.ui.activity.InviteActivity;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The invite page shows one's own code; binding someone else's code records the inviter. */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest extends AppTestBase {

    /**
     * Seeds a user with the given phone and user number and returns its backend id as text; the
     * user number is the code bound later.
     */
    private static String inviter(String phone, String userNo) {
        JsonObject u = new JsonObject();
        u.addProperty("phone", phone);
        u.addProperty("userNo", userNo);
        return BackendServer.seed("user/seed", u).get("id").getAsString();
    }

    /** Types the code on the bind screen and taps bind; returns the error shown, null when the screen closed. */
    private static String bind(String code) {
        ActivityNavigationUtil.gotoBindInvitationCodeActivity(false);
        try (ActivityController<BindInvitationCodeActivity> c = opened(BindInvitationCodeActivity.class)) {
            Activity a = c.get();
            TextView error = a.findViewById(R.id.tv_verification_code_error_tips);
            ((EditText) a.findViewById(R.id.et_invitation_code)).setText(code);
            a.findViewById(R.id.tv_bind).performClick();
            // Idles up to 300 rounds, stopping as soon as the screen finishes or an error shows;
            // if neither happens, the empty error text is returned.
            for (int n = 0; n < 300 && !a.isFinishing() && error.getText().length() == 0; n++) idleReal();
            return a.isFinishing() ? null : error.getText().toString();
        }
    }

    @Test
    public void invitePageShowsOwnCodeAndBindingRecordsInviter() {
        String inviterId = inviter("13800040900", "740001");
        signIn("13800040001");
        CulturalProductsTest.loadUrlConfig(); // the poster's background comes with it
        String myNo = BackendServer.userByPhone("13800040001").get("userNo").getAsString();
        ActivityNavigationUtil.gotoInviteActivity(InviteSourceTypeEnums.PERSONAL_IDENTITY);
        try (ActivityController<InviteActivity> c = opened(InviteActivity.class)) {
            android.view.View root = c.get().getWindow().getDecorView();
            // Polls for the user's own number, found as a substring of any TextView.
            for (int n = 0; n < 300 && !hasText(root, myNo); n++) idleReal();
            assertTrue("own code shown", hasText(root, myNo));
            assertTrue("the operator's words for a personal invitation", hasText(root, "邀请好友注册"));
            c.get().findViewById(R.id.iv_share).performClick();
            idleReal();
            androidx.recyclerview.widget.RecyclerView menu = null;
            // The share menu is looked up in whichever dialog fragment currently has a dialog; if
            // several do, the last one listed wins.
            for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                    menu = ((androidx.fragment.app.DialogFragment) f).getDialog().findViewById(R.id.ll_share_menu);
                }
            }
            assertTrue("the share menu offers its channels", menu != null && menu.getAdapter().getItemCount() > 0);
            // The dialog's root gets an exact 1080 by 1920 size and layout, so its rows are
            // measured and can be found and tapped.
            menu.getRootView().measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            menu.getRootView().layout(0, 0, 1080, 1920);
            JobTestBase.tap(JobTestBase.shown(menu, "保存图片", 0));
            android.view.View poster = JobTestBase.dialog(c.get(), com.galrator.common.ui.dialogfragment.GenerateInvitePosterDialog.class).getWindow().getDecorView();
            assertTrue("the poster shows one's code", JobTestBase.waitUntil(() -> hasText(poster, "邀请码：" + myNo)));
            // Storage permission is granted only now, just before the poster is saved.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            JobTestBase.tap(JobTestBase.shown(poster, "保存海报", 0));
            // Saving is checked through the content resolver's recorded inserts: one must target
            // the external images URI with a PNG MIME type.
            assertTrue("the poster is put in the album", shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                    .anyMatch(s -> android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(s.getUri())
                            && "image/png".equals(s.getContentValues().getAsString(android.provider.MediaStore.Images.Media.MIME_TYPE))));
            assertTrue("and the user is told so", hasText(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), "保存成功"));
            JobTestBase.tap(JobTestBase.shown(menu, "复制链接", 0));
            android.content.ClipboardManager clip = (android.content.ClipboardManager) c.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The link must be the backend URL plus invite/ and the user's own number.
            assertTrue("the link copied is one's invitation page", JobTestBase.waitUntil(() -> clip.hasPrimaryClip()
                    && (BackendServer.url() + "invite/" + myNo).contentEquals(clip.getPrimaryClip().getItemAt(0).getText())));
        }
        // A null result means the screen closed, which counts as success; the backend must then
        // name the seeded inviter.
        assertEquals(null, bind("740001"));
        assertEquals(inviterId, BackendServer.userByPhone("13800040001").get("inviteUserId").getAsString());
    }

    @Test
    public void unknownOwnOrSecondCodeIsRefused() {
        inviter("13800040901", "740002");
        inviter("13800040902", "740003");
        signIn("13800040002");
        String myNo = BackendServer.userByPhone("13800040002").get("userNo").getAsString();
        // An unknown code and the user's own number each return a non-empty error, and no inviter
        // is recorded.
        assertFalse(bind("999999999").isEmpty());
        assertFalse(bind(myNo).isEmpty());
        assertFalse(BackendServer.userByPhone("13800040002").has("inviteUserId"));
        assertEquals(null, bind("740002"));
        // After the first code binds, a second one is refused.
        assertFalse("only one inviter", bind("740003").isEmpty());
    }

    /**
     * Unlike shows, this matches any TextView whose text contains the string, searching the tree
     * depth-first.
     */
    private static boolean hasText(android.view.View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(s)) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (hasText(g.getChildAt(i), s)) return true;
        }
        return false;
    }
}
