/*
 * Holds a single channel tag string; the bean can be built empty or with the tag set.
 */
package com.unity3d.player.bean;

public class UnityHotUpdateParameterBean {

    private String channelTag;


    /**
     * Leaves channelTag null until setChannelTag fills it.
     */
    public UnityHotUpdateParameterBean() {
    }

    public UnityHotUpdateParameterBean(String channelTag) {
        this.channelTag = channelTag;
    }

    public String getChannelTag() {
        return channelTag;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }
}
