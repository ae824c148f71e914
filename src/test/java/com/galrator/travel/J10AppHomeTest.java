package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.ui.activity.RegisterInfoActivity;
import com.galrator.common.viewmodel.CompleteProfileViewModel;
import com.galrator.common.web.AndroidInterface;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.oa.main.ui.activity.UserImageDressingActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.unity3d.player.engine.UnityCommunicationEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J10: a user with a profile lands on the local H5 home ("star-river"), loaded from the local H5 package with the session. */
@RunWith(RobolectricTestRunner.class)
public class J10AppHomeTest extends JobTestBase {

    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void profiledUserLandsOnTheLocalH5Home() {
        signIn("13900001001");
        new CompleteProfileViewModel().updateProfile("星河旅人", 1, 3);
        waitUntil(() -> BaseMmkvCommon.getUserData().getFigureId() == 3);
        ActivityNavigationUtil.gotoMainActivityClearTask(false);
        Intent home = waitForAppStarted();
        assertEquals(LocalH5Activity.class.getName(), className(home));
        Activity screen = started(home);
        // the page's fragment (and its WebView) is added once a background thread has readied the package
        waitUntil(() -> findWebView(screen.getWindow().getDecorView()) != null);
        WebView web = findWebView(screen.getWindow().getDecorView());
        assertNotNull(web);
        waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        String url = shadowOf(web).getLastLoadedUrl();
        // the local package served through the app's asset host, with the session's token
        assertTrue(url, url.contains("/area/index.html?token=" + BaseMmkvCommon.getToken()) && url.endsWith("#/star-river"));
    }

    @Test
    public void dressUpEntryAsksForAnAvatarThenOpensTheDressUpPage() {
        UnityCommunicationEngine.getInstance().setCreateRole(false); // as at a fresh start
        try (ActivityController<? extends Activity> c = homeWithUnity("13900001002")) {
            Activity home = c.get();
            WebView web = findWebView(home.getWindow().getDecorView());
            waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
            AndroidInterface bridge = (AndroidInterface) shadowOf(web).getJavascriptInterface("JSBridge");
            bridge.gotoDressUpPage();
            idleReal();
            IosMessageDialogFragment ask = null;
            for (Fragment f : ((AppCompatActivity) home).getSupportFragmentManager().getFragments()) {
                if (f instanceof IosMessageDialogFragment) ask = (IosMessageDialogFragment) f;
            }
            assertNotNull("without an avatar the page asks to make one", ask);
            ask.getDialog().findViewById(com.galrator.base.R.id.btn_sure).performClick();
            try (ActivityController<RegisterInfoActivity> make = opened(RegisterInfoActivity.class)) {
                ((EditText) make.get().findViewById(R.id.editText)).setText("星河旅人");
                make.get().findViewById(R.id.btn_next).performClick();
                assertTrue(waitUntil(make.get()::isFinishing));
            }
            bridge.gotoDressUpPage();
            assertEquals(UserImageDressingActivity.class.getName(), className(waitForAppStarted()));
        }
    }
}
