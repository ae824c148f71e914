package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.bean.UnityApplyPermissionParameterBean;
import com.unity3d.player.bean.UnityApplyPermissionResultBean;
import com.unity3d.player.callback.ILocationCallback;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.callback.IUnityObtainApplyForPermissionCallback;
import com.unity3d.player.callback.IUnityObtainLocationInfoCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.unity3d.player.engine.UnityCommunicationEngine;

import java.util.List;

public class BaseUnityPlayerActivity extends AppCompatActivity implements IUnityObtainApplyForPermissionCallback, IUnityObtainLocationInfoCallback, IPermissionApplyCallback {
    public static Activity currentActivity;

    private UnityPlayer mUnityPlayer;
    public boolean isResumeState;

    private IUnityPlayerLifecycleEvents mIUnityPlayerLifecycleEvents = new IUnityPlayerLifecycleEvents() {
        @Override public void onUnityPlayerUnloaded() {
            if (isOpenUnity()) {
                SmartUnityPlayerView.getInstance(BaseUnityPlayerActivity.this).onUnityPlayerUnloaded(BaseUnityPlayerActivity.this);
            }
        }
        @Override public void onUnityPlayerQuitted() { }
    };

    // Override this to tweak the command line arguments passed to the Unity player.
    // Called from 'onCreate' with the "unity" intent extra.
    // @param cmdLine the current command line arguments, may be null
    // @return the modified command line string or null
    public String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    // Setup activity layout
    @Override public void onCreate(Bundle savedInstanceState) {
        // Static reference to the live activity. It is set before anything else and cleared in
        // onDestroy unless a newer instance has set it since.
        currentActivity = this;
        // A window feature must be requested before any content is added, so this stays ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        mUnityPlayer = SmartUnityPlayerView.getInstance(this).getUnityPlayer();
        // When restored from saved state, restart the app from the splash screen
        if (savedInstanceState != null) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.galrator.oa.main.ui.activity.SplashActivity");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        Intent intent = getIntent();
        // A null "unity" extra passes through. The returned value is written back into the intent
        // so later readers see the modified command line.
        String cmdLine = updateUnityCommandLineArguments(intent.getStringExtra("unity"));
        intent.putExtra("unity", cmdLine);
    }

    public void onUnityPlayerCreate() {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onCreate(this, isDispatchKeyEventToUnity(), getUnityPlayerParentViewGroup(), mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
        }
    }

    public void onUnityPlayerWindowFocusChanged(boolean hasFocus) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onWindowFocusChanged(this, hasFocus);
        }
    }

    @Override protected void onRestart() {
        super.onRestart();
        if (isOpenUnity()) {
            // Passes false where onResume passes isOpenResumeAddView().
            SmartUnityPlayerView.getInstance(this).onRestart(this,
                    getUnityPlayerParentViewGroup(), false, isDispatchKeyEventToUnity(), mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
        }
    }

    // Keep the latest intent so it can be read after launch, and pass it on to Unity.
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onNewIntent(this, intent);
        }
    }

    @Override public void onDestroy() {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onDestroy(this);
        }
        // The player view is told first, then the references are dropped, and only then does the
        // activity finish destroying.
        mUnityPlayer = null;
        if (currentActivity == this) {
            currentActivity = null;
        }
        super.onDestroy();
    }

    public void unityQuit() {
        if (isOpenUnity()) {
        }
    }

    @Override public void onStop() {
        super.onStop();
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onStop(this);
        }
    }

    @Override public void onStart() {
        super.onStart();
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onStart(this);
        }
    }

    // Pause Unity
    @Override public void onPause() {
        super.onPause();
        // Cleared before the pause is forwarded. onResume sets it back to true.
        isResumeState = false;

        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onPause(this);
        }
    }

    // Resume Unity
    @Override public void onResume() {
        super.onResume();
        isResumeState = true;
        // Every resume clears all registered callbacks first and then registers this activity for
        // location and permission requests only when Unity is open. Registering before the release
        // would wipe the new callbacks.
        UnityCommunicationEngine.getInstance().releaseAllCallbacks();

        if (isOpenUnity()) {
            UnityCommunicationEngine.getInstance().setIUnityObtainLocationInfoCallback(this);
            UnityCommunicationEngine.getInstance().setIUnityObtainApplyForPermissionCallback(this);
            SmartUnityPlayerView.getInstance(this).onResume(this, getUnityPlayerParentViewGroup(), isOpenResumeAddView(), isDispatchKeyEventToUnity(), mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
        }
    }

    // Low Memory Unity
    @Override public void onLowMemory() {
        super.onLowMemory();

        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onLowMemory(this);
        }
    }

    // Trim Memory Unity
    @Override public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onTrimMemory(this, level);
        }
    }

    // Forward configuration changes to Unity.
    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onConfigurationChanged(this, newConfig);
        }
    }

    // Notify Unity of the focus change.
    @Override public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(this).onWindowFocusChanged(this, hasFocus);
        }
    }

    /**
     * Only reaches the fragment when Unity is open and the fragment is non-null.
     */
    public void onWindowFocusChangedForward(BaseUnityPlayerFragment baseUnityPlayerFragment, boolean hasFocus) {
        if (isOpenUnity()) {
            if (baseUnityPlayerFragment != null){
                baseUnityPlayerFragment.onUnityPlayerWindowFocusChanged(hasFocus);
            }
        }
    }

    // Pass key events to Unity when dispatching to Unity is enabled, unless back is intercepted.
    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        // When back is intercepted, it always takes normal activity handling and never reaches
        // Unity. onKeyUp and onKeyDown follow the same rule.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack()) {
            return super.dispatchKeyEvent(event);
        } else {
            if (isOpenUnity() && isDispatchKeyEventToUnity()) {
                return SmartUnityPlayerView.getInstance(this).dispatchKeyEvent(this, event);
            }
            return super.dispatchKeyEvent(event);
        }
    }

    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack()) {
            return super.onKeyUp(keyCode, event);
        } else {
            if (isOpenUnity() && isDispatchKeyEventToUnity()) {
                return SmartUnityPlayerView.getInstance(this).onKeyUp(this, keyCode, event);
            }
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack()) {
            return super.onKeyDown(keyCode, event);
        } else {
            if (isOpenUnity() && isDispatchKeyEventToUnity()) {
                return SmartUnityPlayerView.getInstance(this).onKeyDown(this, keyCode, event);
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event)
    {
        // Touch forwarding is gated by the same key-dispatch switch as key events.
        if (isOpenUnity() && isDispatchKeyEventToUnity()) {
            return SmartUnityPlayerView.getInstance(this).onTouchEvent(this, event);
        }
        return super.onTouchEvent(event);
    }

    // Pass generic motion events to Unity when dispatching to Unity is enabled
    @Override public boolean onGenericMotionEvent(MotionEvent event) {
        if (isOpenUnity() && isDispatchKeyEventToUnity()) {
            return SmartUnityPlayerView.getInstance(this).onGenericMotionEvent(this, event);
        }
        return super.onGenericMotionEvent(event);
    }

    public boolean isInterceptKeyCodeBack() {
        return false;
    }

    /**
     * By default Unity is off, so every forward in this class is skipped until a subclass returns
     * true.
     */
    public boolean isOpenUnity() {
        return false;
    }

    public boolean isOpenResumeAddView() {
        return false;
    }

    public boolean isDispatchKeyEventToUnity() {
        return false;
    }

    /**
     * The null default is passed straight to the player view on create, restart and resume.
     */
    public ViewGroup getUnityPlayerParentViewGroup() {
        return null;
    }

    public String getUnitySizeProportion() {
        return "16:9";
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are handed to the permission engine, which reports back through
        // onPermissionsGranted and onPermissionsDenied.
        UnityCommunicationEngine.getInstance().getPermissionEngine().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override public void onUnityObtainLocationInfo(String message) {
        UnityCommunicationEngine.getInstance().getPermissionEngine().requestPermissions(this, true, PermissionsConstants.LOCATION, PermissionsConstants.LOCATION_REQUEST_CODE, message, this);
    }

    // Request codes 8000000..9000000 belong to permission requests made by Unity
    @Override public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Request code LOCATION_REQUEST_CODE starts location on both grant and denial, so a location attempt is
        // made either way. Codes from 8000000 to 9000000 inclusive are sent back to Unity with the
        // granted flag. Any other code is ignored here.
        if (PermissionsConstants.LOCATION_REQUEST_CODE == requestCode) {
            getLocation();
        } else if (requestCode >= 8000000 &&
                requestCode <= 9000000) {
            UnityCommunicationEngine.getInstance().sendApplyPermissionResultEventToUnity(new UnityApplyPermissionResultBean(requestCode, true, perms));
        }
    }

    /**
     * Mirrors onPermissionsGranted: LOCATION_REQUEST_CODE still starts location, and codes in the Unity range
     * are reported with granted set to false.
     */
    @Override public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PermissionsConstants.LOCATION_REQUEST_CODE == requestCode) {
            getLocation();
        } else if (requestCode >= 8000000 &&
                requestCode <= 9000000) {
            UnityCommunicationEngine.getInstance().sendApplyPermissionResultEventToUnity(new UnityApplyPermissionResultBean(requestCode, false, perms));
        }
    }

    private void getLocation() {
        UnityCommunicationEngine.getInstance().getLocationEngine().startLocation(getApplicationContext(), new ILocationCallback() {
            @Override public void onLocationSucess(LocationBean locationBean) {
                UnityCommunicationEngine.getInstance().sendLocationInfoEventToUnity(locationBean);
            }

            @Override public void onLocationFailure(int errorCode, String failureMsg) {
            }
        });
        // Posts an empty event on "GET_LOCATION" after 10000 ms (10 s). This is not tied to
        // whether the location callback succeeds or fails.
        LiveEventBus.get("GET_LOCATION").postDelay("", 10000L);
    }

    @Override public void onUnityObtainApplyForPermissionCallback(UnityApplyPermissionParameterBean unityApplyPermissionParameterBean) {
        // A null bean is ignored. The bean's request code is passed through unchanged, so Unity
        // only gets a result if that code falls within 8000000..9000000.
        if (unityApplyPermissionParameterBean != null) {
            UnityCommunicationEngine.getInstance().getPermissionEngine().requestPermissions(this, true,
                    unityApplyPermissionParameterBean.getPermission(), unityApplyPermissionParameterBean.getRequestCode(), unityApplyPermissionParameterBean.getPermissionTips(), this);
        }
    }
}
