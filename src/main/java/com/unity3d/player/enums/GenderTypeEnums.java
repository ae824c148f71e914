/*
 * Gender codes 1 and 2, each with a Chinese display label.
 */
package com.unity3d.player.enums;

public enum GenderTypeEnums {
    MALE(1),
    Female(2),
    ;
    public int gender;

    GenderTypeEnums(int gender) {
        this.gender = gender;
    }

    public int getType() {
        return gender;
    }

    public String getGender() {
        if (gender == Female.gender) {
            return "女";
        }
        return "男";
    }

    /**
     * Only 1 yields MALE; any other value, including 0 or 3, yields Female.
     */
    public static GenderTypeEnums getGenderTypeEnums(int gender) {
        if (gender == 1) {
            return MALE;
        }
        return Female;
    }
}
