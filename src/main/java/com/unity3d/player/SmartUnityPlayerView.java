/*
 * Process-wide container view that owns a single UnityPlayer and moves it between parent
 * ViewGroups as screens change. getInstance lazily builds the singleton from the application
 * context. Fragments then drive it through onCreate, onRestart and onResume, which attach it
 * through addViewToParent, and through the pause, memory, configuration, focus and input
 * forwarders. Each method that takes an Activity stores it in a SoftReference (dispatchKeyEvent
 * only when it is non-null). The lifecycle and input forwarders call into the player only when
 * isAgreePrivacy is true. An existing player is rebound to a new activity and listener by writing
 * its private fields reflectively, so it survives across screens until quit() drops it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.unity.R;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;

public class SmartUnityPlayerView extends ConstraintLayout {
    private static final String TAG = "SmartUnityPlayerView";
    /**
     * Set to each newly constructed instance in initView and cleared by quit(); separate from the
     * getInstance singleton field.
     */
    public static SmartUnityPlayerView currentSmartUnityPlayerView = null;
    /**
     * While true, addViewToParent returns at once, so no player is created, rebound or
     * re-attached.
     */
    public static boolean isColsoeUnity = false;
    /**
     * Lazily created by getInstance; nothing in this class resets it.
     */
    private static SmartUnityPlayerView mSmartUnityPlayerView = null;
    private boolean isAgreePrivacy;
    private boolean isDispatchKeyEventToUnity;
    /**
     * Time in milliseconds of the last layout request, used to throttle
     * requestLayoutSmartUnityPlayerView.
     */
    private long lastRequestLayoutTime;
    /**
     * Proportion recorded with the last attach to a new parent; stays null or empty until the
     * first such attach.
     */
    private String lastUnitySizeProportion;
    /**
     * Most recent activity seen by any forwarder; read only when rebinding an existing player's
     * context.
     */
    private SoftReference<Activity> mActivityReference;
    /**
     * Parent currently holding this view, so addViewToParent can detach it from the old parent or
     * skip re-adding it to the same one.
     */
    private ViewGroup mLastParentView;
    private UnityPlayer mUnityPlayer;
    /**
     * Inner container from the inflated layout that hosts the UnityPlayer view.
     */
    private LinearLayout mUnityPlayerLineLayout;
    /**
     * Raised by onCreate only when it attaches, and lowered by every onDestroy.
     */
    private int mUnityPlayerTaskSize;
    private View mView;
    /**
     * One-shot flag: set by setUnitySceneSwitched and consumed by checkAndClearUnitySceneSwitched.
     */
    private boolean isUnitySceneSwitched = false;
    private boolean isCallnDetachedFromWindow = false;

    public boolean isAgreePrivacy() {
        return this.isAgreePrivacy;
    }

    public void setAgreePrivacy(boolean agreePrivacy) {
        this.isAgreePrivacy = agreePrivacy;
    }

    /**
     * Returns false while nothing has been recorded, so the first attach never counts as a change.
     * Otherwise it returns true when the argument differs: a stored "375:406" against "1:1" gives
     * true, and against "375:406" gives false.
     */
    public boolean unitySizeProportionIsChanged(String lastUnitySizeProportion) {
        if (TextUtils.isEmpty(this.lastUnitySizeProportion)) {
            return false;
        }
        return !this.lastUnitySizeProportion.equals(lastUnitySizeProportion);
    }

    public void setUnitySceneSwitched(boolean unitySceneSwitched) {
        this.isUnitySceneSwitched = unitySceneSwitched;
    }

    /**
     * Returns true at most once per set, because the flag is cleared as it is read.
     */
    public boolean checkAndClearUnitySceneSwitched() {
        if (this.isUnitySceneSwitched) {
            this.isUnitySceneSwitched = false;
            return true;
        }
        return false;
    }

    /**
     * All constructors are private; getInstance uses this one with the application context.
     */
    private SmartUnityPlayerView(Context context) {
        super(context);
        this.mUnityPlayerTaskSize = 0;
        initView();
    }

    private SmartUnityPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mUnityPlayerTaskSize = 0;
        initView();
    }

    private SmartUnityPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mUnityPlayerTaskSize = 0;
        initView();
    }

    private SmartUnityPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mUnityPlayerTaskSize = 0;
        initView();
    }

    private void initView() {
        currentSmartUnityPlayerView = this;
        // With this view passed as root, inflate attaches the layout to it and returns the root,
        // so mView is this view itself.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.smart_unity_player_view_layout, this);
        this.mView = inflate;
        this.mUnityPlayerLineLayout = (LinearLayout) inflate.findViewById(R.id.ll_unityplayer_view);
    }

    /**
     * Requests a layout only when more than 10 ms have passed and a player view exists. For
     * example, calls at t=100 and t=105 after a request at t=0 produce one request.
     */
    public void requestLayoutSmartUnityPlayerView() {
        if (System.currentTimeMillis() - this.lastRequestLayoutTime > 10 && getUnityPlayer() != null && getUnityPlayer().getView() != null) {
            getUnityPlayer().getView().requestLayout();
            this.lastRequestLayoutTime = System.currentTimeMillis();
        }
    }

    /**
     * The first caller's context is turned into the application context, so the long-lived view
     * does not hold an activity; contexts passed by later calls are ignored.
     */
    public static SmartUnityPlayerView getInstance(Context context) {
        if (mSmartUnityPlayerView == null) {
            mSmartUnityPlayerView = new SmartUnityPlayerView(context.getApplicationContext());
        }
        return mSmartUnityPlayerView;
    }

    public UnityPlayer getUnityPlayer() {
        return this.mUnityPlayer;
    }

    /**
     * Refuses to do anything while isColsoeUnity is set or consent is missing. A live player is
     * rebound, otherwise a new one is built from the parent's context. The view then moves to
     * viewGroup unless it is already there.
     */
    private void addViewToParent(ViewGroup viewGroup, IUnityPlayerLifecycleEvents iUnityPlayerLifecycleEvents, String unitySizeProportion) {
        if (isColsoeUnity) {
            return;
        }
        if (!isAgreePrivacy()) {
            return;
        }
        UnityPlayer unityPlayer = this.mUnityPlayer;
        if (unityPlayer != null && !unityPlayer.isFinishing()) {
            // Rebind the existing player to the new lifecycle listener and activity
            try {
                Class<?> aClass = mSmartUnityPlayerView.mUnityPlayer.getClass();
                Field lifecycleEventsField = aClass.getDeclaredField("m_UnityPlayerLifecycleEvents");
                lifecycleEventsField.setAccessible(true);
                lifecycleEventsField.set(mSmartUnityPlayerView.mUnityPlayer, iUnityPlayerLifecycleEvents);
                Activity activity = this.mActivityReference.get();
                if (activity != null) {
                    Field contextField = aClass.getDeclaredField("mContext");
                    contextField.setAccessible(true);
                    contextField.set(mSmartUnityPlayerView.mUnityPlayer, activity);
                }
                // Reflection failures in any of these field writes are only printed, leaving the
                // player partly rebound.
                Field networkConnectivityField = aClass.getDeclaredField("m_NetworkConnectivity");
                networkConnectivityField.setAccessible(true);
                networkConnectivityField.set(mSmartUnityPlayerView.mUnityPlayer, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Runs on the first call or after the previous player has finished. The new player
            // fills the inner LinearLayout.
            UnityPlayer newUnityPlayer = new UnityPlayer(viewGroup.getContext(), iUnityPlayerLifecycleEvents);
            this.mUnityPlayer = newUnityPlayer;
            // Clears any view left by a finished player before adding the new one.
            this.mUnityPlayerLineLayout.removeAllViews();
            this.mUnityPlayerLineLayout.addView(newUnityPlayer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        ViewGroup lastParentView = this.mLastParentView;
        if (lastParentView != null) {
            // When the parent is unchanged, nothing moves and lastUnitySizeProportion keeps its
            // old value.
            if (lastParentView == viewGroup) {
                return;
            }
            // A view can have only one parent, and addView throws IllegalStateException otherwise,
            // so it is removed from the old parent first.
            lastParentView.removeView(this);
        }
        viewGroup.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.mLastParentView = viewGroup;
        this.lastUnitySizeProportion = unitySizeProportion;
    }

    /**
     * Stores the activity and key-dispatch flag even when it does not attach; attaching needs a
     * parent, a listener and consent.
     */
    public void onCreate(Activity activity, boolean dispatchKeyEventToUnity, ViewGroup viewGroup, IUnityPlayerLifecycleEvents iUnityPlayerLifecycleEvents, String unitySizeProportion) {
        this.mActivityReference = new SoftReference<>(activity);
        this.isDispatchKeyEventToUnity = dispatchKeyEventToUnity;
        if (viewGroup != null && iUnityPlayerLifecycleEvents != null && isAgreePrivacy()) {
            this.mUnityPlayerTaskSize++;
            addViewToParent(viewGroup, iUnityPlayerLifecycleEvents, unitySizeProportion);
        }
    }

    /**
     * Attaches only when the caller has not moved attaching to onResume; unlike onCreate it leaves
     * the task counter alone.
     */
    public void onRestart(Activity activity, ViewGroup viewGroup, boolean openResumeAddView, boolean dispatchKeyEventToUnity, IUnityPlayerLifecycleEvents iUnityPlayerLifecycleEvents, String unitySizeProportion) {
        this.mActivityReference = new SoftReference<>(activity);
        this.isDispatchKeyEventToUnity = dispatchKeyEventToUnity;
        if (viewGroup != null && iUnityPlayerLifecycleEvents != null && isAgreePrivacy() && !openResumeAddView) {
            addViewToParent(viewGroup, iUnityPlayerLifecycleEvents, unitySizeProportion);
        }
    }

    /**
     * Called from the quit listener; the whole task goes to the background and the activity is not
     * finished.
     */
    public void onUnityPlayerUnloaded(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
        if (activity != null && isAgreePrivacy()) {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * The activity's intent is replaced even without consent; the player receives the intent only
     * when it exists and consent is set.
     */
    public void onNewIntent(Activity activity, Intent intent) {
        this.mActivityReference = new SoftReference<>(activity);
        if (activity != null) {
            activity.setIntent(intent);
        }
        if (this.mUnityPlayer != null && isAgreePrivacy()) {
            this.mUnityPlayer.newIntent(intent);
        }
    }

    /**
     * Nulling the player makes the next addViewToParent build a new one; the singleton view itself
     * remains.
     */
    public void quit() {
        UnityPlayer unityPlayer = this.mUnityPlayer;
        if (unityPlayer != null) {
            unityPlayer.quit();
            this.mUnityPlayer = null;
            currentSmartUnityPlayerView = null;
        }
    }

    /**
     * Lowers the task counter only; the player keeps running.
     */
    public void onDestroy(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
        this.mUnityPlayerTaskSize--;
    }

    public void onStop(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
    }

    public void onStart(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
    }

    /**
     * After pausing, a throttled layout request refreshes the player view.
     */
    public void onPause(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
        if (activity != null && this.mUnityPlayer != null && isAgreePrivacy()) {
            this.mUnityPlayer.pause();
            requestLayoutSmartUnityPlayerView();
        }
    }

    /**
     * Resumes only an existing player, first re-attaching it to viewGroup when openResumeAddView
     * is true. The key-dispatch flag is updated even when nothing else happens.
     */
    public void onResume(Activity activity, ViewGroup viewGroup, boolean openResumeAddView, boolean dispatchKeyEventToUnity, IUnityPlayerLifecycleEvents iUnityPlayerLifecycleEvents, String unitySizeProportion) {
        this.mActivityReference = new SoftReference<>(activity);
        this.isDispatchKeyEventToUnity = dispatchKeyEventToUnity;
        Log.d(TAG, "onResume: isDispatchKeyEventToUnity=" + dispatchKeyEventToUnity + " (已更新)");
        if (activity != null && this.mUnityPlayer != null && isAgreePrivacy()) {
            if (openResumeAddView) {
                addViewToParent(viewGroup, iUnityPlayerLifecycleEvents, unitySizeProportion);
            }
            this.mUnityPlayer.resume();
            requestLayoutSmartUnityPlayerView();
        }
    }

    public void onLowMemory(Activity activity) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && isAgreePrivacy()) {
            this.mUnityPlayer.lowMemory();
        }
    }

    public void onTrimMemory(Activity activity, int level) {
        this.mActivityReference = new SoftReference<>(activity);
        // Only TRIM_MEMORY_RUNNING_CRITICAL maps to lowMemory; other levels are dropped.
        if (this.mUnityPlayer != null && level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL && isAgreePrivacy()) {
            this.mUnityPlayer.lowMemory();
        }
    }

    public void onConfigurationChanged(Activity activity, Configuration configuration) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && isAgreePrivacy()) {
            this.mUnityPlayer.configurationChanged(configuration);
        }
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && isAgreePrivacy()) {
            this.mUnityPlayer.windowFocusChanged(hasFocus);
        }
    }

    /**
     * Only ACTION_MULTIPLE key events are injected into the player. Other actions, or a disabled
     * dispatch flag, go to the parent activity when there is one, and otherwise the method returns
     * false.
     */
    public boolean dispatchKeyEvent(Activity activity, KeyEvent keyEvent) {
        if (activity != null) {
            this.mActivityReference = new SoftReference<>(activity);
            if (this.mUnityPlayer != null && keyEvent.getAction() == KeyEvent.ACTION_MULTIPLE && this.isDispatchKeyEventToUnity && isAgreePrivacy()) {
                return this.mUnityPlayer.injectEvent(keyEvent);
            }
            if (activity != null && activity.getParent() != null) {
                return activity.getParent().dispatchKeyEvent(keyEvent);
            }
            return false;
        }
        return false;
    }

    /**
     * When dispatch is enabled every key-up goes to the player; otherwise it goes to the parent
     * activity, or false is returned.
     */
    public boolean onKeyUp(Activity activity, int keyCode, KeyEvent keyEvent) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && this.isDispatchKeyEventToUnity && isAgreePrivacy()) {
            return this.mUnityPlayer.injectEvent(keyEvent);
        }
        if (activity != null && activity.getParent() != null) {
            return activity.getParent().onKeyUp(keyCode, keyEvent);
        }
        return false;
    }

    public boolean onKeyDown(Activity activity, int keyCode, KeyEvent keyEvent) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && this.isDispatchKeyEventToUnity && isAgreePrivacy()) {
            return this.mUnityPlayer.injectEvent(keyEvent);
        }
        if (activity != null && activity.getParent() != null) {
            return activity.getParent().onKeyDown(keyCode, keyEvent);
        }
        return false;
    }

    /**
     * Same routing as onKeyUp, applied to touch events.
     */
    public boolean onTouchEvent(Activity activity, MotionEvent motionEvent) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && this.isDispatchKeyEventToUnity && isAgreePrivacy()) {
            return this.mUnityPlayer.injectEvent(motionEvent);
        }
        if (activity != null && activity.getParent() != null) {
            return activity.getParent().onTouchEvent(motionEvent);
        }
        return false;
    }

    public boolean onGenericMotionEvent(Activity activity, MotionEvent motionEvent) {
        this.mActivityReference = new SoftReference<>(activity);
        if (this.mUnityPlayer != null && this.isDispatchKeyEventToUnity && isAgreePrivacy()) {
            return this.mUnityPlayer.injectEvent(motionEvent);
        }
        if (activity != null && activity.getParent() != null) {
            return activity.getParent().onGenericMotionEvent(motionEvent);
        }
        return false;
    }

    /**
     * When key dispatch is off, returns false without dispatching, so touches never reach the
     * embedded player and stay available to other views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!this.isDispatchKeyEventToUnity) {
            return this.isDispatchKeyEventToUnity;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Forwards the scene name unchanged to the UnityCommunicationEngine singleton.
     */
    public void CadenceInitWith(String sceneName) {
        UnityCommunicationEngine.getInstance().handleUnityCallEvent(sceneName);
    }
}
