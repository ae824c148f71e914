package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.PlaceDetailNewActivity;
import com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** J26: a scenic spot's page shows the spot the server holds; collecting it is kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class J26ScenicSpotTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    private static MainPlaceDetaiNewlViewModel viewModel(PlaceDetailNewActivity a) throws Exception {
        Field f = MvvmBaseActivity.class.getDeclaredField("viewModel");
        f.setAccessible(true);
        return (MainPlaceDetaiNewlViewModel) f.get(a);
    }

    private static ActivityController<PlaceDetailNewActivity> open(int id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PlaceDetailNewActivity.class).putExtra("id", String.valueOf(id));
        return Robolectric.buildActivity(PlaceDetailNewActivity.class, i).setup();
    }

    @Test
    public void spotShowsAndCollectingIsKept() throws Exception {
        signIn("13800002601");
        JsonObject place = new JsonObject();
        place.addProperty("placeName", "West Lake");
        place.addProperty("city", "Hangzhou");
        int id = BackendServer.seed("user/places/info", place).get("id").getAsInt();
        try (ActivityController<PlaceDetailNewActivity> c = open(id)) {
            MainPlaceDetaiNewlViewModel vm = viewModel(c.get());
            assertTrue("detail loads", waitUntil(() -> vm.getObservablePlaceDetaiBean().get() != null));
            assertEquals("West Lake", vm.getObservablePlaceDetaiBean().get().getPlaceName());
            assertEquals(Boolean.FALSE, vm.getObservableIsCollection().get());
            c.get().findViewById(R.id.iv_collect).performClick();
            assertTrue("collect answered", waitUntil(() -> Boolean.TRUE.equals(vm.getObservableIsCollection().get())));
        }
        try (ActivityController<PlaceDetailNewActivity> c = open(id)) {
            MainPlaceDetaiNewlViewModel vm = viewModel(c.get());
            assertTrue(waitUntil(() -> vm.getObservablePlaceDetaiBean().get() != null));
            assertEquals("collected on reopening", Boolean.TRUE, vm.getObservableIsCollection().get());
        }
    }
}
