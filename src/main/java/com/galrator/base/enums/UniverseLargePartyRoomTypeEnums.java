/*
 * Categories of large party rooms with codes 0 to 3, each with a display name, and a lookup from a
 * code to its category.
 */
package com.galrator.base.enums;

public enum UniverseLargePartyRoomTypeEnums {
    OWN_VILLA_TYPE(0),
    MAKING_FRIENDS_AND_INTERACTING_TYPE(1),
    LEISURE_DUEL_TYPE(2),
    SCENE_TYPE(3);

    /**
     * Public field that both the name method and the lookup compare against.
     */
    public int type;

    UniverseLargePartyRoomTypeEnums(int type) {
        this.type = type;
    }

    /**
     * Each of the four constants matches its own branch; the unknown-type text is returned only
     * for a code with no branch.
     */
    public String getRoomTypeName() {
        if (type == OWN_VILLA_TYPE.type) {
            return "自有别墅";
        } else if (type == MAKING_FRIENDS_AND_INTERACTING_TYPE.type) {
            return "交友互动";
        } else if (type == LEISURE_DUEL_TYPE.type) {
            return "休闲对决";
        } else if (type == SCENE_TYPE.type) {
            return "场景";
        } else {
            return "未知类型";
        }

    }

    /**
     * Any code other than 0, 1 or 2 resolves to SCENE_TYPE.
     */
    public static UniverseLargePartyRoomTypeEnums getUniverseLargePartyRoomTypeEnums(int type) {
        if (type == OWN_VILLA_TYPE.type) {
            return OWN_VILLA_TYPE;
        } else if (type == MAKING_FRIENDS_AND_INTERACTING_TYPE.type) {
            return MAKING_FRIENDS_AND_INTERACTING_TYPE;
        } else if (type == LEISURE_DUEL_TYPE.type) {
            return LEISURE_DUEL_TYPE;
        } else if (type == SCENE_TYPE.type) {
            return SCENE_TYPE;
        } else {
            return SCENE_TYPE;
        }
    }
}
