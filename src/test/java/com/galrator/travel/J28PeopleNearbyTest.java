package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import com.unity3d.player.bean.LocationBean;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.repository.LocationRepository;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.PeopleNearbyActivity;
import com.galrator.oa.main.ui.activity.PersonalityTagSelectionActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J28: a located user with a real name finds the people who shared their position near him, and picks his personality tags. */
@RunWith(RobolectricTestRunner.class)
public class J28PeopleNearbyTest extends ScreenTestBase {

    @Test
    public void peopleNearbyAreListed() {
        // another user's app reported where he is, about 1.5 km away
        signIn("13800002802");
        LocationBean there = new LocationBean();
        there.setLatitude(30.67);
        there.setLongitude(104.07);
        there.setDistrict("锦江区");
        new LocationRepository().reportLocationInformation(there).blockingFirst();
        LoginCommon.doLogout();

        signIn("13800002801");
        home();
        System.setProperty("galrator.location", "30.66,104.06,成都市");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityNavigationUtil.gotoPeopleNearbyActivity();
        Activity nearby = opened(PeopleNearbyActivity.class).get();
        tapText(nearby, "获取定位");
        passRealNameGate(); // locating asks for the real name first
        tapText(nearby, "获取定位");
        waitForText(nearby, "1.5km-锦江区");
        ActivityNavigationUtil.gotoPersonalityTagSelectionActivity(); // the home page's bridge opens the tags
        Activity tags = opened(PersonalityTagSelectionActivity.class).get();
        tapText(tags, "观星");
        tapText(tags, "我选好了(已选1个)");
        assertTrue("the tags are saved", waitUntil(tags::isFinishing));
        assertEquals("[102]", BackendServer.userByPhone("13800002801").get("personalityTagIds").toString());
    }

    @After
    public void deviceWithoutPosition() {
        System.clearProperty("galrator.location");
    }
}
