// Stand-in for the Umeng links SDK (com.umeng.umlink.MobclickLink). No Umeng server is reached: a
// link the app was opened with is parsed locally (its path and query parameters go to onLink); install
// parameters would come from Umeng's server, so asking for them answers onError. Callbacks arrive on
// the main looper.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class MobclickLink {

    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (uri == null) {
            main.post(() -> listener.onError("uri is null"));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        String path = uri.getPath();
        main.post(() -> listener.onLink(path, params));
    }

    public static void getInstallParams(Context context, boolean clipBoardEnabled, UMLinkListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError("no install parameters (offline)"));
        }
    }
}
