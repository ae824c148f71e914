package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainInfoDetailViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: a news item of the home feed opens in its detail screen; an unknown one shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class J11InfoDetailTest extends JobTestBase {

    private static Activity openInfo(int id) {
        ActivityNavigationUtil.gotoInfoDetailActivity(id);
        return started(waitForAppStarted());
    }

    @Test
    public void infoDetailShowsTheServersItem() {
        signIn("13900001101");
        JsonObject info = new JsonObject();
        info.addProperty("post_title", "星河音乐节开幕");
        info.addProperty("post_content", "<p>今晚八点</p>");
        int id = BackendServer.seed("user/info/info", info).get("id").getAsInt();
        Activity screen = openInfo(id);
        TextView title = screen.findViewById(R.id.tv_title);
        waitUntil(() -> title.getText().length() > 0);
        assertEquals("星河音乐节开幕", title.getText().toString());
    }

    @Test
    public void unknownInfoIsAnError() {
        signIn("13900001102");
        Activity screen = openInfo(987654);
        settle();
        MainInfoDetailViewModel vm = field(screen, "viewModel");
        InfoResultBean shown = vm.loadInfoDetailWrap.getLiveDataGetDetail().getValue();
        assertNull(shown);
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
