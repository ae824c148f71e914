package com.galrator.common.umengsdk;

import android.content.Context;

import com.umeng.message.entity.UMessage;
import com.galrator.base.bean.BaseNotificationAction;

/**
 * Receives push notification events: a tapped notification whose custom payload parsed to an
 * action, and every message that arrives.
 */
public interface OnCustomNotificationClickListener {
    void onClickCustomAction(Context context, BaseNotificationAction action, String customStr);

    void onReceiveMessage(Context context, UMessage msg);
}
