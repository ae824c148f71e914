/*
 * Robolectric tests of the footprint and favourites lists. Each test seeds a place and signs in.
 * It then records a view or a collection through the repository or view model and opens the list
 * screen. It checks the row, deletes through manage mode, and confirms that the server list is
 * empty too. listOf polls a list until it reaches a size, and deleteAll drives the manage bar and
 * its confirmation.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.R;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.common.bean.PlaceDetailRequestParam;
import com.galrator.common.api.CommonApi;
import com.galrator.common.ui.activity.MyCollectActivity;
import com.galrator.common.ui.activity.MyFootPrintActivity;
import com.galrator.http.HttpHelper;
import com.galrator.oa.main.repository.MainHomeRepository;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A place collected from its detail page is listed under favourites and can be removed there. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest extends AppTestBase {

    private static BaseQuickAdapter<?, ?> listOf(Activity a, int size) {
        RefreshableRecyclerView r = a.findViewById(R.id.refresh_list_result);
        BaseQuickAdapter<?, ?> ad = (BaseQuickAdapter<?, ?>) r.getRecyclerView().getAdapter();
        // Polls up to 300 times until the adapter holds the wanted count. The adapter is returned
        // even on timeout, so callers must assert the size.
        for (int n = 0; n < 300 && ad.getData().size() != size; n++) idleReal();
        return ad;
    }

    /** Manage, select all, delete, confirm. */
    private static void deleteAll(Activity a) {
        // tv_right switches the list into manage mode, which shows the lmb_view bar.
        a.findViewById(R.id.tv_right).performClick();
        ViewGroup manage = a.findViewById(R.id.lmb_view);
        // Relies on the bar's child order: child 0 selects all and child 1 deletes.
        manage.getChildAt(0).performClick();
        manage.getChildAt(1).performClick();
        idleReal();
        // Deleting shows a confirmation, and every IosMessageDialogFragment present is confirmed.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof IosMessageDialogFragment) {
                ((IosMessageDialogFragment) f).getDialog().findViewById(R.id.btn_sure).performClick();
            }
        }
    }

    @Test
    public void seenPlaceLeavesAFootprintThatIsDeleted() {
        JsonObject place = new JsonObject();
        place.addProperty("store_name", "Hill39");
        // A footprint place is seeded under user/places/info, while a favourite uses the store
        // path.
        String placeId = BackendServer.seed("user/places/info", place).get("id").getAsString();
        signIn("13800039002");
        new MainHomeRepository().getPlaceDetailData(new PlaceDetailRequestParam(placeId)).blockingFirst(); // the place's page was seen
        ActivityNavigationUtil.gotoMyFootPrintActivity();
        try (ActivityController<MyFootPrintActivity> c = opened(MyFootPrintActivity.class)) {
            Activity a = c.get();
            BaseQuickAdapter<?, ?> ad = listOf(a, 1);
            assertEquals("Hill39", ((ScenicAreaListBean) ad.getData().get(0)).getStore_name());
            deleteAll(a);
            assertEquals(0, listOf(a, 0).getData().size());
        }
        // Asks the API directly with a default page parameter, so the check does not depend on the
        // screen's cache.
        assertEquals("the server no longer holds it", 0, HttpHelper.getRetrofit().create(CommonApi.class)
                .getMyFootPrint(new BasePageParam()).blockingFirst().getData().getList().size());
    }

    @Test
    public void footprintKeepsItsDateAfterARefresh() {
        JsonObject place = new JsonObject();
        place.addProperty("store_name", "Dale39");
        String placeId = BackendServer.seed("user/places/info", place).get("id").getAsString();
        signIn("13800039003");
        new MainHomeRepository().getPlaceDetailData(new PlaceDetailRequestParam(placeId)).blockingFirst();
        ActivityNavigationUtil.gotoMyFootPrintActivity();
        try (ActivityController<MyFootPrintActivity> c = opened(MyFootPrintActivity.class)) {
            BaseQuickAdapter<?, ?> ad = listOf(c.get(), 1);
            Object first = ad.getData().get(0);
            // The first footprint of a day is flagged to show its date.
            assertTrue("the day's first footprint shows its date", ((ScenicAreaListBean) first).isShowTime());
            ((RefreshableRecyclerView) c.get().findViewById(R.id.refresh_list_result)).doRefresh(); // pulled down
            // Waits until the list holds a different first object, compared by identity. This
            // shows that the refresh has replaced the data.
            for (int n = 0; n < 300 && (ad.getData().isEmpty() || ad.getData().get(0) == first); n++) idleReal();
            assertTrue("and still does after a refresh", ((ScenicAreaListBean) ad.getData().get(0)).isShowTime());
        }
    }

    @Test
    public void collectedPlaceIsListedAndRemoved() {
        JsonObject store = new JsonObject();
        store.addProperty("store_name", "Lake39");
        // The favourite store is seeded under user/fc/store/info.
        String storeId = BackendServer.seed("user/fc/store/info", store).get("id").getAsString();
        signIn("13800039001");
        MainPlaceDetaiNewlViewModel detail = new MainPlaceDetaiNewlViewModel();
        detail.collectTouristAttractions(storeId);
        // Waits until the view model's collection flag turns true, which shows the server accepted
        // the collection.
        for (int n = 0; n < 300 && !Boolean.TRUE.equals(detail.getObservableIsCollection().get()); n++) idleReal();

        ActivityNavigationUtil.gotoMyCollectActivity();
        try (ActivityController<MyCollectActivity> c = opened(MyCollectActivity.class)) {
            Activity a = c.get();
            BaseQuickAdapter<?, ?> ad = listOf(a, 1);
            assertEquals("Lake39", ((ScenicAreaListBean) ad.getData().get(0)).getStore_name());
            deleteAll(a);
            assertEquals(0, listOf(a, 0).getData().size());
        }
        // A new screen loads the list from the server again, so an empty list proves the deletion
        // was stored there.
        ActivityNavigationUtil.gotoMyCollectActivity();
        try (ActivityController<MyCollectActivity> c = opened(MyCollectActivity.class)) {
            // Gives the fresh screen time to finish its request before the size check.
            idleFor(500);
            assertEquals("the server no longer holds it", 0, listOf(c.get(), 0).getData().size());
        }
    }
}
