/*
 * Turns one IM SDK message into the UnityMessage bean handed to the Unity side. The header fields
 * are copied for every message. After that, only the content fields of the element that the
 * message declares are filled, and every other content field stays at its default.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.unity3d.player.bean.UnityMessage;

/**
 * IM 消息转成发给 Unity 的消息
 */
public class YZYZV2TIMMessageUtils {

    /**
     * Copies the message's common fields and, by its elem type, its text, face or sound content.
     * The sound URL is not filled in here (the SDK only hands it out asynchronously).
     *
     * @return the Unity message, or null for a null message
     */
    public static UnityMessage getUnityMessage(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        UnityMessage unityMessage = new UnityMessage();
        unityMessage.setMsgID(message.getMsgID());
        unityMessage.setTimestamp(message.getTimestamp());
        unityMessage.setSenderUerId(message.getSender());
        unityMessage.setSenderNickName(message.getNickName());
        unityMessage.setSenderFaceURL(message.getFaceUrl());
        // The three read flags become 1 or 0, so the receiver gets integers rather than booleans.
        unityMessage.setIsRead(message.isRead() ? 1 : 0);
        unityMessage.setIsPeerRead(message.isPeerRead() ? 1 : 0);
        unityMessage.setIsSelf(message.isSelf() ? 1 : 0);
        // The raw element type is copied for every type, so a message that is not text, face or
        // sound still arrives with its type but no content fields.
        unityMessage.setElemType(message.getElemType());
        unityMessage.setGroupID(message.getGroupID());
        unityMessage.setUserID(message.getUserID());
        unityMessage.setMessageStatus(message.getStatus());
        int elemType = message.getElemType();
        if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            V2TIMTextElem textElem = message.getTextElem();
            // If the element for the declared type is missing, the content fields stay unset
            // instead of failing.
            if (textElem != null) {
                unityMessage.setTextElemContent(textElem.getText());
            }
        } else if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_FACE) {
            V2TIMFaceElem faceElem = message.getFaceElem();
            if (faceElem != null) {
                unityMessage.setFaceEleIndex(faceElem.getIndex());
                unityMessage.setFaceEleData(faceElem.getData());
            }
        } else if (elemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
            V2TIMSoundElem soundElem = message.getSoundElem();
            if (soundElem != null) {
                // The local path, UUID, byte size and duration are copied from the sound element
                // as they are.
                unityMessage.setSoundElemPath(soundElem.getPath());
                unityMessage.setSoundEleUUID(soundElem.getUUID());
                unityMessage.setSoundEleDataSize(soundElem.getDataSize());
                unityMessage.setSoundEleDuration(soundElem.getDuration());
            }
        }
        return unityMessage;
    }
}
