package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.galrator.base.bean.UploadShortVideoSuccess;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.VideoPushActivityNew;
import com.galrator.service.viewmodel.VideoPushViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * J30: a short video uploaded and published as the publish screen does shows among the user's own
 * videos; without a real name the publish screen asks for
 * one and closes when refused.
 */
@RunWith(RobolectricTestRunner.class)
public class J30VideoPublishTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    @Test
    public void publishedVideoShowsAmongMine() throws Exception {
        signIn("13800003001");
        // the publish screen uploads the video and its cover (Aliyun VOD, here the backend's object
        // store), then publishes with the VOD id and the cover's URL the upload reports
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File video = new File(dir, "trip.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        File thumb = new File(dir, "trip.png");
        javax.imageio.ImageIO.write(new BufferedImage(80, 106, BufferedImage.TYPE_INT_RGB), "png", thumb);
        VideoPushViewModel push = new VideoPushViewModel();
        UploadShortVideoSuccess[] up = new UploadShortVideoSuccess[1];
        push.getLiveDataShortVideoFileUploadSucess().observeForever(u -> up[0] = u);
        push.uploadShortVideoFile(video.getPath(), thumb.getPath(), false);
        assertTrue("uploaded", waitUntil(() -> up[0] != null));
        String cover = up[0].getImageUrl();
        assertTrue(cover, cover.startsWith(BackendServer.url()));
        push.publishShortVideos(null, null, cover, up[0].getVideoId(), "My trip", null);
        assertTrue("published", waitUntil(() -> push.getLiveDataPublishShortVideos().getValue() != null));

        VideoViewModel mine = new VideoViewModel();
        mine.getMyVideoList(1);
        assertTrue(waitUntil(() -> mine.loadShortVideoWrap.getLiveDataList().getValue() != null));
        List<VideoShortBean> list = mine.loadShortVideoWrap.getLiveDataList().getValue().getData();
        assertEquals(1, list.size());
        assertEquals("My trip", list.get(0).getDesc());
        assertEquals(cover, list.get(0).getCoverUrl());
    }

    @Test
    public void publishingNeedsARealName() {
        signIn("13800003002");
        try (ActivityController<VideoPushActivityNew> c = Robolectric.buildActivity(VideoPushActivityNew.class).setup()) {
            idleReal();
            IosMessageDialogFragment prompt = null;
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof IosMessageDialogFragment) prompt = (IosMessageDialogFragment) f;
            }
            assertNotNull("real-name prompt shows", prompt);
            prompt.getDialog().findViewById(com.galrator.base.R.id.btn_cancel).performClick();
            idleReal();
            assertTrue("refusing closes the publish screen", c.get().isFinishing());
        }
    }
}
