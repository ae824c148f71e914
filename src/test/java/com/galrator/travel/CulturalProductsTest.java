/*
 * Opens the cultural-products shop and follows one product from the mall's search and goods tab to
 * its detail, where it is collected and bought through the web cashier page fetched from the test
 * backend. The static helpers are shared with other tests: row lays a list out repeatedly until a
 * row with the exact text appears, rowShowing climbs from a matching text view to that list's row,
 * binding reads a screen's data binding by reflection, and waitUntil polls a condition through
 * real idling before asserting it.
 */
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
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsHomeActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsSearchActivity;
import com.galrator.oa.main.R;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.web.H5PayWebActivity;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.router.ActivityNavigationUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import org.robolectric.android.controller.ActivityController;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** A shop product's detail shows the server's product; collecting it puts it in the user's collection. */
@RunWith(RobolectricTestRunner.class)
public class CulturalProductsTest extends AppTestBase {
    @Test
    public void mallTabListsGoodsWhoseDetailIsCollectedAndBought() throws Exception {
        signIn("13800004401");
        ActivityNavigationUtil.gotoCulturalAndCreativeProductsHomeActivity();
        try (ActivityController<CulturalAndCreativeProductsHomeActivity> home = opened(CulturalAndCreativeProductsHomeActivity.class)) {
            CulturalAndCreativeProductsHomeActivity a = home.get();
            a.findViewById(R.id.sv_search).findViewById(R.id.view_click).performClick(); // the mall's search finds goods by category and word
            // The search screen is built from the intent the home screen just started and is
            // closed by the try block before the tabs are checked.
            try (ActivityController<CulturalAndCreativeProductsSearchActivity> s = Robolectric.buildActivity(CulturalAndCreativeProductsSearchActivity.class, waitForStartedActivity(a)).setup()) {
                ((com.galrator.common.views.SearchView) s.get().findViewById(R.id.search_view)).getEditTextView().setText("帆布");
                row(s.get().findViewById(R.id.RecyclerView), "文创周边").performClick();
                // The return value is unused; the lookup itself fails the test if the product
                // never shows among the results.
                row(s.get().findViewById(R.id.mSwipeViewPager), "星空帆布包");
            }
            YZYZSlidingTabLayout tabs = a.findViewById(R.id.tabLayout);
            waitUntil(() -> tabs.getTabCount() == 2);
            assertEquals("文创好物", tabs.getTitleView(1).getText().toString());
            ((android.view.View) tabs.getTitleView(1).getParent()).performClick(); // the catalogue's goods tab
            ViewPager pager = a.findViewById(R.id.viewpager);
            android.view.View[] row = new android.view.View[1];
            // Same loop as row but on the pager; the goods appear only after the tab's page is
            // measured and laid out at a fixed 1080 by 1800.
            JobTestBase.waitUntil(() -> {
                pager.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                        android.view.View.MeasureSpec.makeMeasureSpec(1800, android.view.View.MeasureSpec.EXACTLY));
                pager.layout(0, 0, 1080, 1800);
                row[0] = rowShowing(pager, "青铜器冰箱贴");
                return row[0] != null;
            });
            row[0].performClick();
            try (ActivityController<CulturalAndCreativeProductsDetailsActivity> c = opened(CulturalAndCreativeProductsDetailsActivity.class)) {
                CulturalAndCreativeProductsDetailsActivity screen = c.get();
                MainActivityCulturalAndCreativeProductsDetialLayoutBinding b = binding(screen);
                waitUntil(() -> b.getItem() != null);
                assertEquals("青铜器冰箱贴", b.getItem().getProductName());
                waitUntil(() -> "200/236".contentEquals(b.tvProductQuantity.getText())); // in stock of all issued

                screen.findViewById(R.id.iv_collect).performClick();
                waitUntil(() -> b.getItem().isCollection());
                // The collection's first page must begin with this product, so the check relies on
                // the newest collected item coming first.
                assertEquals(b.getItem().getId(), new MainCulturalAndCreativeProductsRepository().getMyCollectionCulturalAndCreativeProducts(1)
                        .blockingFirst().getData().getList().get(0).getId());
                new RealnameAuthenticationViewModel().realnameAuthentication("张三", "110101199003077777"); // buying asks for it
                // Buying needs a real-name flag on the stored user, so the wait is on that flag
                // rather than on the request.
                waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
                idleFor(1000);
                screen.findViewById(R.id.tv_buy).performClick();
                Intent pay = waitForStartedActivity(screen);
                assertEquals("the order is paid in the web cashier", H5PayWebActivity.class.getName(), pay.getComponent().getClassName());
                UniverseFactionTeamOrderPaymentMethodInfo cashier = (UniverseFactionTeamOrderPaymentMethodInfo) pay.getSerializableExtra("bean");
                // The cashier is a page on the test backend under its order path, fetched over
                // HTTP below to check the amount it asks for.
                assertTrue(cashier.getUrl().startsWith(BackendServer.url() + "order/"));
                try (java.io.InputStream page = new java.net.URL(cashier.getUrl()).openStream()) {
                    assertTrue("the cashier asks the goods' price", new String(page.readAllBytes(), "UTF-8").contains("金额 39.00"));
                }
            }
        }
    }

    /** The row showing the text, once laid out. */
    static android.view.View row(android.view.View list, String text) {
        android.view.View[] row = new android.view.View[1];
        // The list is measured and laid out exactly at 1080 by 1800 on every poll, because rows
        // are only created by layout, and the wait's final assertion fails the test when no row
        // ever shows the text.
        waitUntil(() -> {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1800, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1800);
            row[0] = rowShowing(list, text);
            return row[0] != null;
        });
        return row[0];
    }

    /** The list row (a RecyclerView's child) showing the text, null if none. */
    static android.view.View rowShowing(android.view.View v, String text) {
        // Matching is exact through contentEquals, so a text view showing more than the text does
        // not count.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            android.view.View row = v;
            while (row.getParent() instanceof android.view.View && !(row.getParent() instanceof RecyclerView)) row = (android.view.View) row.getParent();
            // A match that is not inside a RecyclerView yields null here, and the search does not
            // go on to other children of this view.
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = rowShowing(((android.view.ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T> T binding(Object screen) {
        // The field is looked up from the screen's own class upward and the first class declaring
        // it wins.
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("viewDataBinding");
                f.setAccessible(true);
                // The cast is unchecked, so a binding of another type fails only where the caller
                // assigns it.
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
        // The observer is registered before the request is made and copies each delivered config
        // into the application.
        home.getLiveDataGetUrlConfigSucess().observeForever(BaseApplication.getInstance()::setUrlConfigBean);
        home.getUrlConfig();
        waitUntil(() -> BaseApplication.getInstance().getUrlConfigBean() != null);
    }

    static void waitUntil(BooleanSupplier done) {
        // At most 300 rounds of idling; the condition is evaluated once more for the assertion, so
        // a condition that turns true on the last round still passes.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        assertTrue(done.getAsBoolean());
    }
}
