package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.web.AndroidInterface;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.oa.main.ui.activity.UserImageDressingActivity;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.engine.UnityCommunicationEngine;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A user with a profile lands on the local H5 home ("star-river") loaded from the local package with the session, their avatar in Unity; the page's dress-up route opens the dress-up page. */
@RunWith(RobolectricTestRunner.class)
public class AppHomeTest extends JobTestBase {

    /** Unity was given the home avatar of the given gender (HOMEPAGE_CHARACTER_MODEL_EVENT). */
    private static boolean avatarShown(int gender) {
        for (UnityPlayer.SentMessage m : UnityPlayer.getSentMessages()) {
            if (m.message.contains("\"eventId\":262148") && m.message.contains("\"gender\":" + gender + ",")) return true;
        }
        return false;
    }

    @Test
    public void profiledUserLandsOnTheLocalH5HomeWithTheirAvatar() {
        UnityPlayer.clearSentMessages();
        UnityCommunicationEngine.getInstance().setCreateRole(false); // as at a fresh start
        try (ActivityController<? extends Activity> c = homeWithUnity("13900001001")) {
            Activity home = c.get();
            assertEquals(LocalH5Activity.class, home.getClass());
            // the page's fragment (and its WebView) is added once a background thread has readied the package
            waitUntil(() -> findWebView(home.getWindow().getDecorView()) != null);
            WebView web = findWebView(home.getWindow().getDecorView());
            assertNotNull(web);
            waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
            String url = shadowOf(web).getLastLoadedUrl();
            // the local package served through the app's asset host, with the session's token
            assertTrue(url, url.contains("/area/index.html?token=" + BaseMmkvCommon.getToken()) && url.endsWith("#/star-river"));
            assertTrue("Unity shows the avatar chosen at sign-up", waitUntil(() -> avatarShown(1)));
            AndroidInterface bridge = (AndroidInterface) shadowOf(web).getJavascriptInterface("JSBridge");
            // the page moves to another route of its package: the session joins the query, the route stays whole
            bridge.redirectLocalH5Page("h5/index.html?from=home#/nearby", "area");
            String moved = "/area/index.html?from=home&token=" + BaseMmkvCommon.getToken() + "#/nearby";
            assertTrue(waitUntil(() -> shadowOf(web).getLastLoadedUrl().contains("#/nearby")));
            assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith(moved));
            bridge.gotoDressUpPage();
            assertEquals("no second avatar is asked for", UserImageDressingActivity.class.getName(), className(waitForAppStarted()));
        }
    }

    /** The page's link to another site opens in the browser, not in the page's WebView with its bridge; the package's own routes stay in it. */
    @Test
    public void linkToAnotherSiteOpensInTheBrowser() {
        try (ActivityController<? extends Activity> c = homeWithUnity("13900001001")) {
            Activity home = c.get();
            waitUntil(() -> findWebView(home.getWindow().getDecorView()) != null);
            WebView web = findWebView(home.getWindow().getDecorView());
            WebViewClient client = shadowOf(web).getWebViewClient();
            assertFalse(client.shouldOverrideUrlLoading(web, link("https://appassets.androidplatform.net/area/index.html#/nearby")));
            assertTrue(client.shouldOverrideUrlLoading(web, link("https://news.example.com/today")));
            Intent browser = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://news.example.com/today", browser.getDataString());
        }
    }

    /** The system kills the loaded page's renderer: its dead WebView leaves the screen and is destroyed, not loaded again. */
    @Test
    public void deadRendererWebViewIsDestroyed() {
        try (ActivityController<? extends Activity> c = homeWithUnity("13900001001")) {
            Activity home = c.get();
            waitUntil(() -> findWebView(home.getWindow().getDecorView()) != null);
            WebView web = findWebView(home.getWindow().getDecorView());
            assertTrue(waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null));
            WebViewClient client = shadowOf(web).getWebViewClient();
            client.onPageFinished(web, shadowOf(web).getLastLoadedUrl());
            assertTrue(client.onRenderProcessGone(web, new RenderProcessGoneDetail() {
                @Override public boolean didCrash() { return false; }
                @Override public int rendererPriorityAtExit() { return WebView.RENDERER_PRIORITY_BOUND; }
            }));
            settle();
            assertTrue("the dead WebView is destroyed", shadowOf(web).wasDestroyCalled());
            assertNull("and off the screen", web.getParent());
        }
    }

    /** Unity on the home asks for a permission the app holds: its answer, granted, reaches Unity. */
    @Test
    public void unityPermissionAskIsAnswered() {
        try (ActivityController<? extends Activity> c = homeWithUnity("13900001001")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            UnityPlayer.clearSentMessages();
            String ask = "{\"permission\":[\"" + Manifest.permission.CAMERA + "\"],\"requestCode\":8000001,\"permissionTips\":\"扫码需要相机\"}";
            UnityCommunicationEngine.getInstance().handleUnityCallEvent("{\"eventId\":10009,\"sucess\":true,\"state\":0,\"data\":" + JSONObject.quote(ask) + "}");
            assertTrue(waitUntil(() -> UnityPlayer.getSentMessages().stream().anyMatch(m -> m.message.contains("\"eventId\":262159")
                    && m.message.contains("\"requestCode\":8000001,\"granted\":true"))));
        }
    }

    /** A tap on a link of the page, as the WebView reports it. */
    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }
}
