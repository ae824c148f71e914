// Stand-in for the DCloud uni-app host (io.dcloud.feature.sdk.DCUniMPSDK). No mini-program runtime
// is here: opening a mini-program records which one was opened (id, path, extra data), pages the
// app starts "in the mini-program's task" are started as plain activities, and events a
// mini-program would send are delivered to the registered callback through sendUniMPEvent (called by
// a test or a host page).
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;

public class DCUniMPSDK {

    /** One opened mini-program. */
    public static final class OpenedUniMP implements IUniMP {
        public final String appId;
        public final String redirectPath;
        public final String extraData;
        private boolean running = true;

        OpenedUniMP(String appId, String redirectPath, String extraData) {
            this.appId = appId;
            this.redirectPath = redirectPath;
            this.extraData = extraData;
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public boolean isRuning() {
            return running;
        }

        @Override
        public boolean closeUniMP() {
            boolean was = running;
            running = false;
            return was;
        }
    }

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private final List<OpenedUniMP> opened = new ArrayList<>();
    private final List<Intent> startedIntents = new ArrayList<>();
    private IOnUniMPEventCallBack eventCallBack;
    private Context context;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        this.eventCallBack = callBack;
    }

    public IUniMP openUniMP(Context context, String appId) throws Exception {
        return openUniMP(context, appId, null);
    }

    public IUniMP openUniMP(Context context, String appId, UniMPOpenConfiguration configuration) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appid is empty");
        }
        this.context = context.getApplicationContext();
        JSONObject extra = configuration == null ? null : configuration.extraData;
        OpenedUniMP uniMP = new OpenedUniMP(appId, configuration == null ? null : configuration.redirectPath,
                extra == null ? null : extra.toString());
        synchronized (opened) {
            opened.add(uniMP);
        }
        return uniMP;
    }

    /** Starts a native page for a mini-program; here a plain new-task activity start. */
    public void startActivityForUniMPTask(String appId, Intent intent) {
        synchronized (startedIntents) {
            startedIntents.add(intent);
        }
        if (context != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Delivers an event as a mini-program would send it; the callback gets the app's answer. */
    public DCUniMPJSCallback sendUniMPEvent(String appId, String event, Object data) {
        DCUniMPJSCallback callback = new DCUniMPJSCallback();
        IOnUniMPEventCallBack cb = eventCallBack;
        if (cb != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                cb.onUniMPEventReceive(appId, event, data, callback);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> cb.onUniMPEventReceive(appId, event, data, callback));
            }
        }
        return callback;
    }

    /** The mini-programs opened so far, oldest first. */
    public List<OpenedUniMP> getOpenedUniMPs() {
        synchronized (opened) {
            return new ArrayList<>(opened);
        }
    }

    /** The pages started for mini-programs so far. */
    public List<Intent> getStartedIntents() {
        synchronized (startedIntents) {
            return new ArrayList<>(startedIntents);
        }
    }
}
