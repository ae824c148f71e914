// Stand-in for the Unity runtime's com.unity3d.player.UnityPlayer (the Unity engine and its native
// libraries are not part of this build). A plain FrameLayout that shows a placeholder label, follows
// the lifecycle calls the app's bridge makes (pause, resume, quit ...) and records every message
// sent to Unity (UnitySendMessage) in a list a test can read. Nothing comes back from Unity unless
// the code itself sends it. The private field names are the ones the app's SmartUnityPlayerView
// rewrites by reflection.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Gravity;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    /** One message sent to Unity: game object, method and its argument. */
    public static final class SentMessage {
        public final String gameObject;
        public final String method;
        public final String message;

        SentMessage(String gameObject, String method, String message) {
            this.gameObject = gameObject;
            this.method = method;
            this.message = message;
        }

        @Override
        public String toString() {
            return gameObject + "." + method + "(" + message + ")";
        }
    }

    private static final List<SentMessage> SENT = Collections.synchronizedList(new ArrayList<>());

    private IUnityPlayerLifecycleEvents m_UnityPlayerLifecycleEvents;
    private Context mContext;
    private Object m_NetworkConnectivity;
    private boolean paused = true;
    private boolean finishing;
    private boolean focused;
    private final List<InputEvent> injectedEvents = new ArrayList<>();

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.mContext = context;
        this.m_UnityPlayerLifecycleEvents = lifecycleEvents;
        this.m_NetworkConnectivity = new Object();
        setBackgroundColor(Color.rgb(40, 44, 52));
        TextView label = new TextView(context);
        label.setText("Unity");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Records a message sent to a Unity game object. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        SENT.add(new SentMessage(gameObject, method, message));
    }

    /** The messages sent to Unity so far, oldest first (for tests). */
    public static List<SentMessage> getSentMessages() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    /** Forgets the recorded messages (for tests). */
    public static void clearSentMessages() {
        SENT.clear();
    }

    public View getView() {
        return this;
    }

    public boolean isFinishing() {
        return finishing;
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!finishing) {
            paused = false;
        }
    }

    public void quit() {
        if (finishing) {
            return;
        }
        finishing = true;
        paused = true;
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
        if (m_UnityPlayerLifecycleEvents != null) {
            m_UnityPlayerLifecycleEvents.onUnityPlayerQuitted();
        }
    }

    public void unload() {
        paused = true;
        if (m_UnityPlayerLifecycleEvents != null) {
            m_UnityPlayerLifecycleEvents.onUnityPlayerUnloaded();
        }
    }

    public void newIntent(Intent intent) {
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration configuration) {
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean injectEvent(InputEvent event) {
        if (finishing) {
            return false;
        }
        injectedEvents.add(event);
        return true;
    }
}
