// Stand-in for the QQ sign-in SDK (com.tencent.tauth.Tencent). QQ is not installed here and no
// network is used: there is never a valid session; a sign-in request answers onError (QQ not
// installed) on the main looper. A result delivered back to onActivityResultData (as QQ would hand
// it to the calling activity, extra "key_response" holding the JSON answer) is parsed and passed on;
// no answer means the user cancelled.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSessionValid() {
        return false;
    }

    public String getAccessToken() {
        return null;
    }

    public int loginServerSide(Activity activity, String scope, IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(new UiError(-6, "QQ not installed", "未安装QQ客户端"));
            }
        });
        return -1;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        String response = data == null ? null : data.getStringExtra("key_response");
        if (resultCode != Activity.RESULT_OK || response == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad response", e.getMessage()));
        }
        return true;
    }
}
