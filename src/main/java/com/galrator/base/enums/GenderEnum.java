/*
 * Maps stored gender codes to their display labels. getGenderEnum finds a constant by scanning
 * values() for a matching code, and getGenderString gives the label to show.
 */
package com.galrator.base.enums;

/**
 * 性别：0 未设置，1 男，2 女
 */
public enum GenderEnum {
    UNKNOWN(0, "未设置"),
    MALE(1, "男"),
    FEMALE(2, "女");

    private final int gender;
    private final String genderString;

    GenderEnum(int gender, String genderString) {
        this.gender = gender;
        this.genderString = genderString;
    }

    public String getGenderString() {
        return genderString;
    }

    /**
     * Codes other than 1 and 2 give UNKNOWN, never null.
     */
    public static GenderEnum getGenderEnum(int gender) {
        // Code 0 matches UNKNOWN inside this loop; a code such as 7 matches nothing and reaches
        // the return below.
        for (GenderEnum value : values()) {
            if (value.gender == gender) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
