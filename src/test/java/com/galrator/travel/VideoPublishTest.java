/*
 * Walks a user through the content creation screens under Robolectric with native graphics: he
 * files a creator application, passes the real-name dialog, publishes a picture post with a script
 * recommendation, a picked video under his personal creator account and a picture picked from the
 * short-video feed, and his own list is checked after each. Screens the app starts for a result
 * are caught with startedForResult, built by hand from the caught intent, and their result handed
 * back through receiveResult on the caller's shadow. A second test removes the recommendation
 * before publishing and expects a toast and no publish. Picked files are written to the cache
 * directory, and the video's first frame is registered with the media retriever shadow.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galrator.base.bean.Script3DInfo;
import com.galrator.common.repository.Script3DRepository;
import com.galrator.common.web.AndroidInterface;
import com.galrator.oa.main.ui.activity.ScriptSelectActivity;
import com.google.gson.Gson;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCreatorListActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivityNew;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The creation screen asks for the real name first; on its publish page a picture recommending a virtual script is
 * published, and a picked video is published under the user's creator account; both show among his videos.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class VideoPublishTest extends ScreenTestBase {

    /** The next screen the activity started for a result, with the given action or class (earlier ones passed over). */
    private static Intent startedForResult(Activity a, String actionOrClass) {
        // Drains queued for-result starts for up to 300 reads: an empty read idles the real-time
        // loop, a non-matching entry is dropped, and the first whose action or component class
        // equals the argument is returned.
        for (int i = 0; i < 300; i++) {
            ShadowActivity.IntentForResult r = Shadows.shadowOf(a).getNextStartedActivityForResult();
            if (r == null) {
                idleReal(); // the router starts screens from its pool
            } else if (actionOrClass.equals(r.intent.getAction())
                    || r.intent.getComponent() != null && actionOrClass.equals(r.intent.getComponent().getClassName())) {
                return r.intent;
            }
        }
        // Reached after 300 reads, counting both empty reads and skipped entries.
        throw new AssertionError("nothing started for " + actionOrClass);
    }

    @Test
    public void pictureAndVideoArePublishedAfterTheRealNameGate() throws Exception {
        signIn("13800003001");
        // The home screen is kept because the last part of this test taps its menu entries.
        Activity home = home();
        // he became a creator earlier (his creator application)
        com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel apply = new com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel();
        boolean[] applied = {false};
        // Any posted value sets the flag; observeForever needs no lifecycle owner.
        apply.getLiveDataCreatorApplySucess().observeForever(c -> applied[0] = true);
        // Submits the creator application with test identity data and photo file names.
        apply.personalApplyForCreatorInfoSubmit("王五", "110101199003077777", "成都市锦江区", "13800003001",
                "wang@example.com", "front.jpg", "back.jpg");
        assertTrue(waitUntil(() -> applied[0]));
        // Permissions are granted on the application shadow before the creation screen opens and
        // before any picker is used.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This four-argument form opens VideoPushActivityNew, while the three-argument form used
        // for the video opens VideoPushActivity.
        ActivityNavigationUtil.gotoVideoPushActivity(1, 0, "", ""); // the creation float button
        Activity create = opened(VideoPushActivityNew.class).get();
        // The creation screen opens behind the real-name dialog; tapping its action starts the
        // gate that the next call completes.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去实名");
        passRealNameGate();
        assertTrue("the creation screen stays open", !create.isFinishing());
        // The tab text appearing shows the creation pages loaded after the gate.
        waitForText(create, "虚拟剧本"); // the AI living-type and virtual-script videos are made on its pages

        // an image post recommending a virtual script, on the creation screen's publish page
        tapText(create, "发布剧本");
        ((EditText) create.findViewById(R.id.et_video_push_description)).setText("雨后的星空");
        tapText(create, "添加图片/视频");
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "图片");
        // Choosing pictures starts a get-content pick for a result; the caught intent is answered
        // with the file's uri.
        Intent pick = startedForResult(create, Intent.ACTION_GET_CONTENT);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sky.png");
        // Writes a real 300 by 200 black PNG through desktop ImageIO, so the screen reads actual
        // image bytes.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        Shadows.shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Idles a second so the picked image is handled before the next tap.
        idleFor(1000);
        tapText(create, "添加推荐");
        Intent select = startedForResult(create, ScriptSelectActivity.class.getName());
        // Built from the caught intent, so the script list sees the same extras the creation
        // screen sent.
        Activity scripts = Robolectric.buildActivity(ScriptSelectActivity.class, select).setup().get();
        // Takes the first script of page 1, page size 10, straight from the repository as the data
        // the web page would list.
        Script3DInfo script = new Script3DRepository().getScript3DList(1, 10).blockingFirst().getData().getList().get(0);
        // the script list page hands the script the user taps to the app
        AndroidInterface bridge = (AndroidInterface) Shadows.shadowOf(findWebView(scripts.getWindow().getDecorView())).getJavascriptInterface("JSBridge");
        // The script is serialised with Gson under the scriptCheckList key, after which the script
        // screen finishes with its result.
        bridge.onDataSelected("scriptCheckList", new Gson().toJson(script));
        assertTrue(waitUntil(scripts::isFinishing));
        // The finished screen's result code and data are passed back to the creation screen for
        // its pending request.
        Shadows.shadowOf(create).receiveResult(select, Shadows.shadowOf(scripts).getResultCode(), Shadows.shadowOf(scripts).getResultIntent());
        idleFor(1000);
        tapText(create, "发布");
        // Publishing asks for confirmation in a dialog; its confirm button completes the publish
        // and closes the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        assertTrue("published", waitUntil(create::isFinishing));

        // a video the user picked in the album (its first frame as the device decodes it)
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trip.mp4");
        // Only a few header bytes are written, enough for the file to exist at the path; the frame
        // the screen shows comes from the retriever shadow below.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // Registers a 240 by 318 bitmap as the frame at time 0 for this path, which is what the
        // screen gets when it decodes the video.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 0,
                Bitmap.createBitmap(240, 318, Bitmap.Config.ARGB_8888));
        // Opened with the file path, as the feed opens it after a pick.
        ActivityNavigationUtil.gotoVideoPushActivity(null, "", video.getPath()); // as the video feed does with the pick
        Activity push = opened(VideoPushActivity.class).get();
        idleFor(1000);
        ((EditText) push.findViewById(R.id.et_video_push_description)).setText("湖边的一天");
        tapText(push, "选择创作者"); // he picks the creator account he publishes as
        // Choosing a creator starts the creator list for a result, matched by its class name.
        Intent next = startedForResult(push, BrokerageAgencyCreatorListActivity.class.getName());
        Activity creators = Robolectric.buildActivity(BrokerageAgencyCreatorListActivity.class, next).setup().get();
        idleFor(1000);
        // Tapping the personal creator row sets that screen's result, which is then handed back to
        // the push screen.
        tapText(creators, "个人创作者");
        Shadows.shadowOf(push).receiveResult(next, Shadows.shadowOf(creators).getResultCode(), Shadows.shadowOf(creators).getResultIntent());
        idleFor(1000);
        // The chosen account shows by the name given in the creator application, which proves the
        // result was applied.
        waitForText(push, "王五"); // the creator account picked, by his name
        tapText(push, "发布");
        assertTrue("published", waitUntil(push::isFinishing));
        VideoViewModel mine = new VideoViewModel();
        // Loads page 1 of the user's own posts into loadShortVideoWrap's live data, whose value
        // stays null until the load arrives.
        mine.getMyVideoList(1);
        assertTrue(waitUntil(() -> mine.loadShortVideoWrap.getLiveDataList().getValue() != null));
        List<VideoShortBean> list = mine.loadShortVideoWrap.getLiveDataList().getValue().getData();
        // Newest first: the video sits at index 0 and the picture post at index 1, with content
        // type 1.
        assertEquals(2, list.size());
        assertEquals("湖边的一天", list.get(0).getDesc());
        assertEquals("雨后的星空", list.get(1).getDesc());
        assertEquals(1, list.get(1).getContentType()); // pictures

        // a picture picked on the video page (its float button) is published, and stays once the publish screen closes
        tapText(home, "综合页"); // the video page opens from the home's menu entry (the operator's user/ad/list)
        tapText(home, "短视频");
        Activity feed = opened(com.galrator.oa.main.ui.activity.ShortVideoHomeActivity.class).get();
        idleFor(1000);
        // The float button is found by its visible word and tapped by raw touch events at its
        // centre instead of performClick.
        View word = waitForText(feed, "发布"); // the float button, tapped where it shows on the screen
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // Centre in window coordinates, e.g. a view 100 wide at x 40 gives 40 + 50 = 90.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        feed.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down at time 0 and up at 50 ms at the same point make one short tap.
        feed.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent pickOnFeed = startedForResult(feed, Intent.ACTION_GET_CONTENT);
        // The same photo file is reused for this pick.
        Shadows.shadowOf(feed).receiveResult(pickOnFeed, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The controller is kept so the screen can be taken through pause, stop and destroy after
        // publishing.
        org.robolectric.android.controller.ActivityController<VideoPushActivity> pushing = opened(VideoPushActivity.class);
        Activity pushPicture = pushing.get();
        idleFor(1000);
        ((EditText) pushPicture.findViewById(R.id.et_video_push_description)).setText("窗外的晚霞");
        tapText(pushPicture, "选择创作者");
        Intent pickCreator = startedForResult(pushPicture, BrokerageAgencyCreatorListActivity.class.getName());
        Activity creatorList = Robolectric.buildActivity(BrokerageAgencyCreatorListActivity.class, pickCreator).setup().get();
        idleFor(1000);
        tapText(creatorList, "个人创作者");
        Shadows.shadowOf(pushPicture).receiveResult(pickCreator, Shadows.shadowOf(creatorList).getResultCode(), Shadows.shadowOf(creatorList).getResultIntent());
        idleFor(1000);
        tapText(pushPicture, "发布");
        assertTrue("published", waitUntil(pushPicture::isFinishing));
        // Runs the closing lifecycle so the check below covers the publish screen's teardown.
        pushing.pause().stop().destroy();
        assertTrue("the picked picture is kept", photo.exists());
        mine.getMyVideoList(1);
        // Reloads page 1 and waits for three items; the newest, at index 0, is the feed picture.
        assertTrue(waitUntil(() -> mine.loadShortVideoWrap.getLiveDataList().getValue().getData().size() == 3));
        assertEquals("窗外的晚霞", mine.loadShortVideoWrap.getLiveDataList().getValue().getData().get(0).getDesc());
    }

    @Test
    public void aRemovedRecommendationIsNotPublished() throws Exception {
        signIn("13800003002");
        home();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNavigationUtil.gotoVideoPushActivity(1, 0, "", "");
        Activity create = opened(VideoPushActivityNew.class).get();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去实名");
        passRealNameGate();
        waitForText(create, "虚拟剧本");
        tapText(create, "发布剧本");
        ((EditText) create.findViewById(R.id.et_video_push_description)).setText("晨雾");
        tapText(create, "添加图片/视频");
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "图片");
        Intent pick = startedForResult(create, Intent.ACTION_GET_CONTENT);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fog.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        Shadows.shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idleFor(1000);
        tapText(create, "添加推荐");
        Intent select = startedForResult(create, ScriptSelectActivity.class.getName());
        Activity scripts = Robolectric.buildActivity(ScriptSelectActivity.class, select).setup().get();
        Script3DInfo script = new Script3DRepository().getScript3DList(1, 10).blockingFirst().getData().getList().get(0);
        AndroidInterface bridge = (AndroidInterface) Shadows.shadowOf(findWebView(scripts.getWindow().getDecorView())).getJavascriptInterface("JSBridge");
        bridge.onDataSelected("scriptCheckList", new Gson().toJson(script));
        assertTrue(waitUntil(scripts::isFinishing));
        Shadows.shadowOf(create).receiveResult(select, Shadows.shadowOf(scripts).getResultCode(), Shadows.shadowOf(scripts).getResultIntent());
        idleFor(1000);
        // Removing the recommendation after it was set leaves the post without one, so the publish
        // tap is refused.
        create.findViewById(R.id.iv_recommend_del).performClick(); // he removes the recommendation again
        tapText(create, "发布");
        // The refusal shows only as a toast, read through its message view, while the screen stays
        // open.
        assertEquals("a recommendation is asked for", "请添加推荐", ((android.widget.TextView) org.robolectric.shadows.ShadowToast
                .getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        assertTrue("nothing is published", !create.isFinishing());
    }
}
