// Stand-in for the Xiaomi push SDK's obfuscated class com.xiaomi.push.dw, which the code
// (com.syraria) uses as a Notification.Builder: a plain Notification.Builder.
package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

public class dw extends Notification.Builder {
    public dw(Context context) {
        super(context);
    }
}
