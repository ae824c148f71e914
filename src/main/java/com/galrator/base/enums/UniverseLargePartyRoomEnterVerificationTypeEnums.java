/*
 * Entry rules for a large party room (public 0, password 1, ticket 2), with a display name for
 * each rule and a lookup from a code.
 */
package com.galrator.base.enums;

public enum UniverseLargePartyRoomEnterVerificationTypeEnums {

    PUBLIC_ROOM_TYPE(0), PASSWORD_ROOM_TYPE(1), TICKETS_ROOM_TYPE(2);

    public int type;

    UniverseLargePartyRoomEnterVerificationTypeEnums(int type) {
        this.type = type;
    }

    public String getRoomEnterVerificationTypeName() {
        if (type == PUBLIC_ROOM_TYPE.type) {
            return "公开房";
        } else if (type == PASSWORD_ROOM_TYPE.type) {
            return "密码房";
        } else if (type == TICKETS_ROOM_TYPE.type) {
            return "门票房";
        } else {
            return "未知类型";
        }
    }

    /**
     * Any code other than 0, 1 or 2, such as 5 or -1, is treated as PUBLIC_ROOM_TYPE.
     */
    public static UniverseLargePartyRoomEnterVerificationTypeEnums getUniverseLargePartyRoomEnterVerificationTypeEnums(int type) {
        if (type == PUBLIC_ROOM_TYPE.type) {
            return PUBLIC_ROOM_TYPE;
        } else if (type == PASSWORD_ROOM_TYPE.type) {
            return PASSWORD_ROOM_TYPE;
        } else if (type == TICKETS_ROOM_TYPE.type) {
            return TICKETS_ROOM_TYPE;
        } else {
            return PUBLIC_ROOM_TYPE;
        }

    }
}
