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

    /** A post carries its topics by name; a topic's feed lists only its posts and counts them. */
    @Test
    public void topicFeedListsThePostsNamingIt() {
        signIn("13800002702");
        com.google.gson.JsonObject topic = new com.google.gson.JsonObject();
        topic.addProperty("name", "Hiking");
        String topicId = com.galrator.host.BackendServer.seed("user/xy/topic/list", topic).get("id").getAsString();
        com.galrator.base.bean.CommunityTopicBean chosen = new com.google.gson.Gson().fromJson("{\"topicId\":\"" + topicId + "\"}",
                com.galrator.base.bean.CommunityTopicBean.class);
        com.galrator.common.repository.CommunityRepository posts = new com.galrator.common.repository.CommunityRepository();
        posts.sendCommunityPosts(null, null, null, "On the ridge", null, null, java.util.List.of(chosen), null, null, null).blockingFirst();
        posts.sendCommunityPosts(null, null, null, "At home", null, null, null, null, null, null).blockingFirst();
        java.util.List<com.galrator.base.bean.CommunityListBean> feed = posts.getCommunityPostsList(1, null, topicId).blockingFirst().getData().getList();
        org.junit.Assert.assertEquals(1, feed.size());
        com.galrator.base.bean.CommunityTopicBean named = feed.get(0).getTopicList().get(0);
        org.junit.Assert.assertEquals("Hiking", named.getTopicName());
        org.junit.Assert.assertEquals("1", named.getTheNumberOfThePost());
    }
}
