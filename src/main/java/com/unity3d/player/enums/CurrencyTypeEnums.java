/*
 * Currency kinds keyed by integer code, each mapped to a display name and a drawable resource.
 */
package com.unity3d.player.enums;

import com.galrator.unity.R;

public enum CurrencyTypeEnums {
    METEORITE(0),
    BIND_METEORITE(1),
    GOLD_COIN(3),
    ;
    private int type;

    CurrencyTypeEnums(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Never returns null: codes 1 and 0 select the two meteorite kinds, and every other value,
     * such as 3 or 7, falls through to GOLD_COIN.
     */
    public static CurrencyTypeEnums getCurrencyTypeEnums(int type) {
        if (type == BIND_METEORITE.getType()) {
            return BIND_METEORITE;
        }
        if (type == METEORITE.getType()) {
            return METEORITE;
        }
        return GOLD_COIN;
    }

    public String getCurrencyName() {
        if (type == BIND_METEORITE.getType()) {
            return "绑定陨石";
        }
        if (type == METEORITE.getType()) {
            return "陨石";
        }
        return "金币";
    }

    /**
     * Uses the same branch order as getCurrencyName, so the icon always matches the name.
     */
    public int getCurrencyResId() {
        if (type == BIND_METEORITE.getType()) {
            return R.drawable.ic_coin_bing_meteorite;
        }
        if (type == METEORITE.getType()) {
            return R.drawable.ic_coin_meteorite;
        }
        return R.drawable.ic_coin_goid_coin;

    }
}
