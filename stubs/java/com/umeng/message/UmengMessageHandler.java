// Stand-in for Umeng push's com.umeng.message.UmengMessageHandler: handles an arriving message
// (the default does nothing more here, as there is no notification shown by the SDK).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void handleMessage(Context context, UMessage msg) {
    }
}
