/*
 * Room returned after creation, holding its string id and room code. Both are null until the
 * response sets them.
 */
package com.galrator.common.bean;

/**
 * 创建房间成功后返回的房间
 */
public class CreateRoomBean {
    private String id;
    private String roomCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }
}
