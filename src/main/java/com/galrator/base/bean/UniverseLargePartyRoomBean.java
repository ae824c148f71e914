package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseLargePartyRoomBean implements Serializable {
    private String avatar;
    private String categoryName;
    private int mapId;
    private boolean passwordRoom;
    private String popularRoomDescriptiveInformation;
    private String roomCode;
    private int roomId;
    private String roomJoinEnterVerificationTypeImg;
    private String roomName;
    private String userId;
    private String userName;

    public String getAvatar() {
        return avatar;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getMapId() {
        return mapId;
    }

    public boolean isPasswordRoom() {
        return passwordRoom;
    }

    public String getPopularRoomDescriptiveInformation() {
        return popularRoomDescriptiveInformation;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomJoinEnterVerificationTypeImg() {
        return roomJoinEnterVerificationTypeImg;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
