/*
 * Holds a shared short video's id and cover, taken from the custom element's JSON. The summary
 * shown in the list is a fixed label that ignores both.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.HashMap;

public class YZYZShortVideoShareBean extends TUIMessageBean {
    private String videoId;
    private String videoCover;

    public String businessID =  "ShortVideoShare";

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            // Both values are cast to String, and missing keys become null. An empty or null
            // payload leaves the earlier values in place.
            HashMap hashMap = gson.fromJson(customData, HashMap.class);
            if (hashMap != null) {
                videoId = (String) hashMap.get("videoId");
                videoCover = (String) hashMap.get("videoCover");
            }
        } catch (JsonSyntaxException e) {
            // Malformed JSON is only logged.
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[收到分享视频]";
    }
}
