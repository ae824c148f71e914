// Stand-in for Umeng push's com.umeng.message.UmengNotificationClickHandler: handles a tapped push
// notification; the default handling does nothing here.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void handleMessage(Context context, UMessage msg) {
        dealWithCustomAction(context, msg);
    }
}
