package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrator.host.BackendServer;
import com.galrator.oa.main.databinding.MainActivityMasterDetialLayoutBinding;
import com.galrator.oa.main.ui.activity.MasterDetialActivity;
import com.galrator.oa.main.ui.activity.MasterPalaceActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J49: a master's page shows the server's master with the pictures and introduction tabs. */
@RunWith(RobolectricTestRunner.class)
public class J49MastersPalaceTest extends AppTestBase {
    @Test
    public void masterDetailShowsServersMaster() {
        signIn("13800004901");
        JsonObject master = new JsonObject();
        master.addProperty("ds_name", "齐白石工作室");
        JsonArray pictures = new JsonArray();
        pictures.add(BackendServer.url() + "files/1.png");
        master.add("imageArr", pictures);
        master.add("introImageArr", pictures);
        String id = BackendServer.seed("index.php?s=/api/ds/detail", master).get("id").getAsString();

        MasterDetialActivity screen = Robolectric.buildActivity(MasterDetialActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        MainActivityMasterDetialLayoutBinding b = binding(screen);
        waitUntil(() -> b.getDetail() != null);
        assertEquals("齐白石工作室", b.getDetail().getMasterSName());
        assertEquals(id, b.getDetail().getId());
        idleReal();
        assertEquals(3, b.viewpager.getAdapter().getCount());
    }

    @Test
    public void palaceRowsShowTheServersMasters() {
        signIn("13800004902");
        JsonObject master = new JsonObject();
        master.addProperty("ds_name", "张大千画室");
        master.addProperty("title", "国家级大师");
        BackendServer.seed("index.php?s=/api/ds/list", master);
        ActivityNavigationUtil.gotoMasterPalaceActivity(false);
        try (ActivityController<MasterPalaceActivity> c = opened(MasterPalaceActivity.class)) {
            View root = c.get().getWindow().getDecorView();
            waitUntil(() -> shows(root, "张大千画室") && shows(root, "国家级大师"));
        }
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
