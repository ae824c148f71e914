/*
 * Describes a map together with an invitation and room attached to it. The JSON keys "cover" and
 * "inviteStatus" are renamed onto mapCover and invitationStatus.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class MapInfoBean {

    private String invitationId;
    private String roomId;

    private String mapName;
    private String mapId;
    private String mapCode;
    @SerializedName("cover")
    private String mapCover;
    @SerializedName("inviteStatus")
    private int invitationStatus;

    public String getInvitationId() {
        return invitationId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }

    /**
     * An invitation counts as effective for every status except 1. For example, status 2 and the
     * default 0 (key missing) both return true, and status 1 returns false.
     */
    public boolean isEffectiveInvitation() {
        return getInvitationStatus() != 1;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public int getInvitationStatus() {
        return invitationStatus;
    }

    public void setInvitationStatus(int invitationStatus) {
        this.invitationStatus = invitationStatus;
    }

    public String getMapCover() {
        return mapCover;
    }

    public void setMapCover(String mapCover) {
        this.mapCover = mapCover;
    }
}
