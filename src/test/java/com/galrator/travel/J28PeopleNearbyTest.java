package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.PeopleNearbyActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** J28: once the user is located, "people nearby" lists the people the server finds near them. */
@RunWith(RobolectricTestRunner.class)
public class J28PeopleNearbyTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    @Test
    public void listsPeopleNearby() {
        signIn("13800002801");
        RealnameAuthenticationViewModel realName = new RealnameAuthenticationViewModel();
        realName.realnameAuthentication("Li Lei", "110101199003070011");
        assertTrue("real name accepted", waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        // the home screen loads the remote configuration (search distance) as the app starts
        BaseApplication.getInstance().setUrlConfigBean(new CommonRepository().getUrlConfig().blockingFirst().getData());
        JsonObject person = new JsonObject(); // a user who shared a position about 1.4 km away
        person.addProperty("nickname", "Stargazer");
        person.addProperty("isLoc", "1");
        person.addProperty("lat", "30.67");
        person.addProperty("lon", "104.07");
        BackendServer.seed("user/seed", person);
        System.setProperty("galrator.location", "30.66,104.06,Chengdu"); // where the device is
        try (ActivityController<PeopleNearbyActivity> c = Robolectric.buildActivity(PeopleNearbyActivity.class).setup()) {
            shadowOf(c.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            c.get().findViewById(R.id.tv_get_location).performClick(); // no place stored yet: the user asks to locate
            RefreshableRecyclerView list = c.get().findViewById(R.id.recyclerview);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            assertTrue("people load", waitUntil(() -> adapter.getData().size() == 1));
            assertEquals("Stargazer", ((PeopleNearbyBean) adapter.getData().get(0)).getUserNickname());
        } finally {
            System.clearProperty("galrator.location");
        }
    }

    @Test
    public void locatingNeedsARealName() {
        signIn("13800002802");
        try (ActivityController<PeopleNearbyActivity> c = Robolectric.buildActivity(PeopleNearbyActivity.class).setup()) {
            c.get().findViewById(R.id.tv_get_location).performClick();
            Intent next = waitForStartedActivity(c.get());
            assertEquals(RealNameAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
