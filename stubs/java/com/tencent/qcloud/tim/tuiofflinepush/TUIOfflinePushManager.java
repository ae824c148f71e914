// Stand-in for TUIKit's offline push plugin (com.tencent.qcloud.tim.tuiofflinepush): there is no
// vendor push channel here, so registering does nothing beyond remembering the settings.
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;
import android.content.Intent;

public class TUIOfflinePushManager {
    private static final TUIOfflinePushManager INSTANCE = new TUIOfflinePushManager();

    private boolean pushIM = true;
    private boolean registered;
    private Intent notificationIntent;

    public static TUIOfflinePushManager getInstance() {
        return INSTANCE;
    }

    public void setPushIM(boolean pushIM) {
        this.pushIM = pushIM;
    }

    public boolean isPushIM() {
        return pushIM;
    }

    public void registerPush(Context context) {
        registered = pushIM;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setNotificationIntent(Intent intent) {
        this.notificationIntent = intent;
    }

    public Intent getNotificationIntent() {
        return notificationIntent;
    }
}
