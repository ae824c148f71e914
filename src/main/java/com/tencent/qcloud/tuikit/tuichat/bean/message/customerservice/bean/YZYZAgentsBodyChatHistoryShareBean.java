/*
 * Holds a shared agent chat-history message. onProcessMessage parses the custom element's JSON
 * into the sharer's nickname and avatar, a log count, a typed list of history entries and a url.
 * The getters then expose these to the chat list's view holder. The fields are plain mutable
 * state, so if a later payload fails to parse, the bean keeps the values from the earlier one.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.galrator.base.bean.AgentChatHistoryMessageBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YZYZAgentsBodyChatHistoryShareBean extends TUIMessageBean {

    /**
     * Public and non-final, and never read from the payload; it changes only through the setter or
     * direct writes.
     */
    public String businessID =  "AgentsBodyChatHistoryShare";
    private String nickName;
    private String avatar;
    private List<AgentChatHistoryMessageBean> chatHistoryList;
    private int numberOfChatLogs;
    private String url;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<AgentChatHistoryMessageBean> getChatHistoryList() {
        return chatHistoryList;
    }

    public void setChatHistoryList(List<AgentChatHistoryMessageBean> chatHistoryList) {
        this.chatHistoryList = chatHistoryList;
    }

    public int getNumberOfChatLogs() {
        return numberOfChatLogs;
    }

    public void setNumberOfChatLogs(int numberOfChatLogs) {
        this.numberOfChatLogs = numberOfChatLogs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }


    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The custom element's bytes are decoded with the platform default charset, which on
        // Android is UTF-8.
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            // The JSON is parsed untyped, so Gson turns numbers into Double, objects into
            // LinkedTreeMap and arrays into ArrayList, which shapes the casts below. An empty
            // payload or JSON null gives a null map and leaves every field untouched.
            HashMap hashMap = gson.fromJson(customData, HashMap.class);
            if (hashMap != null) {
                nickName = (String) hashMap.get("nickName");
                avatar = (String) hashMap.get("avatar");
                // A count such as 12 arrives as 12.0, a Double, so it is cast to Double and
                // truncated with intValue.
                numberOfChatLogs = ((Double)hashMap.get("numberOfChatLogs")).intValue();
                chatHistoryList = (ArrayList<AgentChatHistoryMessageBean>) hashMap.get("chatHistoryList");
                // Despite the cast, the list read from the map holds Gson's generic maps, not
                // beans. Writing it back to JSON and re-reading it with a TypeToken gives real
                // AgentChatHistoryMessageBean elements.
                String s = new Gson().toJson(chatHistoryList);
                Type listType = new TypeToken<List<AgentChatHistoryMessageBean>>() {}.getType();
                chatHistoryList = new Gson().fromJson(s, listType);
                url = (String) hashMap.get("url");
            }
        } catch (JsonSyntaxException e) {
            // Only malformed JSON is caught; it is logged, and the fields keep whatever they held
            // before.
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[分享聊天消息]";
    }
}
