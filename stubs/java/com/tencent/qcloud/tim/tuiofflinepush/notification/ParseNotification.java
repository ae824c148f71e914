// Stand-in for TUIKit's offline push plugin (ParseNotification): reads the payload an offline-push
// notification carried into the activity it opened (extra "ext", or the "ext" query parameter of
// the intent's data); null when there is none.
package com.tencent.qcloud.tim.tuiofflinepush.notification;

import android.content.Intent;
import android.net.Uri;

public class ParseNotification {
    public static String parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        String ext = null;
        if (intent.getExtras() != null) {
            ext = intent.getStringExtra("ext");
        }
        if (ext == null) {
            Uri data = intent.getData();
            if (data != null && data.isHierarchical()) {
                ext = data.getQueryParameter("ext");
            }
        }
        return ext;
    }
}
