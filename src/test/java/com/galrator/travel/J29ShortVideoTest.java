package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.aliyunlistplayer.view.AliyunListPlayerView;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.ShortVideoHomeActivity;
import com.galrator.oa.main.ui.fragment.VideoShortFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * J29: the short-video feed shows the server's videos; a video collected in the feed (as its
 * collect button does) appears in the user's favourites list.
 */
@RunWith(RobolectricTestRunner.class)
public class J29ShortVideoTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    private static List<VideoShortBean> favourites() {
        VideoViewModel vm = new VideoViewModel();
        vm.getVideoList(1, VideoTypeEnums.FAVORITE_VIDEOS, null);
        assertTrue("favourites load", waitUntil(() -> vm.loadShortVideoWrap.getLiveDataList().getValue() != null));
        return vm.loadShortVideoWrap.getLiveDataList().getValue().getData();
    }

    @Test
    public void videoCollectedInTheFeedShowsInFavourites() throws Exception {
        signIn("13800002901");
        // the home screen loads the remote configuration (image loop time ...) as the app starts
        BaseApplication.getInstance().setUrlConfigBean(new CommonRepository().getUrlConfig().blockingFirst().getData());
        JsonObject video = new JsonObject();
        video.addProperty("desc", "Sunset over the lake");
        video.addProperty("videoUrl", BackendServer.url() + "files/0/sunset.mp4");
        String id = BackendServer.seed("user/video/video/listV2", video).get("id").getAsString();
        try (ActivityController<ShortVideoHomeActivity> c = Robolectric.buildActivity(ShortVideoHomeActivity.class).setup()) {
            idleReal();
            VideoShortFragment feed = null;
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof VideoShortFragment) feed = (VideoShortFragment) f;
            }
            AliyunListPlayerView player = feed.getView().findViewById(R.id.list_player_view);
            assertTrue("feed shows the video", waitUntil(() -> player.getData() != null && player.getData().size() == 1));
            VideoShortBean shown = (VideoShortBean) player.getData().get(0);
            assertEquals("Sunset over the lake", shown.getDesc());
            assertEquals(0, favourites().size());

            Field f = MvvmBaseFragment.class.getDeclaredField("viewModel");
            f.setAccessible(true);
            ((VideoViewModel) f.get(feed)).shortVideoCollection(0, shown); // the collect button's action
            assertTrue("collect answered", waitUntil(() -> shown.getIsCollect() == 1));
            List<VideoShortBean> favourites = favourites();
            assertEquals(1, favourites.size());
            assertEquals(id, favourites.get(0).getVideoId());
        }
    }
}
