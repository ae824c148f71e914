package com.galrator.travel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Helpers of the tests that extend it: a screen's binding and view model, routes opened without an Activity. */
abstract class JobTestBase extends AppTestBase {

    /** A field of the screen's MvvmBase class (viewDataBinding, viewModel) or of the object itself. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Screens of an earlier test stay in the app's own activity stack (a static): close them. */
    @org.junit.Before
    public void closeEarlierScreens() {
        com.galrator.base.base.AppManager.getInstance().finishAllActivity();
    }

    /** The next Activity a route opened from the Application (ARouter with no context). */
    static Intent waitForAppStarted() {
        for (int i = 0; i < 300; i++) {
            idleReal();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    /** Runs real time until the condition holds (HTTP calls answer on other threads). */
    static boolean waitUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    /** Lets a few round trips to the server finish (for asserting that something did not happen). */
    static void settle() {
        for (int i = 0; i < 40; i++) idleReal();
    }

    /**
     * A signed-in user with a profile, who agreed to the privacy terms at the splash, on the app's
     * home (the local H5 page), which starts Unity half a second after it shows.
     */
    static ActivityController<? extends Activity> homeWithUnity(String phone) {
        signIn(phone);
        com.galrator.base.comm.BaseMmkvCommon.saveAgreePrivacy(true);
        new com.galrator.common.viewmodel.CompleteProfileViewModel().updateProfile("星河旅人", 1, 3);
        waitUntil(() -> com.galrator.base.comm.BaseMmkvCommon.getUserData().getFigureId() == 3);
        com.galrator.router.ActivityNavigationUtil.gotoMainActivityClearTask(false);
        Intent i = waitForAppStarted();
        ActivityController<? extends Activity> home = org.robolectric.Robolectric.buildActivity(activityClass(i), i).setup();
        idleFor(600);
        return home;
    }

    /**
     * The login screen the splash opens for a signed-out user who agreed to privacy at an earlier
     * start, its phone form showing (the one-click login attempt times out first).
     */
    static androidx.fragment.app.FragmentActivity loginScreen() {
        com.galrator.base.comm.BaseMmkvCommon.saveAgreePrivacy(true);
        Activity splash = org.robolectric.Robolectric.buildActivity(com.galrator.oa.main.ui.activity.SplashActivity.class).setup().get();
        idleFor(600);
        androidx.fragment.app.FragmentActivity login = (androidx.fragment.app.FragmentActivity) started(waitForStartedActivity(splash));
        idleFor(5400);
        return login;
    }

    /**
     * The screen's next start for a result (Robolectric keeps the app's plain starts from screens in the same queue),
     * waited for: ARouter starts it once its interceptors have run on another thread.
     */
    static org.robolectric.shadows.ShadowActivity.IntentForResult startedForResult(Activity from) {
        for (int i = 0; i < 300; i++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult next;
            do {
                next = shadowOf(from).getNextStartedActivityForResult();
            } while (next != null && next.requestCode < 0);
            if (next != null) return next;
            idleReal();
        }
        return null;
    }

    static String className(Intent i) {
        return i == null ? null : i.getComponent().getClassName();
    }

    static Activity started(Intent i) {
        return org.robolectric.Robolectric.buildActivity(activityClass(i), i).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent i) {
        try {
            return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lays the screen out at a phone's size, as drawing it would (lists make their rows only then). */
    static android.view.View laidOut(Activity a) {
        android.view.View root = a.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** The first shown view (depth first) showing the text, or having the id when text is null. */
    static android.view.View shown(android.view.View v, String text, int id) {
        boolean hit = text != null ? v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())
                : v.getId() == id;
        if (hit && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = shown(((android.view.ViewGroup) v).getChildAt(i), text, id);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Taps the view as a finger does (the tappable view holding it gets the click), then lets the tap guard pass. */
    static void tap(android.view.View v) {
        while (!v.isClickable() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        idleFor(1000);
    }

    /** The dialog of the screen's dialog fragment of that class, once it shows. */
    static android.app.Dialog dialog(androidx.fragment.app.FragmentActivity a, Class<? extends androidx.fragment.app.DialogFragment> cls) {
        android.app.Dialog[] d = {null};
        waitUntil(() -> {
            for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
                d[0] = cls.isInstance(f) && ((androidx.fragment.app.DialogFragment) f).getDialog() != null ? ((androidx.fragment.app.DialogFragment) f).getDialog() : d[0];
            }
            return d[0] != null;
        });
        return d[0];
    }

    /** The first WebView (depth first) under the view: a page's H5 view, whose JS bridge the tests call as its script does. */
    static android.webkit.WebView findWebView(android.view.View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = findWebView(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
