/*
 * Loads every ARouter group table in the app and navigates to each non-provider route twice, first
 * as a guest and then signed in. Fragment routes are checked by the class of the returned object.
 * Activity routes are checked by the next started intent, whose class must also resolve in the
 * manifest. As a guest, routes outside GUEST must land on LoginActivity, and the test waits for
 * the redirect to empty the activity stack before the next route. Mismatches are collected and the
 * joined list must be empty, so one run reports every wrong route.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.galrator.base.base.AppManager;
import com.galrator.common.ui.activity.LoginActivity;
import com.galrator.router.NavigationCallbackImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Every path of every ARouter group table opens its screen; a guest meets the login screen. */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest extends AppTestBase {
    /** The routes LoginInterceptorImpl lets a guest through to (outside distribute mode). */
    private static final Set<String> GUEST = Set.of("/Service/activity/GuideActivity", "/Common/activity/LoginActivity",
            "/Common/activity/RegisterActivity", "/Common/activity/CompleteProfileActivity",
            "/Common/activity/CheckVerificationCodeActivity", "/Main/activity/UnityCheckUpdateActivity",
            "/Common/activity/RegisterInfoActivity", "/Service/activity/ForgotPasswordActivity");

    @Test
    public void everyRouteOpensItsClass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, RouteMeta> routes = new TreeMap<>();
        // Scans every class in ARouter's generated routes package; only group tables fill the map,
        // which TreeMap keeps keyed and sorted by path so failures list in path order.
        for (String cn : ClassUtils.getFileNameByPackageName(app, "com.alibaba.android.arouter.routes")) {
            Class<?> c = Class.forName(cn);
            if (IRouteGroup.class.isAssignableFrom(c)) ((IRouteGroup) c.getConstructor().newInstance()).loadInto(routes);
        }
        // More than 350 routes are required, so a scan that finds too few tables cannot pass
        // unnoticed.
        assertTrue("group tables found: " + routes.size(), routes.size() > 350);
        List<String> wrong = new ArrayList<>();
        // The guest pass runs first, since signing in happens only before the second pass and
        // nothing signs out afterwards.
        for (boolean guest : new boolean[]{true, false}) {
            if (!guest) signIn("13800001200");
            for (Map.Entry<String, RouteMeta> r : routes.entrySet()) {
                if (r.getValue().getType() == RouteType.PROVIDER) continue; // ARouter's own services
                // a guest is sent to the login from the screen he is on (the login closes the others)
                if (AppManager.getInstance().getActivityStackSnapshot().length == 0) Robolectric.buildActivity(Activity.class).setup();
                Class<?> dest = r.getValue().getDestination();
                // For activity routes the return value is ignored and the started intent is read
                // instead.
                Object made = ARouter.getInstance().build(r.getKey()).navigation(null, new NavigationCallbackImpl());
                String got;
                String want = dest.getName();
                if (r.getValue().getType() == RouteType.FRAGMENT) {
                    got = made == null ? null : made.getClass().getName();
                } else {
                    Intent next = nextStarted(app);
                    got = next == null ? null : next.getComponent().getClassName();
                    // An intent whose class the manifest does not declare is tagged, so it never
                    // equals want.
                    if (next != null && app.getPackageManager().resolveActivity(next, 0) == null) got += " (not in manifest)";
                    if (guest && !GUEST.contains(r.getKey())) {
                        want = LoginActivity.class.getName();
                        // the redirect closes the other screens after asking for the login: let it end
                        for (int i = 0; i < 500 && AppManager.getInstance().getActivityStackSnapshot().length > 0; i++) Thread.sleep(1);
                    }
                }
                // A missing intent or fragment leaves got null and is reported as such.
                if (!want.equals(got)) wrong.add((guest ? "guest " : "") + r.getKey() + " -> " + got);
            }
        }
        // Comparing with the empty string puts every wrong route into the failure message.
        assertEquals("", String.join("\n", wrong));
    }

    /**
     * Each of up to 300 rounds idles the main looper, then sleeps a millisecond so work off that
     * looper can proceed; returns null if nothing starts.
     */
    private static Intent nextStarted(Application app) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling.
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }
}
