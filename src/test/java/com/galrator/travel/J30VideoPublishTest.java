package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.EditText;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCreatorListActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivityNew;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** J30: the creation screen asks for the real name first; a picked video is published with its description and shows among the user's videos. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class J30VideoPublishTest extends ScreenTestBase {

    @Test
    public void videoIsPublishedAfterTheRealNameGate() throws Exception {
        signIn("13800003001");
        home();
        // he became a creator earlier (J46's application)
        com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel apply = new com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel();
        boolean[] applied = {false};
        apply.getLiveDataCreatorApplySucess().observeForever(c -> applied[0] = true);
        apply.personalApplyForCreatorInfoSubmit("王五", "110101199003077777", "成都市锦江区", "13800003001",
                "wang@example.com", "front.jpg", "back.jpg");
        assertTrue(waitUntil(() -> applied[0]));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNavigationUtil.gotoVideoPushActivity(1, 0, "", ""); // the creation float button
        Activity create = opened(VideoPushActivityNew.class).get();
        tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去实名");
        passRealNameGate();
        assertTrue("the creation screen stays open", !create.isFinishing());
        waitForText(create, "虚拟剧本"); // the AI living-type and virtual-script videos are made on its pages

        // a video the user picked in the album (its first frame as the device decodes it)
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trip.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 0,
                Bitmap.createBitmap(240, 318, Bitmap.Config.ARGB_8888));
        ActivityNavigationUtil.gotoVideoPushActivity(null, "", video.getPath()); // as the video feed does with the pick
        Activity push = opened(VideoPushActivity.class).get();
        idleFor(1000);
        ((EditText) push.findViewById(R.id.et_video_push_description)).setText("湖边的一天");
        tapText(push, "选择创作者"); // he picks the creator account he publishes as
        android.content.Intent next = waitForStartedActivity(push);
        Activity creators = org.robolectric.Robolectric.buildActivity(BrokerageAgencyCreatorListActivity.class, next).setup().get();
        idleFor(1000);
        tapText(creators, "个人创作者");
        Shadows.shadowOf(push).receiveResult(next, Shadows.shadowOf(creators).getResultCode(), Shadows.shadowOf(creators).getResultIntent());
        idleFor(1000);
        tapText(push, "发布");
        assertTrue("published", waitUntil(push::isFinishing));
        VideoViewModel mine = new VideoViewModel();
        mine.getMyVideoList(1);
        assertTrue(waitUntil(() -> mine.loadShortVideoWrap.getLiveDataList().getValue() != null));
        List<VideoShortBean> list = mine.loadShortVideoWrap.getLiveDataList().getValue().getData();
        assertEquals(1, list.size());
        assertEquals("湖边的一天", list.get(0).getDesc());
    }
}
