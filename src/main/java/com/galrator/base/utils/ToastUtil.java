/*
 * Shows centered custom-layout toasts from a context stored once by init, keeping the last toast
 * so each new one cancels it first. The public show methods do nothing until init has run, and
 * string messages use the base_common_toast layout with a long duration.
 */
package com.galrator.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galrator.base.R;

public class ToastUtil {

    private static Context context;
    /**
     * Last toast shown, replaced on every display, so at most one toast from this class is visible
     * at a time.
     */
    private static Toast mToast;

    public static void init(Context context){
        ToastUtil.context = context;
    }

    public static Context getContext(){
        return context;
    }

    public static void show(String msg) {
        if (null == context) return;
        show(context, msg);
    }

    public static void show(int resId) {
        if (null == context) return;
        show(context, context.getResources().getString(resId));
    }

    private static void show(Context context, String msg) {
        try {
            // Null or empty messages are dropped here, while showCustomLayout still shows its
            // layout for them.
            if (context == null
                    || TextUtils.isEmpty(msg)) {
                return;
            }
            if (mToast != null) {
                mToast.cancel();
            }
            showCustomLayout(context, R.layout.base_common_toast, msg, Toast.LENGTH_LONG);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void showCustomLayout(int resId, String msg, int duration) {
        if (null == context) return;
        showCustomLayout(context, resId, msg, duration);
    }

    /**
     * A zero layout id is ignored; the view is inflated fresh each time, and the message goes into
     * its R.id.message TextView only if that view exists and the message is non-empty, otherwise
     * the layout's own text stays.
     */
    private static void showCustomLayout(Context context, int resId, String msg, int duration) {
        if (context == null || resId == 0) {
            return;
        }
        try {
            if (mToast != null) {
                mToast.cancel();
            }
            View view = LayoutInflater.from(context).inflate(
                    resId, null);
            mToast = new Toast(context);
            mToast.setView(view);
            mToast.setDuration(duration);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            TextView textView = view.findViewById(R.id.message);
            if (textView != null && !TextUtils.isEmpty(msg)) {
                textView.setText(msg);
            }
            mToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
