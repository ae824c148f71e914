/*
 * Routes push notifications. handleAction maps a notification's jump type to a payload class
 * through ClassTable, parses the JSON into that class and acts on the result. handleMessage
 * forwards raw messages to the event bus. The single instance is created lazily through the holder
 * class Inner.
 */
package com.galrator.common.common;

import android.content.Context;

import com.umeng.message.entity.UMessage;
import com.galrator.base.bean.BaseNotificationAction;
import com.galrator.base.utils.GsonUtils;
import com.galrator.common.bean.service.UrlMessage;

import java.lang.reflect.Type;
import java.util.HashMap;

public class PushActionHandler {

    public void handleAction(Context activity, BaseNotificationAction action, String actionDataJson){
        if (action == null){
            return;
        }
        String jumpType = action.getJump();
        if (jumpType != null){
            Object actionData = null;
            // A jump type missing from the table gives a null type, and the switch has no case for
            // it, so such actions have no effect.
            Type type = ClassTable.table.get(jumpType);
            try {
                actionData = GsonUtils.fromLocalJson(actionDataJson, type);
            }catch (Exception e){
                // A parse failure leaves actionData null, and the null check in the case then
                // skips it.
                e.printStackTrace();
            }
            switch (jumpType){
                case "common_web":
                    // The cast holds because the table maps "common_web" to UrlMessage. Adding a
                    // jump type needs both a table entry and a case.
                    UrlMessage urlMessage = (UrlMessage) actionData;
                    if (urlMessage != null){
                        BaseJumpCommon.gotoUrl(activity, urlMessage.getUrl());
                    }
                    break;
            }
        }
    }

    public void handleMessage(Context context, UMessage uMessage){
        if (uMessage == null){
            return;
        }
        LiveEventBusCommon.postPushMessageCome(uMessage);
    }

    public static PushActionHandler getInstance(){
        return Inner.instance;
    }

    private PushActionHandler(){}

    private static class Inner{
        private static PushActionHandler instance = new PushActionHandler();
    }

    private static class ClassTable{

        private static HashMap<String, Type> table = new HashMap<>();

        static {
            table.put("common_web", UrlMessage.class);
        }

    }
}
