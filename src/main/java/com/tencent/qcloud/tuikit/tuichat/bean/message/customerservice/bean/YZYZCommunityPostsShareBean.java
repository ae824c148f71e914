/*
 * Carries a shared community post. onProcessMessage decodes the custom element's JSON into the
 * post id and the publisher's nickname and avatar. YZYZCommunityPostsShareViewHolder reads these
 * through the getters to draw the item and to pass the id on when it is tapped. The list summary
 * is a fixed bracketed label, whatever the payload holds.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.HashMap;

public class YZYZCommunityPostsShareBean extends TUIMessageBean {

    /**
     * Public, non-final and never taken from the payload.
     */
    public String businessID =  "CommunityPostsShare";
    private String communityPostsId;
    private String communityPostsPublisherNickName;
    private String communityPostsPublisherAvatar;

    public String getCommunityPostsId() {
        return communityPostsId;
    }

    public void setCommunityPostsId(String communityPostsId) {
        this.communityPostsId = communityPostsId;
    }

    public String getCommunityPostsPublisherNickName() {
        return communityPostsPublisherNickName;
    }

    public String getCommunityPostsPublisherAvatar() {
        return communityPostsPublisherAvatar;
    }

    public void setCommunityPostsPublisherAvatar(String communityPostsPublisherAvatar) {
        this.communityPostsPublisherAvatar = communityPostsPublisherAvatar;
    }

    public void setCommunityPostsPublisherNickName(String communityPostsPublisherNickName) {
        this.communityPostsPublisherNickName = communityPostsPublisherNickName;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            // Parsed into an untyped map, so a key that is absent yields a null field. An empty
            // payload or JSON null gives a null map, and nothing changes.
            HashMap hashMap = gson.fromJson(customData, HashMap.class);
            if (hashMap != null) {
                communityPostsId = (String) hashMap.get("communityPostsId");
                communityPostsPublisherNickName = (String) hashMap.get("communityPostsPublisherNickName");
                communityPostsPublisherAvatar = (String) hashMap.get("communityPostsPublisherAvatar");
            }
        } catch (JsonSyntaxException e) {
            // Malformed JSON is only logged, and the three fields keep their previous values.
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[收到分享星语]";
    }
}
