package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MyMusicActivity;
import com.galrator.oa.main.viewmodel.MusicGenerateViewModel;
import com.galrator.oa.main.viewmodel.MyMusicViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.function.BooleanSupplier;

/** J31: saved music shows in "my music"; renaming and deleting there change what the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class J31MyMusicTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    @Test
    public void savedMusicCanBeRenamedAndDeleted() throws Exception {
        signIn("13800003101");
        MusicGenerateViewModel generate = new MusicGenerateViewModel();
        boolean[] saved = {false};
        generate.getLiveDataSaveMusicSuccess().observeForever(v -> saved[0] = true);
        generate.saveAudio("Night drive", BackendServer.url() + "files/0/night.mp3", 0);
        assertTrue("saved", waitUntil(() -> saved[0]));

        try (ActivityController<MyMusicActivity> c = Robolectric.buildActivity(MyMusicActivity.class).setup()) {
            RefreshableRecyclerView list = c.get().findViewById(R.id.refresh_list_result);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            assertTrue("my music loads", waitUntil(() -> adapter.getData().size() == 1));
            UserAudioBean item = (UserAudioBean) adapter.getData().get(0);
            assertEquals("Night drive", item.getAudioName());
            int id = item.getUserAudioId();

            Field f = MvvmBaseActivity.class.getDeclaredField("viewModel");
            f.setAccessible(true);
            MyMusicViewModel vm = (MyMusicViewModel) f.get(c.get());
            vm.updateAudioName(id, "Night drive (live)"); // the rename dialog's action
            assertTrue("list shows the new name", waitUntil(() -> adapter.getData().size() == 1
                    && "Night drive (live)".equals(((UserAudioBean) adapter.getData().get(0)).getAudioName())));
            assertEquals("Night drive (live)", BackendServer.item(id).get("audioName").getAsString());

            vm.deleteAudio(id); // the delete confirmation's action
            assertTrue("list empties", waitUntil(() -> adapter.getData().isEmpty()));
            assertNull(BackendServer.item(id));
        }
    }

    @Test
    public void generatedMusicIsATuneServedByUrl() throws Exception {
        signIn("13800003102");
        MusicGenerateViewModel generate = new MusicGenerateViewModel();
        MusicGenerateBean[] got = {null};
        generate.getLiveDataGenerateMusic().observeForever(b -> got[0] = b);
        generate.generateMusic("夏夜的星空");
        assertTrue(waitUntil(() -> got[0] != null));
        try (InputStream in = new URL(got[0].getAudioUrl()).openStream()) {
            byte[] head = in.readNBytes(12);
            assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(head, 8, 4, "US-ASCII"));
        }
        assertTrue(got[0].getDuration() > 0);
    }
}
