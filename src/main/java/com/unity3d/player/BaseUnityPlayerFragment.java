/*
 * Fragment base class that forwards its lifecycle, memory, configuration and input callbacks to
 * the process-wide SmartUnityPlayerView singleton, so a single Unity player can move between
 * screens. Each forwarding method does nothing unless isOpenUnity() returns true, and by default
 * it returns false. A subclass opts in by overriding that getter and the others: parent ViewGroup,
 * size proportion, key-dispatch flag and resume-add flag. The Fragment framework does not call
 * creation, restart, new intent, trim memory, focus, key, touch or motion forwarding itself, so
 * these are public onUnityPlayer* methods for the host to call. onResume resumes the player and
 * then, for most subclasses, schedules a pause shortly after.
 */
package com.unity3d.player;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

public class BaseUnityPlayerFragment extends Fragment {
    /**
     * When false, onPause leaves the shared player running; changed through setPauseUnity.
     */
    protected boolean isPauseUnity = true;
    /**
     * Listener handed to the shared view on create, restart and resume. When the player reports it
     * has quit and this fragment uses Unity, the activity's task is moved to the background
     * through onUnityPlayerUnloaded; the unload callback does nothing.
     */
    private IUnityPlayerLifecycleEvents mIUnityPlayerLifecycleEvents = new IUnityPlayerLifecycleEvents() {
        @Override
        public void onUnityPlayerQuitted() {
            if (BaseUnityPlayerFragment.this.isOpenUnity()) {
                SmartUnityPlayerView.getInstance(BaseUnityPlayerFragment.this.getActivity()).onUnityPlayerUnloaded(BaseUnityPlayerFragment.this.getActivity());
            }
        }

        @Override
        public void onUnityPlayerUnloaded() {
        }
    };

    /**
     * Returning null, the default, makes the shared view skip attaching the player in onCreate and
     * onRestart, since both require a non-null parent.
     */
    public ViewGroup getUnityPlayerParentViewGroup() {
        return null;
    }

    /**
     * Width:height text stored by the shared view as lastUnitySizeProportion when it attaches to a
     * new parent, and compared later by unitySizeProportionIsChanged.
     */
    public String getUnitySizeProportion() {
        return "375:406";
    }

    /**
     * When true, the shared view injects key, touch and motion events into the player; when false
     * its dispatchTouchEvent returns false for every touch.
     */
    public boolean isDispatchKeyEventToUnity() {
        return false;
    }

    /**
     * When true, the player is attached in onResume and onRestart skips attaching.
     */
    public boolean isOpenResumeAddView() {
        return false;
    }

    /**
     * Checked by every forwarding method below; a subclass must override it to return true before
     * any call reaches the shared view.
     */
    public boolean isOpenUnity() {
        return false;
    }

    /**
     * Not a Fragment callback; the host calls it once the parent view exists. The shared view
     * raises its task counter and attaches only when a parent is supplied and privacy consent is
     * set.
     */
    public void onUnityPlayerCreateFragment() {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onCreate(getActivity(), isDispatchKeyEventToUnity(), getUnityPlayerParentViewGroup(), this.mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Rewrites the activity intent's "unity" extra in place through the overridable hook; the
        // default hook returns the value unchanged, including null.
        getActivity().getIntent().putExtra("unity", updateUnityCommandLineArguments(getActivity().getIntent().getStringExtra("unity")));
    }

    /**
     * Re-attaches the view to the parent on restart unless isOpenResumeAddView() moves that step
     * to onResume.
     */
    public void onUnityPlayerRestart() {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onRestart(getActivity(), getUnityPlayerParentViewGroup(), isOpenResumeAddView(), isDispatchKeyEventToUnity(), this.mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
        }
    }

    public void onUnityPlayerNewIntent(Intent intent) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onNewIntent(getActivity(), intent);
        }
    }

    @Override
    public void onDestroy() {
        // Only lowers the shared view's task counter; the player is neither paused nor quit here.
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onDestroy(getActivity());
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onStop(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onStart(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isPauseUnity lets a subclass keep the player running while this fragment is paused.
        if (isOpenUnity() && this.isPauseUnity) {
            SmartUnityPlayerView.getInstance(getActivity()).onPause(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isOpenUnity()) {
            // Resumes the player, attaching it first when isOpenResumeAddView() is true, before
            // the checks below decide whether to pause it again.
            SmartUnityPlayerView.getInstance(getActivity()).onResume(getActivity(), getUnityPlayerParentViewGroup(), isOpenResumeAddView(), isDispatchKeyEventToUnity(), this.mIUnityPlayerLifecycleEvents, getUnitySizeProportion());
            // Fragments whose class name contains AIHomeFragment, MineFragment or
            // UnitySceneFragment keep the player running; every other subclass gets a pause 300 ms
            // later, apart from the home-container case below.
            if (!getClass().getName().contains("AIHomeFragment") && !getClass().getName().contains("MineFragment") && !getClass().getName().contains("UnitySceneFragment")) {
                Log.e("unity", getClass().getName() + " onResume");
                if (getClass().getName().contains("MainHomeFragmentNew")) {
                    // Keep Unity running when the home container currently shows the AI home tab
                    try {
                        FragmentActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }
                        // The host activity class and its private mMainHomeFragment field are
                        // reached by reflection. If the activity is another class or the field is
                        // null, the method returns without scheduling the pause. Any reflection
                        // failure is printed and falls through to the pause.
                        Class<?> aClass = Class.forName("com.galrator.oa.main.ui.activity.MainActivity");
                        if (aClass.isInstance(activity)) {
                            Field mMainHomeFrameLayout = aClass.getDeclaredField("mMainHomeFragment");
                            mMainHomeFrameLayout.setAccessible(true);
                            Object object = mMainHomeFrameLayout.get(activity);
                            if (object != null) {
                                // getCurrentFragment is invoked reflectively; when it returns an
                                // AIHomeFragment the method returns early, so the player stays
                                // resumed.
                                Fragment currentFragment = (Fragment) Class.forName("com.galrator.oa.main.ui.fragment.MainHomeFragmentNew").getMethod("getCurrentFragment").invoke(object);
                                if (currentFragment != null && currentFragment.getClass().getName().contains("AIHomeFragment")) {
                                    Log.e("unity", "is AIHomeFragment return");
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The Runnable calls getActivity() again when it runs, 300 ms later. If that
                // returns null, the shared view's onPause stores the null and skips pausing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SmartUnityPlayerView.getInstance(BaseUnityPlayerFragment.this.getActivity()).onPause(BaseUnityPlayerFragment.this.getActivity());
                    }
                }, 300L);
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onLowMemory(getActivity());
        }
    }

    /**
     * The shared view acts only when level equals TRIM_MEMORY_RUNNING_CRITICAL; every other level
     * is ignored.
     */
    public void onUnityPlayerTrimMemory(int level) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onTrimMemory(getActivity(), level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onConfigurationChanged(getActivity(), configuration);
        }
    }

    public void onUnityPlayerWindowFocusChanged(boolean hasFocus) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onWindowFocusChanged(getActivity(), hasFocus);
        }
    }

    /**
     * The boolean returned by the shared view is discarded, so callers cannot learn whether the
     * player consumed the event.
     */
    public void onUnityPlayerDispatchKeyEvent(KeyEvent event) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).dispatchKeyEvent(getActivity(), event);
        }
    }

    public void onUnityPlayerKeyUp(int keyCode, KeyEvent event) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onKeyUp(getActivity(), keyCode, event);
        }
    }

    public void onUnityPlayerKeyDown(int keyCode, KeyEvent event) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onKeyDown(getActivity(), keyCode, event);
        }
    }

    public void onUnityPlayerTouchEvent(MotionEvent event) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onTouchEvent(getActivity(), event);
        }
    }

    public void onUnityPlayerGenericMotionEvent(MotionEvent event) {
        if (isOpenUnity()) {
            SmartUnityPlayerView.getInstance(getActivity()).onGenericMotionEvent(getActivity(), event);
        }
    }

    /**
     * Read only by the next onPause; the delayed pause scheduled in onResume does not check it.
     */
    public void setPauseUnity(boolean pauseUnity) {
        this.isPauseUnity = pauseUnity;
    }

    /**
     * Hook applied in onCreate to the "unity" intent extra; a subclass can override it to add or
     * change arguments.
     */
    public String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }
}
