package com.galrator.travel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.CommunityDetailsActivity;
import com.galrator.oa.main.ui.activity.CosmicCommunityHomeActivity;
import com.galrator.oa.main.ui.activity.SendCommunityPostsActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A post written from the community page shows in its feed and on its page, where it is commented. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest extends ScreenTestBase {

    /** A finger put down on the view and lifted (views that act on touches, not clicks). */
    private static void touch(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        idleFor(1000);
    }

    @Test
    public void postIsSentAndCommented() {
        signIn("13800002701");
        home();
        ActivityNavigationUtil.gotoCosmicCommunityHomeActivity();
        Activity community = opened(CosmicCommunityHomeActivity.class).get();
        touch(community.findViewById(R.id.floating_menu_div));
        Activity send = opened(SendCommunityPostsActivity.class).get();
        waitForText(send, "0/500"); // the form shows once the posting limits arrive
        ((EditText) send.findViewById(R.id.et_posts_detail)).setText("今晚的银河好清楚");
        tapText(send, "发布");
        passRealNameGate(); // posting asks for the real name first
        tapText(send, "发布");
        assertTrue("the post is sent", waitUntil(send::isFinishing));
        // the user pulls the feed down to refresh it
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) community.findViewById(R.id.RecyclerView)
                .findViewById(R.id.refreshLayout)).autoRefresh();
        tapText(community, "今晚的银河好清楚");
        Activity post = opened(CommunityDetailsActivity.class).get();
        waitForText(post, "今晚的银河好清楚");
        tapText(post, "说点什么…");
        Dialog box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.et_comment)).setText("我也看到了");
        tapText(box.getWindow().getDecorView(), "发送");
        waitForText(post, "我也看到了");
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
        // its page counts the post and this visit; the user follows it there
        ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(topicId);
        Activity page = opened(com.galrator.common.ui.activity.CommunityTopicDetailsActivity.class).get();
        waitForText(page, "1星语 | 1浏览");
        tapText(page, "关注话题");
        waitForText(page, "已关注");
    }

    /** A post's header, given a post with no recommendations after one with a group, lists none. */
    @Test
    public void nextPostWithoutRecommendationsListsNone() {
        androidx.appcompat.app.AppCompatActivity a = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        com.galrator.common.widget.CommunityDetialHeadView head = new com.galrator.common.widget.CommunityDetialHeadView(a);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        head.setInfo(gson.fromJson("{\"id\":1,\"recommendations\":[{\"type\":\"group\"}]}", com.galrator.base.bean.CommunityListBean.class));
        org.junit.Assert.assertEquals(1, head.viewBind.recyclerRecommend.getAdapter().getItemCount());
        head.setInfo(gson.fromJson("{\"id\":2}", com.galrator.base.bean.CommunityListBean.class));
        org.junit.Assert.assertEquals(0, head.viewBind.recyclerRecommend.getAdapter().getItemCount());
    }
}
