package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galrator.base.base.BaseApplication;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsDetialLayoutBinding;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsDetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** J44: a shop product's detail shows the server's product; collecting it puts it in the user's collection. */
@RunWith(RobolectricTestRunner.class)
public class J44CulturalProductsTest extends AppTestBase {
    @Test
    public void detailShowsProductAndCollectingItReachesTheServer() {
        signIn("13800004401");
        JsonObject goods = new JsonObject();
        goods.addProperty("goods_name", "青铜器冰箱贴");
        String id = BackendServer.seed("index.php?s=/api/goods/detail", goods).get("id").getAsString();

        Intent intent = new Intent().putExtra("id", id);
        CulturalAndCreativeProductsDetailsActivity screen = Robolectric.buildActivity(CulturalAndCreativeProductsDetailsActivity.class, intent).setup().get();
        MainActivityCulturalAndCreativeProductsDetialLayoutBinding b = binding(screen);
        waitUntil(() -> b.getItem() != null);
        assertEquals("青铜器冰箱贴", b.getItem().getProductName());

        screen.findViewById(com.galrator.oa.main.R.id.iv_collect).performClick();
        waitUntil(() -> b.getItem().isCollection());
        assertEquals(id, new MainCulturalAndCreativeProductsRepository().getMyCollectionCulturalAndCreativeProducts(1)
                .blockingFirst().getData().getList().get(0).getId());
    }

    @SuppressWarnings("unchecked")
    static <T> T binding(Object screen) {
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("viewDataBinding");
                f.setAccessible(true);
                return (T) f.get(screen);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no binding in " + screen);
    }

    /** Loads the remote configuration as the home screen does before other screens open. */
    static void loadUrlConfig() {
        MainMineViewModel home = new MainMineViewModel();
        home.getLiveDataGetUrlConfigSucess().observeForever(BaseApplication.getInstance()::setUrlConfigBean);
        home.getUrlConfig();
        waitUntil(() -> BaseApplication.getInstance().getUrlConfigBean() != null);
    }

    static void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        assertTrue(done.getAsBoolean());
    }
}
