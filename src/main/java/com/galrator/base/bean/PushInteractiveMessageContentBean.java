package com.galrator.base.bean;

import com.galrator.base.enums.InteractionPushTypeEnums;

import java.io.Serializable;

/**
 * 互动消息推送内容 {"type":"treasurePush","payload":{...}}
 */
public class PushInteractiveMessageContentBean implements Serializable {
    private String type;
    private TreasurePushPayloadBean payload;

    public String getType() {
        return type;
    }

    public TreasurePushPayloadBean getPayload() {
        return payload;
    }

    /**
     * @return the push type for type, or what InteractionPushTypeEnums gives for an unknown one
     */
    public InteractionPushTypeEnums getPushTypeEnums() {
        return InteractionPushTypeEnums.getPushTypeEnums(type);
    }
}
