/*
 * Search categories for a faction team search; the codes do not follow declaration order: MAP 0,
 * USER 1, SCENIC 2, GROUP 3.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum UniverseFactionTeamSearchTypeEnums implements Serializable {
    MAP(0), SCENIC(2), USER(1), GROUP(3);

    private int mType;

    UniverseFactionTeamSearchTypeEnums(int type) {
        this.mType = type;
    }

    public int getType() {
        return mType;
    }
}
