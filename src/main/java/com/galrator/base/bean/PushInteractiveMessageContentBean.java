package com.galrator.base.bean;

import java.io.Serializable;

public class PushInteractiveMessageContentBean implements Serializable {
    private TreasurePushPayloadBean payload;
    private InteractionPushTypeEnums pushTypeEnums;
    private int type;

    public TreasurePushPayloadBean getPayload() {
        return payload;
    }

    public InteractionPushTypeEnums getPushTypeEnums() {
        return pushTypeEnums;
    }

    public int getType() {
        return type;
    }
}
