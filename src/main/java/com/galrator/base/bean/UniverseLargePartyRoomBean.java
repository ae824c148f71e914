/*
 * Room entry for a party-room listing. No constructor or setter is declared, so each field keeps
 * its Java default (null, 0 or false) unless it is filled from outside this class.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseLargePartyRoomBean implements Serializable {
    private String avatar;
    private String categoryName;
    private int mapId;
    /**
     * This single flag drives both isPasswordRoom and the icon returned by
     * getRoomJoinEnterVerificationTypeImg.
     */
    private boolean passwordRoom;
    private String popularRoomDescriptiveInformation;
    private String roomCode;
    private int roomId;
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

    /**
     * 进房验证方式的图标：密码房为锁形图标，其他为 0（无图标）
     */
    public int getRoomJoinEnterVerificationTypeImg() {
        // Test for 0 before handing the result to a drawable loader, because 0 is not a real
        // resource id.
        return passwordRoom ? com.galrator.base.R.drawable.common_login_ic_password_black : 0;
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
