package com.galrator.travel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrator.base.enums.SendCommunityPostsTypeEnums;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.oa.main.ui.activity.CommunityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** J27: a text post sent as the post editor sends it is shown, decoded, on its details page. */
@RunWith(RobolectricTestRunner.class)
public class J27CommunityTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void sentPostShowsOnItsPage() {
        signIn("13800002701");
        CommunityViewModel vm = new CommunityViewModel();
        vm.sendCommunityPosts(SendCommunityPostsTypeEnums.PICTURE, null, null, "Hello galaxy", new String[0], "",
                null, null, null, null);
        assertTrue("post accepted", waitUntil(() -> vm.sendCommunityPostsSucessLiveData.getValue() != null));
        String id = vm.sendCommunityPostsSucessLiveData.getValue();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommunityDetailsActivity.class)
                .putExtra("id", Integer.parseInt(id));
        try (ActivityController<CommunityDetailsActivity> c = Robolectric.buildActivity(CommunityDetailsActivity.class, i).setup()) {
            View root = c.get().getWindow().getDecorView();
            assertNotNull(root);
            assertTrue("post text shows", waitUntil(() -> shows(root, "Hello galaxy")));
        }
    }
}
