/*
 * Three tests of the short-video screens. The first opens the video tab's feed, then likes,
 * collects and comments on the shown video. It checks both counters and then confirms, through a
 * separate VideoViewModel loading favourites, that the collected video is the one shown. The
 * second posts a comment-submitted event for a video absent from the feed and checks that the
 * feed's first row is unchanged. The third hands popular videos to the video list in MYVIDEO mode
 * and checks that the share slot shows the "more" text and icon.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.enums.CommentFormEnums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.aliyunlistplayer.view.AliyunListPlayerView;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.viewmodel.VideoViewModel;

import com.galrator.oa.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The video tab plays the feed; a video is liked, collected and commented on, and shows among the user's favourites. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoTest extends ScreenTestBase {

    @Test
    public void videoIsCollectedAndCommented() {
        signIn("13800002901");
        Activity home = home();
        ((ViewGroup) home.findViewById(R.id.tabbar)).getChildAt(1).performClick();
        View videoTab = ((ViewGroup) home.findViewById(R.id.viewPager)).getChildAt(1);
        // The tab titled by main_video_tabs selects the feed within the video tab.
        tapText(videoTab, home.getString(R.string.main_video_tabs));
        View shown = waitForText(videoTab, "@星河旅人");
        while (shown.getId() != R.id.video_control_view) shown = (View) shown.getParent();
        shown.findViewById(R.id.ll_video_like).performClick();
        // Each idle gives the tap's request time to complete before the next control is used.
        idleFor(1000);
        shown.findViewById(R.id.ll_video_collect).performClick();
        idleFor(1000);
        shown.findViewById(R.id.ll_video_comment).performClick();
        idleFor(1000);
        // The comment list opens as a dialog. Tapping its hint text opens a second dialog for
        // typing, which is why getLatestDialog is read again.
        Dialog comments = ShadowDialog.getLatestDialog();
        tapText(comments.getWindow().getDecorView(), "说点什么…");
        Dialog box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.et_comment)).setText("好美的日落");
        tapText(box.getWindow().getDecorView(), "发送");
        // The first send stops at the real-name gate, so send is tapped a second time once the
        // gate is passed.
        passRealNameGate(); // commenting asks for the real name first
        tapText(box.getWindow().getDecorView(), "发送");
        // The new comment must show in the list dialog, not just in the input box.
        waitForText(comments.getWindow().getDecorView(), "好美的日落");
        // A new user's single like and single collect each make the counter read "1".
        assertEquals("1", ((TextView) shown.findViewById(R.id.tv_video_upvote)).getText().toString());
        assertEquals("1", ((TextView) shown.findViewById(R.id.tv_video_collect)).getText().toString());
        VideoViewModel favourites = new VideoViewModel(); // the user's favourite videos, as his collection list loads them
        favourites.getVideoList(1, VideoTypeEnums.FAVORITE_VIDEOS, null);
        // getVideoList loads asynchronously, so the live data is polled until a value arrives.
        assertTrue(waitUntil(() -> favourites.loadShortVideoWrap.getLiveDataList().getValue() != null));
        java.util.List<com.galrator.base.bean.VideoShortBean> kept = favourites.loadShortVideoWrap.getLiveDataList().getValue().getData();
        assertEquals(1, kept.size());
        // Matching the favourite's description inside the shown controls ties the saved favourite
        // to the video that was collected.
        assertTrue("the collected video is the one shown", withText(shown, kept.get(0).getDesc()) != null);
    }

    @Test
    public void aCommentOnAVideoOutsideTheFeedLeavesItsFirstRow() {
        signIn("13800002902");
        Activity home = home();
        ((ViewGroup) home.findViewById(R.id.tabbar)).getChildAt(1).performClick();
        View videoTab = ((ViewGroup) home.findViewById(R.id.viewPager)).getChildAt(1);
        tapText(videoTab, home.getString(R.string.main_video_tabs));
        View shown = waitForText(videoTab, "@星河旅人");
        while (!(shown instanceof AliyunListPlayerView)) shown = (View) shown.getParent();
        AliyunListPlayerView feed = (AliyunListPlayerView) shown;
        // With more than one video, any move of a row to the top would change the first id.
        assertTrue(feed.getData().size() > 1);
        String first = feed.getData().get(0).getVideoId();
        CommentBean comment = new CommentBean();
        // An id absent from the feed makes the event concern some other video.
        comment.setVideoId("a-video-not-in-this-feed");
        AddCommentSuccessfulBean submitted = new AddCommentSuccessfulBean(CommentFormEnums.SHORT_VIDEO);
        submitted.setCommentBean(comment);
        // Posts the event the comment screen sends after a successful submit.
        LiveEventBusCommon.postCommentSubmitSuccess(submitted);
        idleFor(500);
        // The first row still holds the same video after the event.
        assertEquals(first, feed.getData().get(0).getVideoId());
    }

    /** Among the user's own videos the share slot is his "more" button, its icon as well as its word. */
    @Test
    public void ownVideoShowsTheMoreIconInTheShareSlot() {
        signIn("13800002903");
        home();
        VideoViewModel videos = new VideoViewModel();
        // Loads the popular feed so real videos are available to hand to the list screen.
        videos.getVideoList(1, VideoTypeEnums.POPULARRECOMMENDEDVIDEO, null);
        assertTrue(waitUntil(() -> videos.loadShortVideoWrap.getLiveDataList().getValue() != null));
        com.galrator.router.ActivityNavigationUtil.gotoVideoListActivity(VideoTypeEnums.MYVIDEO, "",
                new java.util.ArrayList<>(videos.loadShortVideoWrap.getLiveDataList().getValue().getData()), 0, 1);
        Activity screen = opened(com.galrator.oa.main.ui.activity.VideoListActivity.class).get();
        View shown = waitForText(screen, "@星河旅人");
        while (shown.getId() != R.id.video_control_view) shown = (View) shown.getParent();
        // In MYVIDEO mode, the share slot's text reads "更多" instead of a share label.
        assertEquals("更多", ((TextView) shown.findViewById(R.id.tv_video_share)).getText().toString());
        android.graphics.drawable.Drawable icon = ((android.widget.ImageView) shown.findViewById(R.id.ic_video_share)).getDrawable();
        // The Robolectric shadow records which resource the drawable came from, so the icon is
        // checked as icon_more itself.
        assertEquals(R.drawable.icon_more, org.robolectric.Shadows.shadowOf(icon).getCreatedFromResId());
    }
}
