// Stand-in for the Unity runtime's com.unity3d.player.UnityPlayer (the Unity engine and its native
// libraries are not part of this build). A plain FrameLayout that shows a placeholder label, follows
// the lifecycle calls the app's bridge makes (pause, resume, quit ...) and records every message
// sent to Unity (UnitySendMessage) in a list a test can read. It plays Unity's side of the bridge
// plainly: once a player starts it reports init done, and while it runs it answers the messages
// Unity answers (a dress or undress with the dress result and the outfit worn, a scene switch with
// the scene entered, a hot update with its end) and
// reports the scene bundles the backend stand-in offers (<galrator.server.url>unity/scenes), calling back into Java from its own thread as
// Unity's scripts do, through the SmartUnityPlayerView that holds the player (CadenceInitWith).
// The private field names are the ones the app's SmartUnityPlayerView rewrites by reflection.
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

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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

    // Events Java sends (NativeCallUnity) and the events Unity answers with.
    private static final int GENDER_SELECTION = 0x040000;
    private static final int DRESS_UP = 0x040002;
    private static final int SWITCHING_SCENES = 0x040003;
    private static final int HOMEPAGE_CHARACTER_MODEL = 0x040004;
    private static final int UN_DRESS_UP = 0x040006;
    private static final int START_HOT_UPDATE = 0x010001;
    private static final int ENTER_THE_DRESSING_UP = 0x04000A;
    private static final int GENDER_SELECTION_SCENE = 0x04000C;
    private static final int HOT_UPDATE_RESULT = 10001;
    private static final int DRESS_RESULT = 10002;
    private static final int INIT_DONE = 10004;
    private static final int ENTER_SCENE_RESULT = 10021;
    private static final int SCENE_RESOURCES_STATUS = 10010;

    /** Unity's own thread, from which its answers call back into Java. */
    private static final ExecutorService UNITY_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "UnityMain");
        t.setDaemon(true);
        return t;
    });
    /** Good codes of the outfit the character wears. */
    private static final Set<Long> WORN = new LinkedHashSet<>();
    /** The running player (made and not quit): only a running Unity answers. */
    private static volatile UnityPlayer running;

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
        running = this;
        answer(INIT_DONE, null);
        UNITY_THREAD.execute(UnityPlayer::reportScenes);
    }

    /** Reports the scene bundles Unity can fetch (read from <galrator.server.url>unity/scenes) and whether each is on the device. */
    private static void reportScenes() {
        String base = System.getProperty("galrator.server.url");
        if (base == null) {
            return;
        }
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base + "unity/scenes").openConnection();
            try (java.io.InputStream in = c.getInputStream()) {
                answer(SCENE_RESOURCES_STATUS, new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)));
            } finally {
                c.disconnect();
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            android.util.Log.w("UnityPlayer", "scene bundles not available", e);
        }
    }

    /** Records a message sent to a Unity game object and answers it as Unity does. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        SENT.add(new SentMessage(gameObject, method, message));
        if (running == null || !"NativeCallUnity".equals(method) || message == null) {
            return;
        }
        try {
            JSONObject event = new JSONObject(message);
            JSONObject data = event.optJSONObject("data");
            switch (event.optInt("eventId")) {
                case GENDER_SELECTION:
                case HOMEPAGE_CHARACTER_MODEL:
                case ENTER_THE_DRESSING_UP:
                case GENDER_SELECTION_SCENE:
                    wear(data);
                    break;
                case SWITCHING_SCENES:
                    wear(data);
                    answer(ENTER_SCENE_RESULT, new JSONObject());
                    break;
                case DRESS_UP:
                case UN_DRESS_UP: {
                    JSONArray dress = data == null ? null : data.optJSONArray("dress");
                    JSONArray undress = data == null ? null : data.optJSONArray("undress");
                    synchronized (WORN) {
                        for (int i = 0; dress != null && i < dress.length(); i++) {
                            WORN.add(dress.getLong(i));
                        }
                        for (int i = 0; undress != null && i < undress.length(); i++) {
                            WORN.remove(undress.getLong(i));
                        }
                        JSONObject result = new JSONObject();
                        result.put("dress", dress == null ? new JSONArray() : dress);
                        result.put("undress", undress == null ? new JSONArray() : undress);
                        result.put("dressConfigInfo", new JSONArray(WORN));
                        answer(DRESS_RESULT, result);
                    }
                    break;
                }
                case START_HOT_UPDATE:
                    answer(HOT_UPDATE_RESULT, null);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            android.util.Log.w("UnityPlayer", "unreadable message " + message, e);
        }
    }

    /** Takes the outfit of a character model sent to Unity (its dressConfigInfo items). */
    private static void wear(JSONObject model) {
        JSONArray items = model == null ? null : model.optJSONArray("dressConfigInfo");
        if (items == null) {
            return;
        }
        synchronized (WORN) {
            WORN.clear();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null && item.has("goodCode")) {
                    WORN.add(item.optLong("goodCode"));
                }
            }
        }
    }

    /** Sends a successful event to Java from Unity's thread. */
    private static void answer(int eventId, JSONObject data) {
        final String json;
        try {
            JSONObject event = new JSONObject();
            event.put("eventId", eventId);
            event.put("sucess", true);
            event.put("state", 0);
            if (data != null) {
                event.put("data", data.toString());
            }
            json = event.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        UNITY_THREAD.execute(() -> {
            UnityPlayer player = running;
            if (player != null) {
                // the view that holds the player (one per app)
                SmartUnityPlayerView.getInstance(player.getContext()).CadenceInitWith(json);
            }
        });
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
        running = null;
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
