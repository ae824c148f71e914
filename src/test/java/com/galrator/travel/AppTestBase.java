package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.blufi.espressif.YZYZBlufiClient;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.host.BackendServer;
import com.galrator.host.BlufiDevice;
import com.galrator.http.HttpHelper;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.engine.UnityCommunicationEngine;

import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;


/**
 * Common ground of the app's tests: the backend stand-in runs on loopback and the app reaches it
 * through its setting (galrator.server.url); ARouter, which keeps its tables in statics, starts
 * afresh for each test's Application.
 */
public abstract class AppTestBase {
    /** Runs before the first test's Application is made, so that its setting points at the server. */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void freshRouter() {
        BackendServer.reset();
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
        ARouter.init(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(screens);
    }

    /**
     * The BluFi speaker stand-in is near the phone, whose app starts with no BluFi client (a static
     * that would keep an earlier test's Application and its Wi-Fi).
     */
    @Before
    public void blufiDeviceNearby() {
        YZYZBlufiClient.mYZYZBlufiClient = null;
        BlufiDevice.start();
    }

    /** This test's screens not yet destroyed, with how far each got (1 created, 2 started, 3 resumed). */
    private final Map<Activity, Integer> live = new java.util.LinkedHashMap<>();
    private final android.app.Application.ActivityLifecycleCallbacks screens = new android.app.Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, android.os.Bundle b) { live.put(a, 1); }
        @Override public void onActivityStarted(Activity a) { live.put(a, 2); }
        @Override public void onActivityResumed(Activity a) { live.put(a, 3); }
        @Override public void onActivityPaused(Activity a) { live.put(a, 2); }
        @Override public void onActivityStopped(Activity a) { live.put(a, 1); }
        @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { live.remove(a); }
    };

    /**
     * A test's screens end with it, as its process would: left alive, their observers of the app's
     * static event buses would act on the next test's events (sign it out, rebuild its home's pages).
     */
    private void destroyScreens() {
        for (Activity a : new java.util.ArrayList<>(live.keySet())) {
            Integer state = live.get(a);
            if (state == null) continue;
            android.app.Instrumentation host = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
            if (state == 3) host.callActivityOnPause(a);
            if (state >= 2) host.callActivityOnStop(a);
            host.callActivityOnDestroy(a);
        }
    }

    /**
     * A new process starts with Unity not initialised: the engine is a static singleton that
     * outlives each test's Application, and a flag left set by an earlier test makes the AI home
     * read the URL config that this test's app has not loaded yet. The player view (a static too)
     * quits with the earlier test's app, so this test's first Unity screen starts a player that
     * reports its initialisation again, to this test's screens only.
     */
    @Before
    public void freshUnity() throws ReflectiveOperationException {
        java.lang.reflect.Field init = UnityCommunicationEngine.class.getDeclaredField("unityIsInitSucess");
        init.setAccessible(true);
        init.setBoolean(UnityCommunicationEngine.getInstance(), false);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(null); // no screen of an earlier test hears this one's Unity
        java.lang.reflect.Field view = SmartUnityPlayerView.class.getDeclaredField("mSmartUnityPlayerView");
        view.setAccessible(true);
        if (view.get(null) != null) ((SmartUnityPlayerView) view.get(null)).quit();
        view.set(null, null);
        // the map downloader (a static too) keeps its breakpoint store in the earlier test's app's database
        java.lang.reflect.Field downloader = com.liulishuo.okdownload.OkDownload.class.getDeclaredField("singleton");
        downloader.setAccessible(true);
        downloader.set(null, null);
    }

    /** A new process knows no position yet: the location engine is a static singleton that keeps the last one. */
    @Before
    public void freshLocation() throws ReflectiveOperationException {
        java.lang.reflect.Field known = com.galrator.base.engine.LocationEngine.class.getDeclaredField("locationBean");
        known.setAccessible(true);
        known.set(com.galrator.base.engine.LocationEngine.getInstance(), null);
    }

    /**
     * A call still on its way when a test ends is answered within that test: answered after the next
     * test's reset, its session is unknown there, and the app's "login expired" handling would sign
     * that test out and open the login screen.
     */
    @After
    public void idleAfter() throws ReflectiveOperationException {
        destroyScreens();
        java.lang.reflect.Field table = HttpHelper.class.getDeclaredField("retrofitTable");
        table.setAccessible(true);
        Map<?, ?> retrofits = (Map<?, ?>) table.get(null);
        for (int i = 0; i < 300 && callsRunning(retrofits); i++) idleReal();
        idleReal();
    }

    private static boolean callsRunning(Map<?, ?> retrofits) {
        synchronized (retrofits) {
            for (Object r : retrofits.values()) {
                if (((OkHttpClient) ((Retrofit) r).callFactory()).dispatcher().runningCallsCount() > 0) return true;
            }
        }
        return false;
    }

    /**
     * Signs a user in as the app does (LoginViewModel: SMS code from the server, code log-in, user
     * info, IM log-in) and waits until the app holds the session. 
     */
    protected static void signIn(String phone) {
        LoginViewModel login = new LoginViewModel();
        login.sendVerifyCode(phone, SendSmsVerificationCodeEums.LOGIN);
        for (int i = 0; i < 300 && BackendServer.lastSmsCode(phone) == null; i++) idleReal();
        login.verifyLogin(null, phone, BackendServer.lastSmsCode(phone));
        for (int i = 0; i < 300 && !MmkvCommon.getIsLogin(); i++) idleReal();
        if (!MmkvCommon.getIsLogin()) throw new AssertionError("sign-in of " + phone + " did not complete");
    }

    /** Lets background work (HTTP calls) finish and runs what it posted to the main looper. */
    protected static void idleReal() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Activity the app started last (from any screen), set up as Android would start it. */
    protected static <T extends Activity> ActivityController<T> opened(Class<T> cls) {
        Intent i = null;
        for (int n = 0; n < 300 && i == null; n++) {
            idleReal();
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup();
    }

    /** Runs the main looper (and its delayed tasks) for the given time. */
    protected static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Waits for the next Activity started from the given one (ARouter starts them from its pool). */
    protected static Intent waitForStartedActivity(Activity from) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }
}
