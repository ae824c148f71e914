package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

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
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * J30: a short video published as the publish screen does (after its upload) shows among the
 * user's own videos; without a real name the publish screen asks for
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
        // The video itself goes to Aliyun VOD, a host not rebuilt here (its stand-in answers
        // offline); the screen publishes with the VOD id and cover URL that upload returns.
        String cover = BackendServer.url() + "files/0/trip.jpg";
        VideoPushViewModel push = new VideoPushViewModel();
        push.publishShortVideos(null, null, cover, "vod-7f3a", "My trip", null);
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
