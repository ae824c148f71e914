/*
 * Marks a red packet as one-to-one (code 0) or group (code 1) through the public mRedBagType
 * field.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum RedBagTypeEnums implements Serializable {
    C2C_REGBAG(0), GROUP_REGBAG(1);


    public int mRedBagType;

    RedBagTypeEnums(int type) {
        this.mRedBagType = type;
    }
}
