/*
 * Holds one chat message: its id, timing and sender data, read and ownership flags, type and
 * target ids, a send status, and content for text, face and sound kinds. It is a plain holder with
 * a getter and a setter for each field and no logic. Nothing in the class clears, checks or links
 * fields of different kinds, so the caller decides which content fields to fill for a given
 * elemType.
 */
package com.unity3d.player.bean;

public class UnityMessage {


    /**
     * 单个选项参数说明：
     * //msgID              :消息ID
     * //timestamp          :消息的时间戳
     * //senderUerId        :发送方的用户ID
     * //senderNickName     :发送方的昵称
     * //senderFaceURL      :发送方的头像URL
     * //isRead             :消息是否已读
     * //isPeerRead         :消息被对方（C2C）是否已读
     * //isSelf             :是否是自己的消息
     * //elemType           :消息对应的类型
     * //groupID            :消息所属的群ID
     * //userID             :消息所属的用户ID
     * //textElemContent    :消息的文本消息
     * //faceEleIndex       :消息的表情索引
     * //faceEleData        :消息的表情数据
     *
     * //messageStatus      :字段表示消息发送状态
     *
     * //soundElemPath      :消息的本地路径（语音时，有效）
     * //soundEleUUID       :消息的UUID（语音时，有效）
     * //soundEleDataSize   :数据大小（语音时，有效）
     * //soundEleDuration   :数字时长（语音时，有效）
     * //soundEleUrl        :下载连接（语音时，有效）
     ***/

    private String msgID;
    /**
     * A long whose unit this class does not fix; it comes from whoever sets it.
     */
    private long timestamp;
    private String senderUerId;
    private String senderNickName;
    private String senderFaceURL;
    /**
     * These three flags are ints, not booleans, and no helper here turns them into true or false,
     * so callers compare the raw value themselves.
     */
    private int isRead;
    private int isPeerRead;
    private int isSelf;
    /**
     * A plain int with no constants in this class; its values come from the code that builds the
     * message.
     */
    private int elemType;
    /**
     * groupID and userID are separate fields, and the class does not require that only one of them
     * is set.
     */
    private String groupID;
    private String userID;
    /**
     * An int status with no mapping defined in this class.
     */
    private int messageStatus;

    /**
     * 文本信息
     */
    private String textElemContent;

    /**
     * 表情信息
     */
    private int faceEleIndex;
    /**
     * The getter and setter pass the same array reference, so later changes to the bytes show
     * through the getter.
     */
    private byte[] faceEleData;
    /**
     * 声音信息
     */
    private String soundElemPath;
    private String soundEleUUID;
    /**
     * Size and duration are plain ints with no unit fixed here.
     */
    private int soundEleDataSize;
    private int soundEleDuration;
    private String soundEleUrl;

    public int getFaceEleIndex() {
        return faceEleIndex;
    }

    public void setFaceEleIndex(int faceEleIndex) {
        this.faceEleIndex = faceEleIndex;
    }

    public byte[] getFaceEleData() {
        return faceEleData;
    }

    /**
     * Stores the array as given, with no copy and no null check.
     */
    public void setFaceEleData(byte[] faceEleData) {
        this.faceEleData = faceEleData;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSenderUerId() {
        return senderUerId;
    }

    public void setSenderUerId(String senderUerId) {
        this.senderUerId = senderUerId;
    }

    public String getSenderNickName() {
        return senderNickName;
    }

    public void setSenderNickName(String senderNickName) {
        this.senderNickName = senderNickName;
    }

    public String getSenderFaceURL() {
        return senderFaceURL;
    }

    public void setSenderFaceURL(String senderFaceURL) {
        this.senderFaceURL = senderFaceURL;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsPeerRead() {
        return isPeerRead;
    }

    public void setIsPeerRead(int isPeerRead) {
        this.isPeerRead = isPeerRead;
    }

    public int getElemType() {
        return elemType;
    }

    public void setElemType(int elemType) {
        this.elemType = elemType;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public String getTextElemContent() {
        return textElemContent;
    }

    public void setTextElemContent(String textElemContent) {
        this.textElemContent = textElemContent;
    }

    public String getSoundElemPath() {
        return soundElemPath;
    }

    public void setSoundElemPath(String soundElemPath) {
        this.soundElemPath = soundElemPath;
    }

    public String getSoundEleUUID() {
        return soundEleUUID;
    }

    public void setSoundEleUUID(String soundEleUUID) {
        this.soundEleUUID = soundEleUUID;
    }

    public int getSoundEleDataSize() {
        return soundEleDataSize;
    }

    public void setSoundEleDataSize(int soundEleDataSize) {
        this.soundEleDataSize = soundEleDataSize;
    }

    public int getSoundEleDuration() {
        return soundEleDuration;
    }

    public void setSoundEleDuration(int soundEleDuration) {
        this.soundEleDuration = soundEleDuration;
    }

    public String getSoundEleUrl() {
        return soundEleUrl;
    }

    public void setSoundEleUrl(String soundEleUrl) {
        this.soundEleUrl = soundEleUrl;
    }
}
