/*
 * Reads the top-level "msg" field of a custom message's JSON and returns it as the display string.
 * The list therefore shows the payload's own text rather than a fixed label.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.HashMap;

public class YZYZNoCustomerServiceBean extends TUIMessageBean {

    /**
     * Neither read from nor checked against the payload.
     */
    public String businessID =  "noService";

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String onGetDisplayString() {
        return msg;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            HashMap hashMap = gson.fromJson(customData, HashMap.class);
            // A null map, from empty input or JSON null, leaves msg unchanged.
            if (hashMap != null) {
                 msg = (String) hashMap.get("msg");
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

}
