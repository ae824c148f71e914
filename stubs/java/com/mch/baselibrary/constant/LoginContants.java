// Stand-in for the reseller channel SDK (com.mch.baselibrary): holds the channel account the bridge hands over.
package com.mch.baselibrary.constant;

public class LoginContants {
    private static final LoginContants INSTANCE = new LoginContants();
    private String channelUserId;

    public static LoginContants getInstance() {
        return INSTANCE;
    }

    public void setChannelUserId(String channelUserId) {
        this.channelUserId = channelUserId;
    }

    public String getChannelUserId() {
        return channelUserId;
    }
}
